/*
 * Checks the mod through the stubbed game. One test runs the example and compares its whole
 * printed output. The other calls EquipArmourFromRingProcedure on a ring-wearing player, on a
 * non-player entity given that ring, and on a player without one.
 */
package net.mcreator.armourring;

import static net.minecraft.world.entity.EquipmentSlot.HEAD;
import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.util.List;

import example.ArmourRingExample;
import net.mcreator.armourring.init.ArmourRingModItems;
import net.mcreator.armourring.procedures.EquipArmourFromRingProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.junit.jupiter.api.Test;

import top.theillusivec4.curios.api.CuriosApi;

class ArmourRingModTest {
	@Test
	void theExampleSessionLoadsOpensFillsWearsAndSwapsTheRing() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream console = System.out;
		// Output is captured so that the example's printed lines can be compared exactly.
		System.setOut(new PrintStream(out));
		ArmourRingExample.main(new String[0]);
		System.setOut(console);
		assertEquals("""
				Tab ingredients: [item.armour_ring.emblem x16]
				Tab tools_and_utilities: [item.armour_ring.armour_ring x1]
				Tab building_blocks: []
				RingUIScreen drew 6 textures; Escape closed it: true
				After R
				Ring: Head: block.minecraft.air# Chest: block.minecraft.air# Legs: item.minecraft.iron_leggings# Boots: block.minecraft.air
				Worn, feet up: [item.minecraft.iron_boots, block.minecraft.air, item.minecraft.iron_chestplate, item.minecraft.iron_helmet]
				""", out.toString());
		for (String item : List.of("armour_ring", "emblem"))
			assertNotNull(getClass().getResource("/assets/armour_ring/textures/item/" + item + ".png"));
	}

	@Test
	void emptyRingsTakeTheArmourOtherEntitiesSwapThroughTheirSlotsAndRinglessOnesKeepIt() {
		// A second load returns early, so this works whether or not the other test ran first.
		FMLJavaModLoadingContext.load(ArmourRingMod.class);
		Player player = new Player(new Level());
		ItemStack ring = new ItemStack(ArmourRingModItems.ARMOUR_RING.get()), helmet = new ItemStack(Items.f_42468_);
		CuriosApi.equipCurio(player, ring);
		player.m_8061_(HEAD, helmet);
		EquipArmourFromRingProcedure.execute(player.m_9236_(), player);
		// With a ring on, the helmet leaves the head.
		assertTrue(player.m_6844_(HEAD).m_41619_());

		LivingEntity stand = new LivingEntity(new Level());
		// The same ring, which now holds that helmet, goes to a non-player entity.
		CuriosApi.equipCurio(stand, ring);
		EquipArmourFromRingProcedure.execute(stand.m_9236_(), stand);
		// Only the item is compared, not the identity of the stack.
		assertSame(Items.f_42468_, stand.m_6844_(HEAD).m_41720_());

		Player ringless = new Player(new Level());
		ringless.m_8061_(HEAD, helmet);
		EquipArmourFromRingProcedure.execute(ringless.m_9236_(), ringless);
		// A null entity must pass without throwing.
		EquipArmourFromRingProcedure.execute(ringless.m_9236_(), null);
		// Without a ring, the very same stack stays on the head.
		assertSame(helmet, ringless.m_6844_(HEAD));
	}
}
