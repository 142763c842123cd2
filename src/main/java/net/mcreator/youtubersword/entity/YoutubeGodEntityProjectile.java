/*
 * Defines an arrow-based projectile that flies, renders and drops as the youtuber tag item. The
 * constructors hand one shared stack to the base arrow as its pickup item. getItem gives that same
 * stack to item-based renderers on the client. A hit on a living target takes back the stuck arrow
 * the base arrow counts.
 */
package net.mcreator.youtubersword.entity;

import net.mcreator.youtubersword.init.YoutuberBlockModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

/**
 * Strips the ItemSupplier interface outside the client, where nothing asks this projectile for a
 * display item.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class YoutubeGodEntityProjectile extends AbstractArrow implements ItemSupplier {
	/**
	 * Built when the class first loads, so YOUTUBER_TAG must already be registered by then. Both
	 * item-carrying constructors and getItem use this one stack.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(YoutuberBlockModItems.YOUTUBER_TAG.get());

	public YoutubeGodEntityProjectile(EntityType<? extends YoutubeGodEntityProjectile> type, Level world) {
		super(type, world);
	}

	public YoutubeGodEntityProjectile(EntityType<? extends YoutubeGodEntityProjectile> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world, PROJECTILE_ITEM, null);
	}

	public YoutubeGodEntityProjectile(EntityType<? extends YoutubeGodEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world, PROJECTILE_ITEM, null);
	}

	@Override
	protected void doPostHurtEffects(LivingEntity entity) {
		super.doPostHurtEffects(entity);
		// Offsets the one arrow the base hit logic adds to the target's stuck-arrow count, so this
		// projectile leaves none showing in the body.
		entity.setArrowCount(entity.getArrowCount() - 1);
	}

	@OnlyIn(Dist.CLIENT)
	public ItemStack getItem() {
		return PROJECTILE_ITEM;
	}

	protected ItemStack getDefaultPickupItem() {
		// Unlike getItem, this returns a new stack on each call.
		return new ItemStack(YoutuberBlockModItems.YOUTUBER_TAG.get());
	}
}
