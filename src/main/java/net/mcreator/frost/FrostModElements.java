/*
 * Gathers the mod's content when it is constructed. It adds two sound events by hand, then scans
 * Forge's annotation data for classes tagged ModElement.Tag and instantiates each direct
 * ModElement subclass with this object. It sorts them by sortid and asks each to add suppliers to
 * the public lists. FrostMod reads those lists during the registry events, so elements must fill
 * them in initElements, which runs here before any registry event. The sounds stay private and are
 * registered by this object's own handler.
 */
package net.mcreator.frost;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every element tagged with ModElement.Tag through Forge's scan data, builds each with this instance and
 * lets it add its blocks, items and entity types to the lists below.
 */
public class FrostModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	/**
	 * Each key doubles as the sound's registry name when the sound registry event fires.
	 */
	private final Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	public FrostModElements() {
		sounds.put(new ResourceLocation("frost", "snowstorm"), new SoundEvent(new ResourceLocation("frost", "snowstorm")));
		sounds.put(new ResourceLocation("frost", "ice"), new SoundEvent(new ResourceLocation("frost", "ice")));
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
						// Class.forName with one argument initializes the class, so an entity
						// element's static EntityType is built during this scan.
						Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
						// Only direct subclasses pass; a tagged class extending a ModElement
						// subclass is skipped. Each element needs a public constructor taking
						// exactly FrostModElements.
						if (clazz.getSuperclass() == FrostModElements.ModElement.class)
							elements.add((FrostModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
					}
		} catch (ReflectiveOperationException e) {
			// Any reflection failure, including a constructor that throws, stops construction of
			// the mod.
			throw new IllegalStateException("Failed to build the mod elements", e);
		}
		// Ascending sortid: IceSnowBlock (200) sorts before BlizzardMistEntity (208), because 200
		// - 208 = -8.
		Collections.sort(elements);
		elements.forEach(FrostModElements.ModElement::initElements);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final FrostModElements elements;
		protected final int sortid;

		public ModElement(FrostModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return this.sortid - other.sortid;
		}
	}
}
