// Stand-in for the host (Minecraft 1.16.5 / Forge): Forge's part of the start. It reads the mod id from META-INF/mods.toml, scans the mod's classpath entry
// for annotations, constructs the @Mod class, posts the registry events in Forge's order (filling the
// @ObjectHolder fields after each), the attribute, common setup and model registry events, and builds one
// renderer per entity type. Its main loads the mod and prints what it registered.
package net.minecraftforge.fml;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.objectweb.asm.Type;

import io.github.classgraph.AnnotationInfo;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.FieldInfo;
import io.github.classgraph.ScanResult;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Bootstrap;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Forge finds and loads every mod, but load does all of it in one synchronous call and at most
 * once per JVM. It handles only the mod whose META-INF/mods.toml the class loader returns first,
 * and takes only the first modId in that file.
 */
public class ModLoader {
	public static String activeNamespace = "minecraft";
	public static final EntityRendererManager rendererManager = new EntityRendererManager();
	private static boolean loaded;

	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		Bootstrap.func_151354_b();
		try {
			URL modsToml = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml");
			Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(modsToml.openStream().readAllBytes(), StandardCharsets.UTF_8));
			if (!modId.find())
				throw new IllegalStateException("No modId in " + modsToml);
			String root = modsToml.toString().substring(0, modsToml.toString().length() - "META-INF/mods.toml".length());
			ModFileScanData scanData = scan(Paths.get(new URL(root.startsWith("jar:") ? root.substring(4, root.length() - 2) : root).toURI()).toString());
			ModList.get().scanData.add(scanData);
			activeNamespace = modId.group(1);
			EventBus modBus = new EventBus();
			new FMLJavaModLoadingContext(modBus);
			for (ModFileScanData.AnnotationData data : scanData.getAnnotations())
				if (data.getAnnotationType().getClassName().equals(Mod.class.getName())) {
					Class<?> modClass = Class.forName(data.getClassType().getClassName());
					if (modClass.getAnnotation(Mod.class).value().equals(activeNamespace))
						modClass.getConstructor().newInstance();
				}
			List<IForgeRegistry<?>> registries = new ArrayList<>();
			for (Field field : ForgeRegistries.class.getFields())
				registries.add((IForgeRegistry<?>) field.get(null));
			registries.sort(Comparator.comparing((IForgeRegistry<?> r) -> r != ForgeRegistries.BLOCKS).thenComparing(r -> r != ForgeRegistries.ITEMS)
					.thenComparing(r -> r.getRegistryName().toString()));
			List<Field> holders = objectHolders(scanData);
			for (IForgeRegistry<?> registry : registries) {
				modBus.post(new RegistryEvent.Register<>(registry));
				fillObjectHolders(holders, registry);
			}
			modBus.post(new EntityAttributeCreationEvent(GlobalEntityTypeAttributes.MAP));
			modBus.post(new FMLCommonSetupEvent());
			modBus.post(new ModelRegistryEvent());
			RenderingRegistry.loadEntityRenderers(rendererManager);
		} catch (Exception e) {
			throw new IllegalStateException("Loading the mod failed", e);
		}
	}

	private static ModFileScanData scan(String classpathEntry) {
		ModFileScanData scanData = new ModFileScanData();
		try (ScanResult scan = new ClassGraph().overrideClasspath(classpathEntry).enableAnnotationInfo().enableFieldInfo().ignoreFieldVisibility()
				.scan()) {
			for (ClassInfo classInfo : scan.getAllClasses()) {
				Type clazz = Type.getObjectType(classInfo.getName().replace('.', '/'));
				for (AnnotationInfo annotation : classInfo.getAnnotationInfo())
					scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getObjectType(annotation.getName().replace('.', '/')),
							ElementType.TYPE, clazz, classInfo.getName()));
				for (FieldInfo fieldInfo : classInfo.getDeclaredFieldInfo())
					for (AnnotationInfo annotation : fieldInfo.getAnnotationInfo())
						scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getObjectType(annotation.getName().replace('.', '/')),
								ElementType.FIELD, clazz, fieldInfo.getName()));
			}
		}
		return scanData;
	}

	private static List<Field> objectHolders(ModFileScanData scanData) throws ReflectiveOperationException {
		List<Field> holders = new ArrayList<>();
		for (ModFileScanData.AnnotationData data : scanData.getAnnotations())
			if (data.getTargetType() == ElementType.FIELD && data.getAnnotationType().getClassName().equals(ObjectHolder.class.getName()))
				holders.add(Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName()));
		return holders;
	}

	// Forge writes the registered objects into the static final holder fields all the same.
	private static void fillObjectHolders(List<Field> holders, IForgeRegistry<?> registry) throws ReflectiveOperationException {
		Field theUnsafe = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		sun.misc.Unsafe unsafe = (sun.misc.Unsafe) theUnsafe.get(null);
		for (Field field : holders)
			if (registry.getRegistrySuperType().isAssignableFrom(field.getType())) {
				Object value = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void main(String[] args) {
		load();
		print("blocks", ForgeRegistries.BLOCKS);
		print("items", ForgeRegistries.ITEMS);
		print("sound events", ForgeRegistries.SOUND_EVENTS);
		print("particle types", ForgeRegistries.PARTICLE_TYPES);
		print("entity types", ForgeRegistries.ENTITIES);
		for (EntityType type : ForgeRegistries.ENTITIES.getValues())
			if (type.getRegistryName().func_110624_b().equals(activeNamespace))
				System.out.println("  " + type.getRegistryName() + " attributes " + GlobalEntityTypeAttributes.func_233835_a_(type) + ", dungeon weight "
						+ DungeonHooks.addDungeonMob(type, 0) + ", renderer "
						+ rendererManager.field_78729_o.get(type).getClass().getSuperclass().getSimpleName());
		print("biomes", ForgeRegistries.BIOMES);
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			RegistryKey<Biome> key = RegistryKey.func_240903_a_(Registry.field_239720_u_, biome.getRegistryName());
			for (BiomeManager.BiomeType type : BiomeManager.BiomeType.values())
				for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(type))
					if (entry.getKey().equals(key))
						System.out.println("  " + biome.getRegistryName() + " dictionary " + BiomeDictionary.getTypes(key) + ", biome manager " + type
								+ " weight " + entry.itemWeight);
		}
		System.out.println(rendererManager.field_78729_o.size() + " renderers");
	}

	private static void print(String what, IForgeRegistry<?> registry) {
		List<String> names = new ArrayList<>();
		for (Object value : registry.getValues())
			if (((ForgeRegistryEntry<?>) value).getRegistryName().func_110624_b().equals(activeNamespace))
				names.add(((ForgeRegistryEntry<?>) value).getRegistryName().toString());
		System.out.println(names.size() + " " + what + ": " + String.join(", ", names));
	}
}
