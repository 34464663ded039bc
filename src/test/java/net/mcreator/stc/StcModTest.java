/*
 * Checks that closing the trash can empties slots 0 to 15 of a 17-slot container, while the last
 * slot, holding stone, keeps its stack.
 */
package net.mcreator.stc;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import net.minecraft.world.item.ItemStack;
import org.junit.Test;

public class StcModTest {
	@Test
	public void closingTheGuiEmptiesSlotsZeroToFifteen() {
		String[] items = new String[17];
		Arrays.fill(items, "dirt");
		items[16] = "stone";
		ItemStack[] slots = StcExample.run(items);
		for (int i = 0; i < 16; i++)
			assertEquals(ItemStack.EMPTY, slots[i]);
		assertEquals(new ItemStack("stone", 1), slots[16]);
	}
}
