/*
 * Builds the mod's elements from the pre-init annotation table: each class tagged with
 * ModElement.Tag is constructed by reflection with this container, sorted by sort id and then
 * initialised. Elements hold this container and so reach the shared blocks and items lists, which
 * the main mod class reads in its registry handlers. getElements feeds that class's model handler.
 */
package net.mcreator.thisiswhatyouneedtrust;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Holds the mod elements and the blocks and items that they add. The suppliers are only called by
 * the registry events, blocks first.
 */
public class ElementsThisIsWhatYouNeedTrustMod {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event) {
		try {
			// Every tagged class needs a public constructor that takes only this container. A
			// missing constructor, or one that throws, ends pre-init with a RuntimeException
			// wrapping the cause.
			for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName()))
				elements.add((ModElement) Class.forName(asmData.getClassName()).getConstructor(ElementsThisIsWhatYouNeedTrustMod.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// Collections.sort is stable, so elements with equal sort ids keep the order the table
		// gave them. initElements then runs in ascending sort id.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsThisIsWhatYouNeedTrustMod elements;
		private final int sortid;

		public ModElement(ElementsThisIsWhatYouNeedTrustMod elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare gives the order without the overflow that subtracting far-apart ids
			// could cause.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
