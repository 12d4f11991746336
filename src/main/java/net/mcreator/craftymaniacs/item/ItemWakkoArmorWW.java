/*
 * Defines a helmet and a chest armor item on one shared material, and binds their inventory models
 * on the client. initElements builds the material first, then queues one supplier per piece.
 * registerModels reads the helmet and body holders, which are filled by registry name once those
 * items exist.
 */
package net.mcreator.craftymaniacs.item;

import net.mcreator.craftymaniacs.ElementsCraftymaniacs;
import net.mcreator.craftymaniacs.creativetab.TabCraftyManiacsTab;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ItemWakkoArmorWW extends ElementsCraftymaniacs.ModElement {
	@GameRegistry.ObjectHolder("craftymaniacs:wakkoarmorwwhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("craftymaniacs:wakkoarmorwwbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("craftymaniacs:wakkoarmorwwlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("craftymaniacs:wakkoarmorwwboots")
	public static final Item boots = null;
	public ItemWakkoArmorWW(ElementsCraftymaniacs instance) {
		super(instance, 69);
	}

	@Override
	public void initElements() {
		// With the protection array read from feet to head, the chest piece gives 10 and the
		// helmet 5. A durability of 0 gives each piece a max damage of 0, so neither takes wear.
		// The equip sound is fetched from the SoundEvent registry by its leather location and
		// cast; toughness is 1.
		ItemArmor.ArmorMaterial enumArmorMaterial = EnumHelper.addArmorMaterial("WAKKOARMORWW", "craftymaniacs:wakkow_", 0, new int[]{0, 0, 10, 5}, 9,
				(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_leather")), 1f);
		// Both suppliers capture the same material, so the two pieces share its protection table.
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("wakkoarmorwwhelmet").setRegistryName("wakkoarmorwwhelmet").func_77637_a(TabCraftyManiacsTab.tab));
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("wakkoarmorwwbody").setRegistryName("wakkoarmorwwbody").func_77637_a(TabCraftyManiacsTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("craftymaniacs:wakkoarmorwwhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("craftymaniacs:wakkoarmorwwbody", "inventory"));
	}
}
