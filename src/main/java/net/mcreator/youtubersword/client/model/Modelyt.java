/*
 * Same geometry and body lookup as Modelladdu; it differs only in the layer location below.
 */
package net.mcreator.youtubersword.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;

/**
 * Blank placeholder geometry, shared with Modelladdu.
 */
public class Modelyt extends Modelladdu {

	/**
	 * Hides the parent's LAYER_LOCATION, so callers reach this layer only through Modelyt.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("youtuber_block", "modelyt"), "main");

	public Modelyt(ModelPart root) {
		super(root);
	}
}
