// Plays the game's part: starts the mod as a client, then fights the King Shroomer once.
import net.mcreator.kingshroomerboss.CommonProxykingshroomerboss;
import net.mcreator.kingshroomerboss.kingshroomerboss;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class KingShroomerExample {
	/**
	 * Does by hand what Forge does when loading a mod, in its order: set the proxy, build the mod,
	 * run preInit, then init.
	 */
	public static void main(String[] args) throws Exception {
		// Reads the class named as clientSide in the proxy field's annotation and creates it;
		// preInit ends by calling the proxy, so this must come first.
		SidedProxy proxy = kingshroomerboss.class.getField("proxy").getAnnotation(SidedProxy.class);
		kingshroomerboss.proxy = (CommonProxykingshroomerboss) Class.forName(proxy.clientSide()).newInstance();
		kingshroomerboss mod = new kingshroomerboss();
		mod.preInit(new FMLPreInitializationEvent());
		mod.init(new FMLInitializationEvent());
		// Index 0 holds the boss, registered in preInit; the test expects
		// kingshroomerboss:kingshroomer with network id 1.
		EntityEntry entry = ForgeRegistries.registered.get(0);
		System.out.println(entry.id + ", network id " + entry.networkId + ", name " + entry.name);
		World world = new World();
		EntityLiving boss = (EntityLiving) entry.entityClass.getConstructor(World.class).newInstance(world);
		// The death drop truncates these to whole numbers, so the apple lands at -3.0, 64.0, 10.0.
		boss.field_70165_t = -3.7;
		boss.field_70163_u = 64.2;
		boss.field_70161_v = 10.9;
		world.func_72838_d(boss);
		EntityPlayerMP player = new EntityPlayerMP();
		// Tracking the player puts the boss bar into player.bossBars, which is read below.
		boss.func_184178_b(player);
		((IRenderFactory) RenderingRegistry.factories.get(entry.entityClass)).createRenderFor(new RenderManager())
				.func_76986_a(boss, 0, 0, 0, 0, 0);
		System.out.println("Boss bar " + player.bossBars.get(0).name.func_150260_c());
		// The first source is refused, as the test shows, so health stays 90; two hits of 45 then
		// leave 45 with bar 0.5, and 0, which drops the apple.
		for (DamageSource source : new DamageSource[]{DamageSource.field_76367_g, DamageSource.field_76377_j,
				DamageSource.field_76377_j}) {
			boss.func_70097_a(source, 45);
			boss.func_70071_h_();
			System.out.println("Health " + boss.func_110143_aJ() + ", bar " + player.bossBars.get(0).field_186751_c);
		}
		for (Object item : world.field_72996_f) {
			if (item instanceof EntityItem) {
				EntityItem drop = (EntityItem) item;
				System.out.println(drop.stack.item.id + " at " + drop.field_70165_t + ", " + drop.field_70163_u + ", "
						+ drop.field_70161_v);
			}
		}
	}
}
