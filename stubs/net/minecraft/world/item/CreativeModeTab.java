// Minecraft stand-in; its builder is the tab itself.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private Supplier<ItemStack> iconGenerator;
	private DisplayItemsGenerator displayItemsGenerator;
	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	/**
	 * The title is dropped in this stub; Minecraft's tab keeps it as its display name.
	 */
	public CreativeModeTab title(Component displayName) { return this; }
	public CreativeModeTab icon(Supplier<ItemStack> iconGenerator) { this.iconGenerator = iconGenerator; return this; }
	public CreativeModeTab displayItems(DisplayItemsGenerator displayItemsGenerator) { this.displayItemsGenerator = displayItemsGenerator; return this; }
	public CreativeModeTab build() { return this; }
	public ItemStack getIconItem() { return iconGenerator.get(); }
	public void buildContents(Output output) { displayItemsGenerator.accept(new ItemDisplayParameters(), output); }
	public record ItemDisplayParameters() {}
	public interface Output {
		void accept(ItemLike item);
	}
	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}
}
