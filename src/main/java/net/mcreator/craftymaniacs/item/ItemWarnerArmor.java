/*
 * Defines a four-piece armor set on one material, where the helmet and boots draw custom shapes
 * and the chest and legs use the standard armor layers. initElements queues one supplier per slot.
 * On the client, the helmet's getArmorModel swaps a ModelBiped's head for a ModelGenWakHatDV2
 * head, and the boots' getArmorModel swaps its two leg parts for the feet of ModelWarnerBoots.
 * registerModels binds an inventory model for each of the four holders, which are filled by
 * registry name once the items exist.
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
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCraftymaniacs.ModElement.Tag
public class ItemWarnerArmor extends ElementsCraftymaniacs.ModElement {
	@GameRegistry.ObjectHolder("craftymaniacs:warnerarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("craftymaniacs:warnerarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("craftymaniacs:warnerarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("craftymaniacs:warnerarmorboots")
	public static final Item boots = null;

	public ItemWarnerArmor(ElementsCraftymaniacs instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// Read from feet to head, the array gives the boots 5, the legs 6, the chest 8 and the
		// helmet 4, for 23 points in all. Durability 0 leaves every piece with no wear,
		// enchantability is 3 and toughness is 0.5.
		ItemArmor.ArmorMaterial enumArmorMaterial = EnumHelper.addArmorMaterial("WARNERARMOR", "craftymaniacs:prime", 0, new int[]{5, 6, 8, 4}, 3,
				(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_leather")), 0.5f);
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@SideOnly(Side.CLIENT)
			public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, EntityEquipmentSlot armorSlot, ModelBiped _default) {
				ModelBiped armorModel = new ModelBiped();
				// Unlike the hat in ItemWakkoHatNV2, no extra 0.75F adjustment is applied to this
				// head renderer; its visor comes along as a child.
				armorModel.field_78116_c = new ModelGenWakHatDV2().head;
				// A fresh ModelBiped has default pose flags, so each call copies them from the
				// wearer.
				armorModel.field_78117_n = entityLiving.func_70093_af();
				armorModel.field_78093_q = entityLiving.func_184218_aH();
				armorModel.field_78091_s = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
				// Returned for every slot and layer type, so the helmet always renders with this
				// one texture.
				return "craftymaniacs:textures/wakkohatdv1.png";
			}
		}.func_77655_b("warnerarmorhelmet").setRegistryName("warnerarmorhelmet").func_77637_a(TabCraftyManiacsTab.tab));
		elements.items
				.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("warnerarmorbody").setRegistryName("warnerarmorbody").func_77637_a(TabCraftyManiacsTab.tab));
		elements.items
				.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("warnerarmorlegs").setRegistryName("warnerarmorlegs").func_77637_a(TabCraftyManiacsTab.tab));
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.FEET) {
			@SideOnly(Side.CLIENT)
			public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, EntityEquipmentSlot armorSlot, ModelBiped _default) {
				ModelBiped armorModel = new ModelBiped();
				// Two ModelWarnerBoots are built on each call, one per foot, and the renderer
				// borrowed from each replaces one of the biped's two leg parts.
				armorModel.field_178722_k = new ModelWarnerBoots().leftfoot;
				armorModel.field_178721_j = new ModelWarnerBoots().rightfoot;
				armorModel.field_78117_n = entityLiving.func_70093_af();
				armorModel.field_78093_q = entityLiving.func_184218_aH();
				armorModel.field_78091_s = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
				return "craftymaniacs:textures/warnerboots.png";
			}
		}.func_77655_b("warnerarmorboots").setRegistryName("warnerarmorboots").func_77637_a(TabCraftyManiacsTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("craftymaniacs:warnerarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("craftymaniacs:warnerarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("craftymaniacs:warnerarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("craftymaniacs:warnerarmorboots", "inventory"));
	}

	/**
	 * Boot shape made of two foot boxes hung from the leg pivots. render draws both with the given
	 * scale, and the rotation method swings them in opposite directions.
	 */
	public static class ModelWarnerBoots extends ModelBase {
		public ModelRenderer leftfoot;
		public ModelRenderer rightfoot;

		public ModelWarnerBoots() {
			field_78090_t = 32;
			field_78089_u = 32;

			// Both feet read the same texture region at offset 0,0. The pivots sit 3 units either
			// side of center at height 12, and the box corners are offset so the pair is mirrored.
			// The right foot spans x from -3 - 1.5 = -4.5 to 0.5, and the left from 3 - 3.5 = -0.5
			// to 4.5.
			rightfoot = new ModelRenderer(this, 0, 0);
			rightfoot.func_78793_a(-3.0F, 12.0F, 0.0F);
			rightfoot.func_78790_a(-1.5F, 9.2F, -6.0F, 5, 4, 8, 0.0F);

			leftfoot = new ModelRenderer(this, 0, 0);
			leftfoot.func_78793_a(3.0F, 12.0F, 0.0F);
			leftfoot.func_78790_a(-3.5F, 9.2F, -6.0F, 5, 4, 8, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			rightfoot.func_78785_a(f5);
			leftfoot.func_78785_a(f5);
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Both feet use the same MathHelper value of limbSwing scaled by limbSwingAmount, but
			// with opposite signs, so one swings forward while the other swings back. At a
			// limbSwingAmount of 0, both angles are 0.
			this.leftfoot.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.rightfoot.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		}
	}

	/**
	 * Hat shape for the helmet: an 8 by 3 by 8 crown with a 9 by 1 by 8 visor child, both drawn by
	 * rendering head alone.
	 */
	public static class ModelGenWakHatDV2 extends ModelBase {
		public ModelRenderer head;
		public ModelRenderer visor;

		public ModelGenWakHatDV2() {
			field_78090_t = 256;
			field_78089_u = 256;

			head = new ModelRenderer(this, 0, 0);
			head.func_78793_a(0.0F, 0.0F, 0.1F);
			head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 3, 8, 0.25F);
			// The starting tilt of -0.12217305 radians is about -7 degrees. The rotation method
			// below replaces this x angle with the head pitch whenever it runs.
			setRotateAngle(head, -0.12217305F, 0.0F, 0.0F);

			visor = new ModelRenderer(this, 0, 22);
			visor.func_78793_a(-0.0F, -5.0F, 3.0F);
			// Attached as a child, so the visor inherits head's position and tilt.
			head.func_78792_a(visor);
			visor.func_78790_a(-4.5F, 0.0F, 0.25F, 9, 1, 8, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			head.func_78785_a(f5);
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Dividing by 180/π converts degrees to radians, so a head pitch of 30 becomes about
			// 0.524.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
