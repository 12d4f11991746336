/*
 * Builds a low-protection gold-style armor material and queues a chest item and a leg item made
 * from it. registerModels then attaches inventory models to them on the client. The model step
 * depends on the ObjectHolder fields body and legs having been filled from their registry ids;
 * helmet and boots are declared but not built here.
 */
package net.mcreator.craftymaniacs.item;

import net.mcreator.craftymaniacs.ElementsCraftymaniacs;
import net.mcreator.craftymaniacs.creativetab.TabCraftyManiacsTab;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCraftymaniacs.ModElement.Tag
public class ItemWarnerGold extends ElementsCraftymaniacs.ModElement {
	@GameRegistry.ObjectHolder("craftymaniacs:warnergoldhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("craftymaniacs:warnergoldbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("craftymaniacs:warnergoldlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("craftymaniacs:warnergoldboots")
	public static final Item boots = null;

	public ItemWarnerGold(ElementsCraftymaniacs instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		// With protection {0, 4, 6, 0} in feet, legs, chest, head order, the chest gives 6 and the
		// legs 4. A durability factor of 32 times the vanilla bases gives the chest 512 and the
		// legs 480. Enchantability is 7 and toughness is 0.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("WARNERGOLD", "craftymaniacs:primearmoredgold_", 32, new int[]{0, 4, 6, 0},
				7, (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("item.armor.equip_gold")),
				0f);
		// Supplier entries delay construction; each item gets a name and the mod's creative tab
		// through the chained calls, and the two items differ only in slot and name.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("warnergoldbody")
				.setRegistryName("warnergoldbody").func_77637_a(TabCraftyManiacsTab.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("warnergoldlegs")
				.setRegistryName("warnergoldlegs").func_77637_a(TabCraftyManiacsTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This method exists only on the client side, where ModelLoader is available; metadata 0
		// is the only variant bound.
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("craftymaniacs:warnergoldbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("craftymaniacs:warnergoldlegs", "inventory"));
	}
}
