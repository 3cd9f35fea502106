package net.mcreator.magical_seed.item;

import net.mcreator.magical_seed.MagicalSeedElements;
import net.mcreator.magical_seed.block.ElementalCrop0Block;
import net.minecraft.item.BlockNamedItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The magical seed. Used on a block, it places ElementalCrop0Block.block on it, as vanilla seeds
 * place their crop; the crop blocks drop it and give it on pick-block.
 */
@MagicalSeedElements.ModElement.Tag
public class MagicalSeedItem extends MagicalSeedElements.ModElement {
	@ObjectHolder("magical_seed:magicalseed")
	public static final Item block = null;
	public MagicalSeedItem(MagicalSeedElements instance) {
		super(instance, 384);
	}

	@Override
	public void initElements() {
		// The supplier runs after block registration, so ElementalCrop0Block.block is filled.
		elements.items.add(() -> new BlockNamedItem(ElementalCrop0Block.block, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("magicalseed"));
	}
}
