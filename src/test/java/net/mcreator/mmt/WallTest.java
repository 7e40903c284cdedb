/*
 * Checks the seven mod walls as a player places them at AT and as their neighbours change. It
 * covers which sides connect to another wall, a fence gate, a solid block or the block that
 * Block.func_220073_a lists, when the post stands, and whether a wall placed in water is
 * waterlogged with water scheduled. Each test sets the neighbours in a new world, calls place, and
 * then reads later states back from the world.
 */
package net.mcreator.mmt;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.WallBlock;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.fluid.Fluids;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;

/** Each of the seven wall files, placed by a player and then told of a neighbour's change. */
class WallTest {
	/**
	 * Every wall goes here, at height 65, with stone put below it at 64 by place.
	 */
	private static final BlockPos AT = new BlockPos(0, 65, 0);

	/** A player places the wall at AT, clicking the top of the stone under it. */
	private static BlockState place(World world, String wall) {
		world.func_175656_a(AT.func_177982_a(0, -1, 0), Blocks.field_150348_b.func_176223_P());
		PlayerEntity player = Host.player(world);
		ItemStack stack = Host.stack(wall);
		player.func_184201_a(net.minecraft.inventory.EquipmentSlotType.MAINHAND, stack);
		// The click targets the top face of the stone below, so the stack places its block at AT.
		// The state is read back from the world, so a failed placement returns whatever was
		// already there.
		stack.func_196084_a(new ItemUseContext(world, player, Hand.MAIN_HAND, stack, AT.func_177982_a(0, -1, 0), Direction.UP));
		return world.func_180495_p(AT);
	}

	private static BlockState gate(Direction facing) {
		// FenceGateBlock.func_220253_a treats this gate as lying across a side when it faces
		// neither that side nor its opposite.
		return Blocks.field_180390_bo.func_176223_P().func_206870_a(FenceGateBlock.field_185512_D, facing);
	}

	@ParameterizedTest
	@ValueSource(strings = {"cobbledlimestonewall", "frozencobblestonewall", "moltencobblestonewall", "olivinewall", "plagioclasewall",
			"soulstonebrickwall", "soulstonewalls"})
	void placingConnectsToWallsGatesAcrossAndSolidFacesButNotBarriers(String wall) {
		World world = Host.world(DimensionType.field_223227_a_);
		world.func_175656_a(AT.func_177978_c(), Host.block(wall).func_176223_P());
		// Facing NORTH, this gate is neither east- nor west-facing, so the wall on its west meets
		// it across and connects on its east side.
		world.func_175656_a(AT.func_177974_f(), gate(Direction.NORTH));
		world.func_175656_a(AT.func_177968_d(), Blocks.field_150348_b.func_176223_P());
		// field_180401_cv is the one block Block.func_220073_a lists, so the west side stays
		// unconnected.
		world.func_175656_a(AT.func_177976_e(), Blocks.field_180401_cv.func_176223_P());
		BlockState placed = place(world, wall);
		assertTrue(placed.func_177230_c() == Host.block(wall));
		assertTrue(placed.func_177229_b(WallBlock.field_196409_a));
		assertTrue(placed.func_177229_b(WallBlock.field_196411_b));
		assertTrue(placed.func_177229_b(WallBlock.field_196413_c));
		assertFalse(placed.func_177229_b(WallBlock.field_196414_y));
		assertTrue(placed.func_177229_b(WallBlock.field_176256_a));
		assertFalse(placed.func_177229_b(WallBlock.field_204514_u));
	}

	@ParameterizedTest
	@ValueSource(strings = {"cobbledlimestonewall", "frozencobblestonewall", "moltencobblestonewall", "olivinewall", "plagioclasewall",
			"soulstonebrickwall", "soulstonewalls"})
	void straightRunUnderAirHasNoPostAndAGateFacingTheWallDoesNotConnect(String wall) {
		World world = Host.world(DimensionType.field_223227_a_);
		world.func_175656_a(AT.func_177974_f(), Blocks.field_150348_b.func_176223_P());
		world.func_175656_a(AT.func_177976_e(), Blocks.field_150348_b.func_176223_P());
		// Here the gate's facing matches the north side, so func_220253_a gives false there and no
		// connection is expected.
		world.func_175656_a(AT.func_177978_c(), gate(Direction.NORTH));
		BlockState placed = place(world, wall);
		assertFalse(placed.func_177229_b(WallBlock.field_196409_a));
		// Stone to the east and west with air above makes a straight run, so the post is down.
		assertFalse(placed.func_177229_b(WallBlock.field_176256_a));

		// a block above the straight run raises the post again
		world.func_175656_a(AT.func_177984_a(), Blocks.field_150348_b.func_176223_P());
		// Reads the world again because BlockState is immutable and only the neighbour update
		// changes the block at AT; placed still holds the old state.
		assertTrue(world.func_180495_p(AT).func_177229_b(WallBlock.field_176256_a));
	}

	@ParameterizedTest
	@ValueSource(strings = {"cobbledlimestonewall", "frozencobblestonewall", "moltencobblestonewall", "olivinewall", "plagioclasewall",
			"soulstonebrickwall", "soulstonewalls"})
	void neighbourChangeRetestsThatFaceOnlyAndAWaterloggedWallSchedulesWater(String wall) {
		World world = Host.world(DimensionType.field_223227_a_);
		// Water fills AT before placing, so the wall goes into it and must come out waterlogged.
		world.func_175656_a(AT, Blocks.field_150355_j.func_176223_P());
		BlockState placed = place(world, wall);
		assertTrue(placed.func_177229_b(WallBlock.field_204514_u));
		// Placing alone leaves no water scheduled at AT; once the east neighbour changes, the test
		// expects water to be scheduled.
		assertFalse(world.func_205219_F_().func_205359_a(AT, Fluids.field_204546_a));

		world.func_175656_a(AT.func_177974_f(), Blocks.field_150348_b.func_176223_P());
		BlockState updated = world.func_180495_p(AT);
		assertTrue(updated.func_177229_b(WallBlock.field_196411_b));
		assertFalse(updated.func_177229_b(WallBlock.field_196409_a));
		// Only one side connects, so there is no straight run and the post stays up.
		assertTrue(updated.func_177229_b(WallBlock.field_176256_a));
		assertTrue(world.func_205219_F_().func_205359_a(AT, Fluids.field_204546_a));

		// the west face now sees stone too: a straight run under air loses its post, the east side stays
		world.func_175656_a(AT.func_177976_e(), Blocks.field_150348_b.func_176223_P());
		updated = world.func_180495_p(AT);
		// East stays connected even though this update only changed the west face.
		assertEquals(true, updated.func_177229_b(WallBlock.field_196411_b));
		assertTrue(updated.func_177229_b(WallBlock.field_196414_y));
		assertFalse(updated.func_177229_b(WallBlock.field_176256_a));
	}
}
