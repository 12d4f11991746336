/*
 * Adds a chest piece and leggings that share one armor material, and binds each to an inventory
 * model. initElements creates the material once, and both item factories capture it.
 * registerModels reads the body and legs holders, which Forge fills after registration.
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

public class MCreatorWWYakkoArmor extends ElementsCraftymaniacs.ModElement {
	@GameRegistry.ObjectHolder("craftymaniacs:wwyakkoarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("craftymaniacs:wwyakkoarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("craftymaniacs:wwyakkoarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("craftymaniacs:wwyakkoarmorboots")
	public static final Item boots = null;
	public MCreatorWWYakkoArmor(ElementsCraftymaniacs instance) {
		super(instance, 68);
	}

	@Override
	public void initElements() {
		// The arguments are the name, the texture prefix, durability factor 25, reductions {2, 5,
		// 6, 2}, enchantability 9, no equip sound and toughness 0. The reductions are indexed
		// feet, legs, chest, head, so the chest piece gives 6 points and the leggings give 5.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("WWYAKKOARMOR", "craftymaniacs:yakkoww_", 25, new int[]{2, 5, 6, 2}, 9, null, 0f);

		// Render index 0 and the equipment slot decide which reduction entry and which durability
		// multiplier apply to this piece.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("wwyakkoarmorbody").setRegistryName("wwyakkoarmorbody").func_77637_a(MCreatorCraftyManiacsTab.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("wwyakkoarmorlegs").setRegistryName("wwyakkoarmorlegs").func_77637_a(MCreatorCraftyManiacsTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only the two pieces built in initElements get models here.
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("craftymaniacs:wwyakkoarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("craftymaniacs:wwyakkoarmorlegs", "inventory"));
	}
}
