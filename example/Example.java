// Does Forge's part, then drives each job on made-up input and prints what came back.
import java.util.*;
import net.mcreator.iceandfireaddition.*;
import net.mcreator.iceandfireaddition.enchantment.*;
import net.mcreator.iceandfireaddition.procedures.*;
import net.mcreator.iceandfireaddition.world.biome.*;
import net.minecraft.block.*;
import net.minecraft.enchantment.*;
import net.minecraft.entity.*;
import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.util.registry.*;
import net.minecraft.world.*;
import net.minecraft.world.biome.*;
import net.minecraft.world.gen.feature.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.forgespi.language.*;
import net.minecraftforge.registries.*;

public class Example {
	/**
	 * Set once by load; while it is non-null, later load calls return at once.
	 */
	private static IceAndFireAdditionMod mod;

	// Once per JVM, as Forge would.
	public static void load() throws Exception {
		if (mod != null)
			return;
		System.setProperty("log4j2.level", "WARN");
		// Building the mod builds each tagged element, and each one subscribes itself to the mod
		// bus, so the listeners exist before the events below are posted.
		mod = new IceAndFireAdditionMod();
		// Puts each class tagged Mod.EventBusSubscriber in the first mod file's scan data on the
		// Forge bus, which is the bus tick posts to.
		for (ModFileScanData.AnnotationData annotation : ModList.get().getAllScanData().get(0).getAnnotations())
			if (annotation.getAnnotationType().getClassName().equals(Mod.EventBusSubscriber.class.getName()))
				MinecraftForge.EVENT_BUS.register(Class.forName(annotation.getClassType().getClassName()));
		EventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Blocks go before items, as in Forge, and common setup is posted only after every
		// registry event.
		bus.post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
		bus.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		bus.post(new RegistryEvent.Register<>(Enchantment.class, ForgeRegistries.ENCHANTMENTS));
		bus.post(new RegistryEvent.Register<>(Biome.class, ForgeRegistries.BIOMES));
		bus.post(new FMLCommonSetupEvent());
	}

	public static String registered() {
		StringBuilder elements = new StringBuilder();
		// Names come in sortid order, each followed by a space.
		mod.elements.getElements().forEach(element -> elements.append(element.getClass().getSimpleName() + " "));
		// Keys print in registration order, since the stub registry keeps insertion order.
		return elements + "registered " + ForgeRegistries.BLOCKS.getKeys() + ForgeRegistries.ITEMS.getKeys() + ForgeRegistries.ENCHANTMENTS.getKeys()
				+ ForgeRegistries.TREE_DECORATOR_TYPES.getKeys();
	}

	public static String biome() {
		// Rebuilds the biome's key from its registered name, which would print as null if the
		// biome were not in the registry.
		RegistryKey key = RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(DragonHillsBiome.biome));
		BiomeManager.BiomeEntry warm = BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).get(0);
		// The type lookup works because the rebuilt key equals the stored one by its text.
		return key + " " + BiomeDictionary.getTypes(key) + ", WARM " + warm.key + " weight " + warm.itemWeight;
	}

	// Runs a tree decorator of the biome on four logs and a leaf, with a solid block beside the lowest log.
	public static Set<BlockPos> decorate(int decorator, long seed, ISeedReader world) {
		// Placed before the decorator runs, so the decorator meets a non-air side at 1,64,0.
		world.func_180501_a(new BlockPos(1, 64, 0), Blocks.field_196658_i.func_176223_P(), 3);
		// Keeps insertion order, so the output is stable. The cast below needs the biome's first
		// feature to carry a BaseTreeFeatureConfig, and an index past the end of its decorator
		// list throws.
		Set<BlockPos> placed = new LinkedHashSet<>();
		((BaseTreeFeatureConfig) DragonHillsBiome.biome.func_242440_e().func_242498_c().get(0).field_222738_b).field_227370_o_.get(decorator).func_225576_a_(world,
				new Random(seed), Arrays.asList(new BlockPos(0, 64, 0), new BlockPos(0, 65, 0), new BlockPos(0, 66, 0), new BlockPos(0, 67, 0)),
				Arrays.asList(new BlockPos(0, 68, 0)), placed, new MutableBoundingBox());
		return placed;
	}

	public static String tick(TickEvent.Phase phase, int helmetLevel) throws Exception {
		// Uses a fresh entity and helmet on each call, so no effect carries over between calls.
		LivingEntity player = new LivingEntity(new World());
		ItemStack helmet = new ItemStack(null);
		helmet.func_77966_a(HeroOfTheVillageEnchantment.enchantment, helmetLevel);
		player.func_184201_a(EquipmentSlotType.HEAD, helmet);
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(phase, player));
		// Lists the effects in the order they were added, or [] when there are none.
		return player.func_70651_bq().toString();
	}

	public static String hit() {
		// Hits the mob with a null stack, with the mob also standing as the attacker.
		LivingEntity mob = new LivingEntity(new World());
		((Item) ForgeRegistries.ITEMS.getValue(new ResourceLocation("dragonsteel_ice_mega_pickaxe"))).func_77644_a(null, mob, mob);
		return mob.func_70651_bq().toString();
	}

	public static void main(String[] args) throws Exception {
		load();
		System.out.println(registered() + "\n" + biome());
		// Each decorator gets seed 4099 and its own empty world, unlike the test, which shares one
		// world.
		for (int i = 0; i < 3; i++)
			System.out.println("tree decorator " + i + " set air at " + decorate(i, 4099, new ISeedReader()));
		System.out.println("helmet level 2 gives " + tick(TickEvent.Phase.END, 2) + ", level 5 " + tick(TickEvent.Phase.END, 5));
		HeropProcedure.executeProcedure(new HashMap<>());
		System.out.println("pickaxe hit gives " + hit());
	}
}
