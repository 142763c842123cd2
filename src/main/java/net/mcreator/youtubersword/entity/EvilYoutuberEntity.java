/*
 * A YoutuberMonsterEntity under its own entity type, with the parent's goals and attributes
 * unchanged.
 */
package net.mcreator.youtubersword.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class EvilYoutuberEntity extends YoutuberMonsterEntity {
	public EvilYoutuberEntity(EntityType<EvilYoutuberEntity> type, Level world) {
		super(type, world);
	}
}
