/*
 * Defines a single helmet that draws a custom hat shape instead of the normal head layer. On the
 * client, getArmorModel builds a fresh ModelBiped on each call and swaps its head part for the
 * head renderer of a new ModelGenWakHatPV1, which carries the visor as a child. getArmorTexture
 * gives that shape its one texture. Only the helmet is queued for registration and given an
 * inventory model.
 */
package net.mcreator.craftymaniacs.item;

import net.mcreator.craftymaniacs.ElementsCraftymaniacs;
import net.mcreator.craftymaniacs.creativetab.TabCraftyManiacsTab;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCraftymaniacs.ModElement.Tag
public class ItemWakkoHatNV2 extends ElementsCraftymaniacs.ModElement {
	@GameRegistry.ObjectHolder("craftymaniacs:wakkohatnv2helmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("craftymaniacs:wakkohatnv2body")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("craftymaniacs:wakkohatnv2legs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("craftymaniacs:wakkohatnv2boots")
	public static final Item boots = null;

	public ItemWakkoHatNV2(ElementsCraftymaniacs instance) {
		super(instance, 168);
	}

	@Override
	public void initElements() {
		// Only the head entry of the protection array is non-zero, giving the helmet 7 points.
		// Durability 0 leaves it with a max damage of 0 so it takes no wear, and toughness is 0.
		ItemArmor.ArmorMaterial enumArmorMaterial = EnumHelper.addArmorMaterial("WAKKOHATNV2", "craftymaniacs:wakkow_", 0, new int[]{0, 0, 0, 7}, 9,
				(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_leather")), 0f);
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@SideOnly(Side.CLIENT)
			public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, EntityEquipmentSlot armorSlot, ModelBiped _default) {
				ModelBiped armorModel = new ModelBiped();
				// The visor comes along because it is attached as a child of this head renderer.
				armorModel.field_78116_c = new ModelGenWakHatPV1().head;
				// This extra 0.75F is set on the borrowed renderer after the hat model's
				// constructor has run, so it is not part of ModelGenWakHatPV1 itself.
				armorModel.field_78116_c.field_82908_p = 0.75F;
				// The new ModelBiped starts from defaults, so the three pose flags are copied from
				// the wearer on every call.
				armorModel.field_78117_n = entityLiving.func_70093_af();
				armorModel.field_78093_q = entityLiving.func_184218_aH();
				armorModel.field_78091_s = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
				// The same path is returned for any slot or layer type, so the texture never
				// changes with the type argument.
				return "craftymaniacs:textures/wakkohatpv1.png";
			}
		}.func_77655_b("wakkohatnv2helmet").setRegistryName("wakkohatnv2helmet").func_77637_a(TabCraftyManiacsTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("craftymaniacs:wakkohatnv2helmet", "inventory"));
	}

	public static class ModelGenWakHatPV1 extends ModelBase {
		public ModelRenderer head;
		public ModelRenderer visor;

		public ModelGenWakHatPV1() {
			field_78090_t = 256;
			field_78089_u = 256;

			head = new ModelRenderer(this, 0, 0);
			head.func_78793_a(0.0F, 12.0F, 0.0F);
			head.func_78790_a(-3.0F, -6.0F, -3.0F, 6, 3, 6, 0.2F);

			visor = new ModelRenderer(this, 0, 22);
			visor.func_78793_a(0.0F, -3.0F, 0.0F);
			// Because visor is a child of head, rendering head alone in the render method also
			// draws the visor, placed relative to head's pivot.
			head.func_78792_a(visor);
			visor.func_78790_a(-3.0F, 0.0F, 0.0F, 6, 1, 8, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			head.func_78785_a(f5);
		}

		/**
		 * Writes the three angles onto whatever renderer is passed, then also resets head's three
		 * position fields to 0, 0.75 and 0, whatever the argument was.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
			head.field_78800_c = 0.0F;
			head.field_78797_d = 0.75F;
			head.field_78798_e = 0.0F;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Degrees become radians by dividing by 180/π, about 57.3, so a yaw of 90 gives about
			// 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
