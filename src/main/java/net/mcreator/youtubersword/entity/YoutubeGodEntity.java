/*
 * Hostile ranged mob, registered as youtube_dragon. The target goal picks the nearest visible
 * player, RangedAttackGoal then calls performRangedAttack, and that spawns a projectile of type
 * YOUTUBE_DRAGON_PROJECTILE aimed at the target. The lower-priority stroll runs only while the
 * attack goal is idle.
 */
package net.mcreator.youtubersword.entity;

import net.mcreator.youtubersword.init.YoutuberBlockModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class YoutubeGodEntity extends Monster implements RangedAttackMob {
	public YoutubeGodEntity(EntityType<YoutubeGodEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		this.targetSelector.addGoal(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
		// Moves at 1.25 times base speed and shoots at most once every 20 ticks, only while the
		// target is seen and within 10 blocks.
		this.goalSelector.addGoal(1, new RangedAttackGoal(this, 1.25, 20, 10f));
		this.goalSelector.addGoal(2, new RandomStrollGoal(this, 1));
	}

	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		YoutubeGodEntityProjectile entityarrow = new YoutubeGodEntityProjectile(YoutuberBlockModEntities.YOUTUBE_DRAGON_PROJECTILE.get(), this, this.level());
		double dx = target.getX() - this.getX();
		double dz = target.getZ() - this.getZ();
		// The aim rises by 0.2 times the horizontal distance: a target at x -10 on equal height
		// gives dx -10, dz 0 and 2 extra blocks of lift. 1.6 is the launch speed and 12 the random
		// spread.
		entityarrow.shoot(dx, target.getY() - entityarrow.getY() + Math.sqrt(dx * dx + dz * dz) * 0.2, dz, 1.6f, 12f);
		// Without this the projectile is never added to the level and the attack does nothing.
		this.level().addFreshEntity(entityarrow);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 50).add(Attributes.ATTACK_DAMAGE, 3);
	}
}
