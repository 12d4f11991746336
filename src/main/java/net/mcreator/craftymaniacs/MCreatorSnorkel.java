/*
 * Registers a snorkel helmet made from its own SNORKEL armor material. On every armor tick while a
 * player wears it, the helmet passes that player to MCreatorSnorkelWBProc, which applies the
 * effect. On the client it also binds the helmet's inventory model.
 */
package net.mcreator.craftymaniacs;

import net.mcreator.craftymaniacs.creativetab.TabCraftyManiacsTab;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCraftymaniacs.ModElement.Tag
public class MCreatorSnorkel extends ElementsCraftymaniacs.ModElement {
	@GameRegistry.ObjectHolder("craftymaniacs:snorkelhelmet")
	public static final Item helmet = null;

	public MCreatorSnorkel(ElementsCraftymaniacs instance) {
		super(instance, 155);
	}

	@Override
	public void initElements() {
		// Only the head entry of the reduction array is non-zero, so the helmet gives 4 armor
		// points, with 255 × 11 = 2805 durability, enchantability 0 and toughness 0.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("SNORKEL", "craftymaniacs:snorkel_", 255,
				new int[]{0, 0, 0, 4}, 0, (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")),
				0f);
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				super.onArmorTick(world, entity, itemstack);
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				{
					// A new map is built each tick and holds only the wearer under "entity".
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					$_dependencies.put("entity", entity);
					MCreatorSnorkelWBProc.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("snorkelhelmet").setRegistryName("snorkelhelmet").func_77637_a(TabCraftyManiacsTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("craftymaniacs:snorkelhelmet", "inventory"));
	}
}
