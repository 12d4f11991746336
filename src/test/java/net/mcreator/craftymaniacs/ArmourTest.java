package net.mcreator.craftymaniacs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;

import org.junit.BeforeClass;
import org.junit.Test;

import host.Launcher;
import net.mcreator.craftymaniacs.item.ItemMaskArmor;
import net.mcreator.craftymaniacs.item.ItemWakkoHatNV2;
import net.mcreator.craftymaniacs.item.ItemWarnerArmor;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class ArmourTest {
	private final World world = new World();

	@BeforeClass
	public static void load() throws Exception {
		Launcher.load(Side.CLIENT);
	}

	private EntityPlayer wearing(Item helmet) {
		EntityPlayer player = new EntityPlayer(world);
		player.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(helmet, 1));
		return player;
	}

	@Test
	public void theSnorkelGivesWaterBreathingOnlyWhileWornOnTheHead() {
		EntityPlayer diver = wearing(MCreatorSnorkel.helmet);
		MCreatorSnorkel.helmet.onArmorTick(world, diver, new ItemStack(MCreatorSnorkel.helmet, 1));
		assertTrue(diver.func_70660_b(MobEffects.field_76427_o).func_76459_b() > 0);

		EntityPlayer masked = wearing(ItemMaskArmor.helmet);
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", masked);
		MCreatorSnorkelWBProc.executeProcedure(dependencies);
		assertNull(masked.func_70660_b(MobEffects.field_76427_o));
	}

	@Test
	public void eachPieceSitsInItsSlotWithItsMaterial() {
		String[] pieces = {"maskarmorhelmet HEAD 12 mask_", "snorkelhelmet HEAD 4 snorkel_", "wwyakkoarmorbody CHEST 6 yakkoww_",
				"wwyakkoarmorlegs LEGS 5 yakkoww_", "wakkoarmorwwhelmet HEAD 5 wakkow_", "wakkoarmorwwbody CHEST 10 wakkow_",
				"wakkowwhatpshelmet HEAD 3 yakkoww_", "wakkohatnv2helmet HEAD 7 wakkow_", "warnerarmorhelmet HEAD 4 prime", "warnerarmorbody CHEST 8 prime",
				"warnerarmorlegs LEGS 6 prime", "warnerarmorboots FEET 5 prime", "warnerdiamondbody CHEST 12 primearmoreddiamond",
				"warnerdiamondlegs LEGS 10 primearmoreddiamond", "warnergoldbody CHEST 6 primearmoredgold_", "warnergoldlegs LEGS 4 primearmoredgold_",
				"warnerironbody CHEST 8 primearmorediron", "warnerironlegs LEGS 6 primearmorediron", "warnerstonebody CHEST 5 primearmoredstone",
				"warnerstonelegs LEGS 4 primearmoredstone"};
		for (String piece : pieces) {
			String[] expected = piece.split(" ");
			ItemArmor armor = (ItemArmor) ForgeRegistries.ITEMS.getValue(new ResourceLocation("craftymaniacs", expected[0]));
			assertEquals(piece, EntityEquipmentSlot.valueOf(expected[1]), armor.field_77881_a);
			assertEquals(piece, Integer.parseInt(expected[2]), armor.field_77879_b);
			assertEquals(piece, "craftymaniacs:" + expected[3], armor.func_82812_d().func_179242_c());
		}
	}

	private static void assertSameShape(ModelRenderer expected, ModelRenderer actual) {
		assertEquals(expected.field_78800_c, actual.field_78800_c, 0);
		assertEquals(expected.field_78797_d, actual.field_78797_d, 0);
		assertEquals(expected.field_78798_e, actual.field_78798_e, 0);
		assertEquals(expected.field_78795_f, actual.field_78795_f, 0);
		assertEquals(expected.field_78805_m.size(), actual.field_78805_m.size());
	}

	private ModelBiped model(Item item, EntityEquipmentSlot slot, String texture) {
		assertEquals("craftymaniacs:textures/" + texture + ".png", item.getArmorTexture(new ItemStack(item, 1), null, slot, null));
		return item.getArmorModel(new EntityPlayer(world), new ItemStack(item, 1), slot, null);
	}

	@Test
	public void theHatsAndBootsWearTheirOwnModelAndTexture() {
		assertSameShape(new MCreatorWakkoArmorWW.ModelGenWakHatDV1().head, model(MCreatorWakkoArmorWW.helmet, EntityEquipmentSlot.HEAD, "wakkohatwwdv1").field_78116_c);
		assertSameShape(new MCreatorWakkoWWHatPS.ModelGenWakHatPV1().head, model(MCreatorWakkoWWHatPS.helmet, EntityEquipmentSlot.HEAD, "wakkohatwwpv1").field_78116_c);
		assertSameShape(new ItemWakkoHatNV2.ModelGenWakHatPV1().head, model(ItemWakkoHatNV2.helmet, EntityEquipmentSlot.HEAD, "wakkohatpv1").field_78116_c);
		assertSameShape(new ItemWarnerArmor.ModelGenWakHatDV2().head, model(ItemWarnerArmor.helmet, EntityEquipmentSlot.HEAD, "wakkohatdv1").field_78116_c);
		ModelBiped boots = model(ItemWarnerArmor.boots, EntityEquipmentSlot.FEET, "warnerboots");
		assertSameShape(new ItemWarnerArmor.ModelWarnerBoots().leftfoot, boots.field_178722_k);
		assertSameShape(new ItemWarnerArmor.ModelWarnerBoots().rightfoot, boots.field_178721_j);
	}
}
