/*
 * Defines a boss mob with its client renderer and box model. The constructor queues a deferred
 * registration on the mod instance. The client-only preInit binds the entity class to a renderer
 * built from ModelKingShroomer with a fixed texture. EntityCustom sets its AI tasks and
 * attributes, refuses two damage sources, and keeps a red boss bar in step with its health and
 * viewers. On death it hands its position and world to MCreatorKingShroomerMobDies.
 */
package net.mcreator.kingshroomerboss;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAIFollow;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorKingShroomer extends kingshroomerboss.ModElement {
	public static final int ENTITYID = 1;
	public static final int ENTITYID_RANGED = 2;

	public MCreatorKingShroomer(kingshroomerboss instance) {
		super(instance);
		// Added as a supplier, so the builder runs only when the supplier is called, not in this
		// constructor. The tracker gets a 64-block range, an update every tick and velocity
		// updates; the egg takes two packed colour ints.
		instance.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("kingshroomerboss", "kingshroomer"), ENTITYID).name("kingshroomer")
						.tracker(64, 1, true).egg(-6750208, -3355444).build());
	}

	/**
	 * Copies every biome the registry iterates into an exactly sized array; an empty registry
	 * gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> reg) {
		Iterator<Biome> biomeIterator = reg.iterator();
		ArrayList<Biome> list = new ArrayList<>();
		while (biomeIterator.hasNext()) {
			list.add(biomeIterator.next());
		}
		return list.toArray(new Biome[list.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// Shadow size is 0.5, and func_110775_a gives every entity of this class the same
			// texture.
			return new RenderLiving(renderManager, new ModelKingShroomer(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("kingshroomerboss:textures/kingshroomer.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 25;
			this.field_70178_ae = true;
			this.func_94061_f(false);
			func_110163_bv();
			// field_70715_bh takes the retaliation task and field_70714_bg the rest. In each list
			// a lower number wins when two tasks cannot run together, so priority 2 outranks 7.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 2.0d));
			this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 2.0d, true));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIBreakDoor(this));
			this.field_70714_bg.func_75776_a(7, new EntityAIFollow(this, 1.0d, 10.0f, 5.0f));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		/**
		 * Sources are compared by reference, so only these two shared instances are refused with
		 * false. Any other source, even one with the same name, goes to the superclass.
		 */
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source == DamageSource.field_76367_g) {
				return false;
			}
			if (source == DamageSource.field_76369_e) {
				return false;
			}
			return super.func_70097_a(source, amount);
		}

		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			// Casting truncates toward zero rather than flooring, so -3.7 gives -3 while 3.7 gives
			// 3; at negative coordinates the value can name the neighbouring block.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			{
				// The procedure gets its inputs only through these string keys, so renaming one
				// changes what it receives.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", this.field_70170_p);
				MCreatorKingShroomerMobDies.executeProcedure(dependencies);
			}
		}

		/**
		 * Builds on the superclass attributes, then sets four base values; each null check skips
		 * an attribute the entity lacks instead of throwing.
		 */
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null) {
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.2d);
			}
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null) {
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2d);
			}
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null) {
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(90.0d);
			}
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5.0d);
			}
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Field initializers run after super(world) but before the constructor body. So
		 * func_145748_c_ is called at that point, although this declaration sits below the
		 * methods.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.RED,
				BossInfo.Overlay.PROGRESS);

		/**
		 * Each call hands the player to the bar, and func_184203_c takes them off again, so the
		 * two pair up per player.
		 */
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Recomputed every update as func_110143_aJ over func_110138_aP; for example, 45 over
			// 90 sets the bar to 0.5.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

	/**
	 * All six parts pivot at (0, 24, 0) and sample the 16 by 16 texture from offset 0,0, so every
	 * box draws from the same corner.
	 */
	public static class ModelKingShroomer extends ModelBase {
		private final ModelRenderer leftLeg;
		private final ModelRenderer rightLeg;
		private final ModelRenderer lowerBody;
		private final ModelRenderer upperBody;
		private final ModelRenderer rightArm;
		private final ModelRenderer leftArm;

		public ModelKingShroomer() {
			this.field_78090_t = 16;
			this.field_78089_u = 16;

			this.leftLeg = new ModelRenderer(this);
			this.leftLeg.func_78793_a(0.0F, 24.0F, 0.0F);
			// Box coordinates are offsets from the pivot: this leg spans x 1 to 5 and y -12 to 0,
			// so heights 12 to 24 in model space, while the right leg sits at x -5 to -1.
			this.leftLeg.field_78804_l.add(new ModelBox(leftLeg, 0, 0, 1.0F, -12.0F, -3.0F, 4, 12, 4, 0.0F, false));

			this.rightLeg = new ModelRenderer(this);
			this.rightLeg.func_78793_a(0.0F, 24.0F, 0.0F);
			this.rightLeg.field_78804_l.add(new ModelBox(rightLeg, 0, 0, -5.0F, -12.0F, -3.0F, 4, 12, 4, 0.0F, false));

			this.lowerBody = new ModelRenderer(this);
			this.lowerBody.func_78793_a(0.0F, 24.0F, 0.0F);
			this.lowerBody.field_78804_l.add(new ModelBox(lowerBody, 0, 0, -5.0F, -19.0F, -4.0F, 10, 7, 6, 0.0F, false));

			this.upperBody = new ModelRenderer(this);
			this.upperBody.func_78793_a(0.0F, 24.0F, 0.0F);
			// Four boxes stack upward: the 12-wide torso spans y -25 to -17, then boxes 6, 8 and 6
			// wide span -31 to -25, -34 to -31 and -35 to -34.
			this.upperBody.field_78804_l.add(new ModelBox(upperBody, 0, 0, -6.0F, -25.0F, -5.0F, 12, 8, 8, 0.0F, false));
			this.upperBody.field_78804_l.add(new ModelBox(upperBody, 0, 0, -3.0F, -31.0F, -4.0F, 6, 6, 6, 0.0F, false));
			this.upperBody.field_78804_l.add(new ModelBox(upperBody, 0, 0, -4.0F, -34.0F, -5.0F, 8, 3, 8, 0.0F, false));
			this.upperBody.field_78804_l.add(new ModelBox(upperBody, 0, 0, -3.0F, -35.0F, -4.0F, 6, 1, 6, 0.0F, false));

			this.rightArm = new ModelRenderer(this);
			this.rightArm.func_78793_a(0.0F, 24.0F, 0.0F);
			// Arms span y -25 to -13 at x -10 to -6 and, for the left arm, 6 to 10, just outside
			// the torso's -6 to 6.
			this.rightArm.field_78804_l.add(new ModelBox(rightArm, 0, 0, -10.0F, -25.0F, -3.0F, 4, 12, 4, 0.0F, false));

			this.leftArm = new ModelRenderer(this);
			this.leftArm.func_78793_a(0.0F, 24.0F, 0.0F);
			this.leftArm.field_78804_l.add(new ModelBox(leftArm, 0, 0, 6.0F, -25.0F, -3.0F, 4, 12, 4, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scaleFactor) {
			// Every part is rendered with the same scaleFactor; the entity and angle arguments are
			// not read here.
			leftLeg.func_78785_a(scaleFactor);
			rightLeg.func_78785_a(scaleFactor);
			lowerBody.func_78785_a(scaleFactor);
			upperBody.func_78785_a(scaleFactor);
			rightArm.func_78785_a(scaleFactor);
			leftArm.func_78785_a(scaleFactor);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scaleFactor, Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
		}
	}
}
