/*
 * Builds the MASKARMOR armor material when elements are initialised, registers a helmet made of it
 * in the mod's creative tab, and binds the helmet's inventory model on the client.
 */
package net.mcreator.craftymaniacs;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorMaskArmor extends ElementsCraftymaniacs.ModElement {
	@GameRegistry.ObjectHolder("craftymaniacs:maskarmorhelmet")
	public static final Item helmet = null;

	@GameRegistry.ObjectHolder("craftymaniacs:maskarmorbody")
	public static final Item body = null;

	@GameRegistry.ObjectHolder("craftymaniacs:maskarmorlegs")
	public static final Item legs = null;

	@GameRegistry.ObjectHolder("craftymaniacs:maskarmorboots")
	public static final Item boots = null;

	public MCreatorMaskArmor(ElementsCraftymaniacs instance) {
		super(instance, 134);
	}

	@Override
	public void initElements() {
		// With base durability 250, the helmet gets 11 × 250 = 2750 durability from vanilla's
		// per-slot multipliers. The reduction array is indexed feet, legs, chest, head, so the
		// helmet gives 12 armor points, with enchantability 9, no equip sound and 2 toughness.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("MASKARMOR", "craftymaniacs:mask_", 250,
				new int[]{2, 5, 6, 12}, 9, null, 2f);


		// Render index 0 on the HEAD slot. It reads MCreatorCraftyManiacsTab.tab when built, so
		// that tab must exist by then.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("maskarmorhelmet").setRegistryName("maskarmorhelmet").func_77637_a(MCreatorCraftyManiacsTab.tab));

	
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("craftymaniacs:maskarmorhelmet", "inventory"));
		
	}

	
}
