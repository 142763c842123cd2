/*
 * Defines a red, metal-sounding block with a boolean BLOOM state. Light and skylight pass through
 * it, it has no visual shape, and it is never a redstone conductor. BLOOM has to be registered in
 * createBlockStateDefinition before the constructor's default state and the placement override can
 * set it to true.
 */
package net.mcreator.youtubersword.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class Youtuberblock1Block extends Block {
	public static final BooleanProperty BLOOM = BlockStateProperties.BLOOM;

	public Youtuberblock1Block(BlockBehaviour.Properties properties) {
		// strength(5f, 30) gives a hardness of 5 and a blast resistance of 30. noOcclusion keeps
		// the faces of neighbouring blocks rendered behind this one.
		super(properties.mapColor(MapColor.COLOR_RED).sound(SoundType.METAL).strength(5f, 30).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		this.registerDefaultState(this.stateDefinition.any().setValue(BLOOM, true));
	}

	public boolean propagatesSkylightDown(BlockState state) {
		return true;
	}

	public int getLightBlock(BlockState state) {
		return 0;
	}

	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		// BLOOM must be added here, or the setValue calls in the constructor and at placement
		// would fail because the state definition would not know the property.
		builder.add(BLOOM);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// The base placement state already carries the default BLOOM true, and setting it again
		// means a placed block always starts blooming.
		return super.getStateForPlacement(context).setValue(BLOOM, true);
	}
}
