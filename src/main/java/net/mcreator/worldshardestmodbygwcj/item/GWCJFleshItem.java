/*
 * Registers one plain item, gwcj_flesh, which the entity tests expect the GWCJ mob to drop.
 */
package net.mcreator.worldshardestmodbygwcj.item;

import net.mcreator.worldshardestmodbygwcj.WorldsHardestModByGwcjModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@WorldsHardestModByGwcjModElements.ModElement.Tag
public class GWCJFleshItem extends WorldsHardestModByGwcjModElements.ModElement {
	@ObjectHolder("worlds_hardest_mod_by_gwcj:gwcj_flesh")
	public static final Item item = null;
	public GWCJFleshItem(WorldsHardestModByGwcjModElements instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		// The supplier runs at item registration, not here; gwcj_flesh plus the mod id must equal
		// the holder id above.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("gwcj_flesh"));
	}
}
