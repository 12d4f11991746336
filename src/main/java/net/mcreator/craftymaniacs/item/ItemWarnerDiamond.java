/*
 * Builds one armor material and queues two armor items made from it, a chest piece and a leg
 * piece; the client then binds an inventory model to each. initElements adds the two item
 * factories to the shared elements.items list. registerModels reads the body and legs fields, so
 * those ids must be registered and injected before it runs.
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
public class ItemWarnerDiamond extends ElementsCraftymaniacs.ModElement {
	@GameRegistry.ObjectHolder("craftymaniacs:warnerdiamondhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("craftymaniacs:warnerdiamondbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("craftymaniacs:warnerdiamondlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("craftymaniacs:warnerdiamondboots")
	public static final Item boots = null;

	public ItemWarnerDiamond(ElementsCraftymaniacs instance) {
		super(instance, 71);
	}

	@Override
	public void initElements() {
		// The arguments are name, texture prefix, durability factor, per-slot protection,
		// enchantability, equip sound (looked up by name) and toughness. Protection goes in feet,
		// legs, chest, head order, so the chest gets 12 and the legs 10. With vanilla base
		// durabilities the chest lasts 25*16 = 400 damage and the legs 25*15 = 375.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("WARNERDIAMOND", "craftymaniacs:primearmoreddiamond", 25,
				new int[]{2, 10, 12, 2}, 2, (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("item.armor.equip_diamond")),
				2f);
		// Each entry is a supplier, so an item is built only when it is called; both items share
		// the one material above and use render index 0.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("warnerdiamondbody")
				.setRegistryName("warnerdiamondbody").func_77637_a(TabCraftyManiacsTab.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("warnerdiamondlegs")
				.setRegistryName("warnerdiamondlegs").func_77637_a(TabCraftyManiacsTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This runs only on the client and maps metadata 0 of each item to its inventory model
		// variant.
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("craftymaniacs:warnerdiamondbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("craftymaniacs:warnerdiamondlegs", "inventory"));
	}
}
