/*
 * Adds a single hat helmet with its own 3D model, using an armor material created in initElements,
 * and binds it to an inventory model. The helmet swaps the head of a fresh biped for the nested
 * hat model and returns a fixed texture. The hat model is a crown box with a visor attached as a
 * child.
 */
package net.mcreator.craftymaniacs;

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
public class MCreatorWakkoWWHatPS extends ElementsCraftymaniacs.ModElement {
	@GameRegistry.ObjectHolder("craftymaniacs:wakkowwhatpshelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("craftymaniacs:wakkowwhatpsbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("craftymaniacs:wakkowwhatpslegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("craftymaniacs:wakkowwhatpsboots")
	public static final Item boots = null;

	public MCreatorWakkoWWHatPS(ElementsCraftymaniacs instance) {
		super(instance, 163);
	}

	@Override
	public void initElements() {
		// Durability factor 0 gives a maximum damage of 0. The reductions {2, 5, 6, 3} are indexed
		// feet, legs, chest, head, so this helmet gives 3 points; toughness is 0. The texture
		// prefix is the same one the Yakko armor material uses.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("WAKKOWWHATPS", "craftymaniacs:yakkoww_", 0, new int[]{2, 5, 6, 3}, 9,
				(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_leather")), 0f);

		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD) {
			@SideOnly(Side.CLIENT)
			@Override
			public ModelBiped getArmorModel(EntityLivingBase living, ItemStack itemstack, EntityEquipmentSlot armorSlot, ModelBiped _default) {
				// A new biped is built on each call. The hat's head part replaces the biped head,
				// and the wearer's three pose flags are copied so the hat follows its posture.
				ModelBiped armorModel = new ModelBiped();
				armorModel.field_78116_c = new ModelGenWakHatPV1().head;
				armorModel.field_78117_n = living.func_70093_af();
				armorModel.field_78093_q = living.func_184218_aH();
				armorModel.field_78091_s = living.func_70631_g_();
				return armorModel;
			}
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EntityEquipmentSlot slot, String type) {
				// The same texture is returned for every slot and every layer type.
				return "craftymaniacs:textures/wakkohatwwpv1.png";
			}
		}.func_77655_b("wakkowwhatpshelmet").setRegistryName("wakkowwhatpshelmet").func_77637_a(TabCraftyManiacsTab.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("craftymaniacs:wakkowwhatpshelmet", "inventory"));
	}

	public static class ModelGenWakHatPV1 extends ModelBase {
		public ModelRenderer head;
		public ModelRenderer visor;

		public ModelGenWakHatPV1() {
			this.field_78090_t = 256;
			this.field_78089_u = 256;

			this.head = new ModelRenderer(this, 0, 0);
			// A pivot at (0, 12, 0) shifts the whole hat, visor included, by 12 units on y.
			this.head.func_78793_a(0.0F, 12.0F, 0.0F);
			// The crown box starts at (-3, -6, -3), measures 6 by 3 by 6, and is inflated by 0.2;
			// no starting rotation is set.
			this.head.func_78790_a(-3.0F, -6.0F, -3.0F, 6, 3, 6, 0.2F);
			this.visor = new ModelRenderer(this, 0, 22);
			// The visor's pivot is 3 units from the head pivot along y. It is measured in the
			// head's space because the visor becomes the head's child.
			this.visor.func_78793_a(0.0F, -3.0F, 0.0F);
			// The visor is a 6 by 1 by 8 slab that extends from its pivot along positive z.
			this.visor.func_78790_a(-3.0F, 0.0F, 0.0F, 6, 1, 8, 0.0F);
			this.head.func_78792_a(visor);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Drawing the head also draws the attached visor.
			head.func_78785_a(f5);
		}
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// The angles are stored exactly as given, in radians.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// Dividing by 180/π converts degrees to radians; for example, f4 = 45 gives about
			// 0.7854 rad of pitch.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
		}
	}
}
