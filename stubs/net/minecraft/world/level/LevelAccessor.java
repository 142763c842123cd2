// Minecraft stand-in.
package net.minecraft.world.level;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;

public interface LevelAccessor extends BlockGetter {
	<T> Holder<T> holderOrThrow(ResourceKey<T> key);
}
