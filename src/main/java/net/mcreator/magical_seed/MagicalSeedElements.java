/*
 * Finds element classes through Forge's annotation scan data, creates one of each through a
 * constructor taking this object, sorts them, and then lets each add suppliers to the shared
 * lists. The lists are public and mutable: elements fill them during initElements, and MagicalSeed
 * reads them later when registry events arrive. initElements runs only after every element has
 * been constructed and sorted.
 */
package net.mcreator.magical_seed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Creates one instance of every class tagged ModElement.Tag, in sort id order, and collects the
 * suppliers their initElements() adds for registration.
 */
public class MagicalSeedElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();

	public MagicalSeedElements() {
		try {
			// Every mod file's scan data is searched, so any class with ModElement.Tag is taken;
			// it needs a public constructor taking MagicalSeedElements and must extend ModElement,
			// or the cast throws.
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
						elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(MagicalSeedElements.class)
								.newInstance(this));
		} catch (ReflectiveOperationException e) {
			// A missing class or constructor, or one that throws, stops loading here with the
			// cause attached.
			throw new IllegalStateException("Failed to create the mod elements", e);
		}
		// Collections.sort is stable, so elements with equal sortids keep their scan order.
		Collections.sort(elements);
		// Runs after sorting, so suppliers are added element by element from the lowest sortid up.
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		/**
		 * Carries no values; tagging a class is all it takes for the constructor to create it.
		 */
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final MagicalSeedElements elements;
		/**
		 * Used only by compareTo to order elements.
		 */
		protected final int sortid;

		public ModElement(MagicalSeedElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Does nothing by default; subclasses add their suppliers here, once, from the
		 * MagicalSeedElements constructor.
		 */
		public void initElements() {
		}

		/**
		 * Called from MagicalSeed on common setup, in sorted order; does nothing by default.
		 */
		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Negative when this sorts first: 103 against 154 gives -51.
			return this.sortid - other.sortid;
		}
	}
}
