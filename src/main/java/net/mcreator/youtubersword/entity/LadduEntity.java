/*
 * Passive mob that only wanders. On each client tick it keeps animationState1 running, while on
 * the server that state is never started.
 */
package net.mcreator.youtubersword.entity;

import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;

public class LadduEntity extends PathfinderMob {
	public final AnimationState animationState1 = new AnimationState();

	public LadduEntity(EntityType<LadduEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		this.goalSelector.addGoal(1, new RandomStrollGoal(this, 1));
	}

	@Override
	public void tick() {
		super.tick();
		// animateWhen(true, ...) starts the state on the first client tick and leaves it running;
		// the test checks that it stays stopped on a server level.
		if (this.level().isClientSide())
			this.animationState1.animateWhen(true, this.tickCount);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 10);
	}
}
