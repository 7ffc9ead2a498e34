// Stand-in for Minecraft; see README.
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final Map<InteractionHand, ItemStack> hands = new EnumMap<>(InteractionHand.class);
	private float health;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.health = getMaxHealth();
	}

	// From the attributes registered for this entity's type; 20 where none were.
	public float getMaxHealth() {
		AttributeSupplier attributes = DefaultAttributes.getSupplier(getType());
		return attributes == null ? 20 : (float) attributes.getValue(Attributes.MAX_HEALTH);
	}

	public float getHealth() {
		return health;
	}

	public void setHealth(float health) {
		this.health = Math.max(0, Math.min(health, getMaxHealth()));
	}

	/**
	 * Takes off the full amount with no armor, cooldown or invulnerability and always returns
	 * true, unlike Minecraft.
	 */
	public boolean hurtServer(ServerLevel level, DamageSource damageSource, float amount) {
		setHealth(health - amount);
		if (health <= 0)
			die(damageSource);
		return true;
	}

	/**
	 * Empty here; in Minecraft this handles drops and death.
	 */
	public void die(DamageSource damageSource) {
	}

	public ItemStack getItemInHand(InteractionHand hand) {
		return hands.get(hand);
	}

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		hands.put(hand, stack);
	}
}
