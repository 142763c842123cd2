/*
 * Reuses Modelladdu's mesh and body lookup as they are, so only the layer location below tells it
 * apart.
 */
package net.mcreator.youtubersword.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;

/**
 * Blank placeholder geometry, shared with Modelladdu.
 */
public class Modelyoutube_monster extends Modelladdu {

	/**
	 * Hides Modelladdu.LAYER_LOCATION; code must name this class to reach this layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("youtuber_block", "modelyoutube_monster"), "main");

	public Modelyoutube_monster(ModelPart root) {
		super(root);
	}
}
