/*
 * Checks the mod's items after a single client-side mod load. It covers the stack size, rarity and
 * tab of the plain items and the charm. It covers the shadow sword's tier numbers, repair items
 * and blinding on hit and swing. It covers the music disc's sound and tooltip, and each plate
 * armor piece's slot, material name and defense. Items are fetched by id from the Forge item
 * registry and cast to the class each test needs, so an item of the wrong class fails with a
 * ClassCastException.
 */
package net.mcreator.corrupteddimension;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.corrupteddimension.init.CorrupteddimensionModEntities;
import net.mcreator.corrupteddimension.procedures.ShadowswordEntitySwingsItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
	}

	/**
	 * Resolves a path in the corrupteddimension namespace, e.g. "shadowsword" becomes
	 * corrupteddimension:shadowsword.
	 */
	private static Item item(String id) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("corrupteddimension", id));
	}

	@Test
	void plainItemsHaveTheirStackSizeRarityAndTab() {
		// Each id is passed as the assertion message so a failure names the item.
		for (String id : List.of("corrupted_shards", "corruptedrelics", "emptyrim", "inner_rim", "shadowribs", "corrupted", "bundle")) {
			Item item = item(id);
			assertEquals(64, item.m_41459_(), id);
			assertSame(Rarity.COMMON, item.m_41460_(new ItemStack(item)), id);
			assertSame(CreativeModeTab.f_40753_, item.m_41471_(), id);
		}
		// The charm differs from the plain items only in its stack size of 1 and its tab f_40757_.
		Item charm = item("amethystcharm");
		assertEquals(1, charm.m_41459_());
		assertSame(Rarity.COMMON, charm.m_41460_(new ItemStack(charm)));
		assertSame(CreativeModeTab.f_40757_, charm.m_41471_());
	}

	@Test
	void shadowSwordHasItsTierIsRepairedWithRibsOrRelicsAndBlindsOnHitAndSwing() {
		SwordItem sword = (SwordItem) item("shadowsword");
		Tier tier = sword.m_43314_();
		// Boxing the five tier values into one list checks them together and shows all of them on
		// failure; 10f and 2f must come back as floats and the rest as ints, because an Integer
		// never equals a Float.
		assertEquals(List.of(1500, 10f, 2f, 3, 2), List.of(tier.m_6609_(), tier.m_6624_(), tier.m_6631_(), tier.m_6604_(), tier.m_6601_()));
		ItemStack stack = new ItemStack(sword);
		// Repair must accept ribs or relics but refuse shards.
		assertTrue(sword.m_6832_(stack, new ItemStack(item("shadowribs"))));
		assertTrue(sword.m_6832_(stack, new ItemStack(item("corruptedrelics"))));
		assertFalse(sword.m_6832_(stack, new ItemStack(item("corrupted_shards"))));

		// A level is needed to create entities; two shadows serve as the hit target and the
		// attacker.
		ServerLevel level = new ServerLevel(Level.f_46428_, Blocks.f_50069_.m_49966_(), 63);
		LivingEntity mob = CorrupteddimensionModEntities.SHADOW.get().m_20615_(level);
		LivingEntity swinger = CorrupteddimensionModEntities.SHADOW.get().m_20615_(level);
		// A hit must blind only the target, with m_19557_ giving 60, and leave the swinger without
		// the effect.
		assertTrue(sword.m_7579_(stack, mob, swinger));
		assertEquals(60, mob.m_21124_(MobEffects.f_19610_).m_19557_());
		assertFalse(swinger.m_21023_(MobEffects.f_19610_));
		// Swinging then blinds the swinger itself for the same 60.
		sword.onEntitySwing(stack, swinger);
		assertEquals(60, swinger.m_21124_(MobEffects.f_19610_).m_19557_());
		// The procedure must return without throwing when given a null entity, or the test fails.
		ShadowswordEntitySwingsItemProcedure.execute(null, stack);
	}

	@Test
	void discPlaysTheShadowSoundAndEndsItsTooltipWithTheArtifactLine() {
		RecordItem disc = (RecordItem) item("shadowsleingh");
		SoundEvent shadow = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("corrupteddimension", "shadow"));
		assertNotNull(shadow);
		assertSame(shadow, disc.m_43051_());
		List<Component> tooltip = new ArrayList<>();
		// A null level is passed; the tooltip must hold exactly two lines, the description key as
		// its raw string followed by the artifact sentence.
		disc.m_7373_(new ItemStack(disc), null, tooltip, TooltipFlag.Default.NORMAL);
		assertEquals(List.of("item.corrupteddimension.shadowsleingh.desc", "this music disc is a artifact"), tooltip.stream().map(Component::getString).toList());
	}

	@Test
	void eachPlateArmorPieceTakesItsSlotInThePlatearmorMaterial() {
		// Pieces map to slots by id suffix, and slots map to their expected defense; e.g.
		// platearmor_chestplate must sit in CHEST with 6 from m_7365_.
		Map<String, EquipmentSlot> slots = Map.of("helmet", EquipmentSlot.HEAD, "chestplate", EquipmentSlot.CHEST, "leggings", EquipmentSlot.LEGS, "boots", EquipmentSlot.FEET);
		Map<EquipmentSlot, Integer> defense = Map.of(EquipmentSlot.HEAD, 2, EquipmentSlot.CHEST, 6, EquipmentSlot.LEGS, 5, EquipmentSlot.FEET, 2);
		// Each piece name is used as the failure message.
		slots.forEach((piece, slot) -> {
			ArmorItem armor = (ArmorItem) item("platearmor_" + piece);
			assertSame(slot, armor.m_40402_(), piece);
			assertEquals("platearmor", armor.m_40401_().m_6082_(), piece);
			assertEquals(defense.get(slot), armor.m_40401_().m_7365_(slot), piece);
		});
	}
}
