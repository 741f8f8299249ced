/*
 * Checks the boss mod on the stubbed game: registration, renderer, stats, boss bar, death drop,
 * saved data and recipes. Loading runs once for the class with the client proxy, leaving the boss
 * at registry index 0. JUnit builds a new instance per test, so each test gets its own world and
 * boss.
 */
package net.mcreator.kingshroomerboss;

import static org.junit.Assert.*;

import java.util.HashMap;
import java.util.Scanner;

import net.mcreator.kingshroomerboss.MCreatorKingShroomer.EntityCustom;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class KingShroomerTest {
	private final World world = new World();
	private final EntityCustom boss = new EntityCustom(world);

	@BeforeClass
	public static void load() {
		// Set before preInit, which ends by calling the proxy.
		kingshroomerboss.proxy = new ClientProxykingshroomerboss();
		new kingshroomerboss().preInit(new FMLPreInitializationEvent());
	}

	@Test
	public void loadsTheBossAndItsRenderer() {
		EntityEntry entry = ForgeRegistries.registered.get(0);
		assertEquals("kingshroomerboss:kingshroomer 1 " + EntityCustom.class, entry.id + " " + entry.networkId + " "
				+ entry.entityClass);
		assertTrue(OBJLoader.INSTANCE.domains.contains("kingshroomerboss"));
		((IRenderFactory) RenderingRegistry.factories.get(EntityCustom.class)).createRenderFor(new RenderManager())
				.func_76986_a(boss, 0, 0, 0, 0, 0);
	}

	@Test
	public void refusesCactusAndDrowning() {
		// 90 and 5 are the boss's own values; the stub defaults are 20 and 2.
		assertEquals(90, boss.func_110138_aP(), 0);
		assertEquals(5, boss.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), 0);
		// The || only tries the second source if the first is refused.
		assertFalse(boss.func_70097_a(DamageSource.field_76367_g, 9) || boss.func_70097_a(DamageSource.field_76369_e, 9));
		assertEquals(90, boss.func_110143_aJ(), 0);
		// The stub base returns true, so false must come from the boss.
		assertFalse(boss.func_70692_ba());
	}

	@Test
	public void showsTheBossBarWhileTracked() {
		EntityPlayerMP player = new EntityPlayerMP();
		boss.func_184178_b(player);
		// 45 of 90 is half health, so after a tick the bar reads 0.5.
		boss.func_70097_a(DamageSource.field_76377_j, 45);
		boss.func_70071_h_();
		assertEquals("entity.kingshroomer.name 0.5", player.bossBars.get(0).name.func_150260_c() + " "
				+ player.bossBars.get(0).field_186751_c);
		boss.func_184203_c(player);
		assertTrue(player.bossBars.isEmpty());
	}

	@Test
	public void dropsAGoldenAppleOnTheServerOnly() {
		boss.field_70165_t = -3.7;
		boss.field_70163_u = 64.2;
		boss.field_70161_v = 10.9;
		// Damage of 90 brings health to 0, which calls func_70645_a; the position is truncated, so
		// the apple lies at -3.0, 64.0, 10.0.
		boss.func_70097_a(DamageSource.field_76377_j, 90);
		// The boss was never spawned here, so the apple is entry 0.
		EntityItem apple = (EntityItem) world.field_72996_f.get(0);
		assertEquals("minecraft:golden_apple -3.0 64.0 10.0", apple.stack.item.id + " " + apple.field_70165_t + " "
				+ apple.field_70163_u + " " + apple.field_70161_v);
		World client = new World();
		client.field_72995_K = true;
		new EntityCustom(client).func_70097_a(DamageSource.field_76377_j, 90);
		HashMap<String, Object> noWorld = new HashMap<>();
		noWorld.put("x", 0);
		noWorld.put("y", 0);
		noWorld.put("z", 0);
		MCreatorKingShroomerMobDies.executeProcedure(noWorld);
		// Neither the client world nor the map without world drops anything.
		assertEquals(1, world.field_72996_f.size() + client.field_72996_f.size());
	}

	@Test
	public void keepsOneSavedDataOfEachKind() {
		// get must return the same stored object each time.
		assertSame(kingshroomerbossVariables.WorldVariables.get(world), kingshroomerbossVariables.WorldVariables.get(world));
		assertSame(kingshroomerbossVariables.MapVariables.get(world), kingshroomerbossVariables.MapVariables.get(world));
	}

	@Test
	public void recipesGiveTheSpawnEgg() {
		for (String recipe : new String[]{"", "2"}) {
			// The \A delimiter reads the whole file as one token.
			assertTrue(new Scanner(getClass().getResourceAsStream("/assets/kingshroomerboss/recipes/goldenmushroomrecipe"
					+ recipe + ".json")).useDelimiter("\\A").next().contains("\"id\": \"" + ForgeRegistries.registered.get(0).id));
		}
	}
}
