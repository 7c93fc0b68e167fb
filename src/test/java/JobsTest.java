/*
 * Checks each job of the loaded mod through Example. @BeforeAll loads it once, so every test
 * shares the same registries, buses and static fields, and an event that one test posts again
 * stays in effect for the tests after it.
 */
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import org.junit.jupiter.api.*;
import net.mcreator.iceandfireaddition.procedures.*;
import net.mcreator.iceandfireaddition.world.biome.*;
import net.minecraft.block.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraft.world.biome.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

class JobsTest {
	@BeforeAll
	static void load() throws Exception {
		Example.load();
	}

	@Test
	void loadCreatesTheElementsInSortOrderAndRegistersTheirObjects() {
		// Element names follow sortid order, but the block keys list dragon_leaves before
		// dragon_log, the order in which the blocks were registered.
		assertEquals("DragonLogBlock DragonLeavesBlock HeroOfTheVillageEnchantment DragonsteelIceMegaPickaxeItem DragonHillsBiome registered [dragon_leaves, dragon_log]"
				+ "[dragonsteel_ice_mega_pickaxe][hero_of_the_village][dragon_hills_lvtd, dragon_hills_tvtd, dragon_hills_ctd]", Example.registered());
	}

	@Test
	void biomeIsRegisteredOnceAndAddedToHillsAndWarm() throws Exception {
		Biome biome = DragonHillsBiome.biome;
		// A second biome registry event must leave the same biome object in the static field.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(Biome.class, ForgeRegistries.BIOMES));
		assertSame(biome, DragonHillsBiome.biome);
		assertEquals("worldgen/biome / ice_and_fire_addition:dragon_hills [HILLS], WARM worldgen/biome / ice_and_fire_addition:dragon_hills weight 5", Example.biome());
	}

	@Test
	void treeDecoratorsSetAirOnTheirRules() {
		ISeedReader world = new ISeedReader();
		// Decorator 0 works on the one leaf at 0,68,0: its north side (z-1), then east (x+1),
		// south and west, in the stub's side order.
		assertEquals("[0,68,-1, 1,68,0, 0,68,1, -1,68,0]", Example.decorate(0, 0, world).toString());
		// Four logs with four sides each give 16 sides, less the solid one at 1,64,0, which leaves
		// 15.
		assertEquals(15, Example.decorate(1, 0, world).size());
		// Seed 4099 passes the tree roll and the roll for the solid side; 0 fails the tree roll.
		assertEquals("[0,65,1, 0,65,-1, 0,66,-1, 1,66,0]", Example.decorate(2, 4099, world).toString());
		assertEquals("[]", Example.decorate(2, 0, world).toString());
		// Checks the state at a side that decorator 0 reported, in the world shared by all these
		// calls.
		assertSame(Blocks.field_150350_a.func_176223_P(), world.func_180495_p(new BlockPos(0, 68, 1)));
	}

	@Test
	void heroHelmetGivesTheEffectAtTwiceItsLevelOnEndTicks() throws Exception {
		for (int level = 1; level <= 5; level++)
			assertEquals("[hero_of_the_village 2 ticks, amplifier " + 2 * level + "]", Example.tick(TickEvent.Phase.END, level));
		// Level 0, level 6 and a START tick each add nothing, so three empty lists join to [][][].
		assertEquals("[][][]", "" + Example.tick(TickEvent.Phase.END, 0) + Example.tick(TickEvent.Phase.END, 6) + Example.tick(TickEvent.Phase.START, 3));
		HeropProcedure.executeProcedure(new HashMap<>());
	}

	@Test
	void pickaxeHitSlowsAndWeakensTheTarget() {
		assertEquals("[slowness 900 ticks, amplifier 3, particles, weakness 900 ticks, amplifier 2, particles]", Example.hit());
	}
}
