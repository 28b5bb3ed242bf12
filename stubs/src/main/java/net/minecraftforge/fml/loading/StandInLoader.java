// Stand-in for Forge.
package net.minecraftforge.fml.loading;
import java.io.File;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.resources.model.ModelManager;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
// Does Forge's part, as on a client, for the mod whose mods.toml is on the class path.
public class StandInLoader {
	public static final List<ForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistry.of(ForgeRegistries.Keys.FLUID_TYPES), ForgeRegistries.FLUIDS,
			ForgeRegistries.ENTITY_TYPES, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.PAINTING_VARIANTS, ForgeRegistries.SOUND_EVENTS, ForgeRegistry.of(Registries.f_279569_));
	public static final Map<ResourceKey<CreativeModeTab>, List<Item>> TABS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	private static Object mod;
	public static synchronized void load() throws Exception {
		if (mod != null)
			return;
		ClassLoader loader = StandInLoader.class.getClassLoader();
		Path toml = Path.of(loader.getResource("META-INF/mods.toml").toURI()), root = toml.getParent().getParent();
		String modId = Files.readString(toml).replaceAll("(?s).*modId\\s*=\\s*\"([^\"]+)\".*", "$1");
		// Reads the annotations of the classes beside mods.toml, initialising none but the mod's.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, loader);
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
					mod = type.getConstructor().newInstance();
				else if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(Dist.CLIENT))
					bus.register(type);
			}
		}
		if (mod == null)
			throw new IllegalStateException("No @Mod class for " + modId);
		for (ForgeRegistry<?> registry : REGISTRIES)
			bus.post(new RegisterEvent(registry.key));
		bus.post(new EntityAttributeCreationEvent());
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		bus.post(setup);
		setup.work.forEach(Runnable::run);
		RegisterLayerDefinitions layers = new RegisterLayerDefinitions();
		bus.post(layers);
		RegisterRenderers renderers = new RegisterRenderers();
		bus.post(renderers);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers.layers, new ModelManager());
		for (EntityType<?> type : renderers.renderers.keySet())
			RENDERERS.put(type, renderers.renderers.get(type).m_174009_(context));
		bus.post(new FMLClientSetupEvent());
		// Only these vanilla tabs get a contents event here, while Forge posts one for every tab,
		// modded ones too.
		for (ResourceKey<CreativeModeTab> tab : CreativeModeTabs.VANILLA) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
			bus.post(event);
			TABS.put(tab, event.entries);
		}
	}
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static void main(String[] args) throws Exception {
		load();
		for (ForgeRegistry<?> registry : REGISTRIES)
			System.out.println("registry " + registry.key.location() + ": " + registry.entries.keySet());
		TABS.forEach((tab, items) -> System.out.println("tab " + tab.location() + ": " + items.stream().map(ForgeRegistries.ITEMS::getKey).toList()));
		ForgeRegistries.ENTITY_TYPES.entries.forEach((id, type) -> {
			LivingEntityRenderer renderer = (LivingEntityRenderer) RENDERERS.get(type);
			ResourceLocation texture = renderer.m_5478_(type.m_20615_(null));
			boolean found = StandInLoader.class.getResource("/assets/" + texture.namespace() + "/" + texture.path()) != null;
			System.out.println("entity " + id + ": " + type.attributes.values() + ", " + renderer.getClass().getSimpleName() + ", " + renderer.model.getClass().getName() + ", " + texture + (found ? "" : " MISSING"));
		});
	}
}
