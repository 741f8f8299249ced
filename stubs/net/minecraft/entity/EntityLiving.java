// Stand-in for Minecraft's living entity; it also stands for EntityLivingBase.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityLiving extends Entity {
	public final EntityAITasks field_70714_bg = new EntityAITasks(), field_70715_bh = new EntityAITasks();
	protected int field_70728_aV;
	protected final Map<IAttribute, Double> attributes = new HashMap<>();
	private float health;

	public EntityLiving(World world) {
		super(world);
		func_110147_ax();
		this.health = func_110138_aP();
	}

	protected void func_110147_ax() {
		attributes.put(SharedMonsterAttributes.field_111267_a, 20.0d);
		attributes.put(SharedMonsterAttributes.field_111263_d, 0.7d);
		attributes.put(SharedMonsterAttributes.field_188791_g, 0.0d);
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return !attributes.containsKey(attribute) ? null : new IAttributeInstance() {
			public void func_111128_a(double baseValue) {
				attributes.put(attribute, baseValue);
			}

			public double func_111126_e() {
				return attributes.get(attribute);
			}
		};
	}

	public float func_110143_aJ() {
		return health;
	}

	public float func_110138_aP() {
		return attributes.get(SharedMonsterAttributes.field_111267_a).floatValue();
	}

	/**
	 * Every source hurts here, without Minecraft's invulnerability and hurt-resistance checks.
	 */
	public boolean func_70097_a(DamageSource source, float amount) {
		if (health <= 0) {
			return false;
		}
		health = Math.max(0, health - amount);
		if (health == 0) {
			func_70645_a(source);
		}
		return true;
	}

	public void func_70645_a(DamageSource source) {
	}

	/**
	 * Ignored, unlike Minecraft, which switches off the mob's AI.
	 */
	public void func_94061_f(boolean disable) {
	}

	/**
	 * Does nothing, unlike Minecraft, which marks the mob persistent.
	 */
	public void func_110163_bv() {
	}

	protected boolean func_70692_ba() {
		return true;
	}

	protected float func_70599_aP() {
		return 1.0f;
	}
}
