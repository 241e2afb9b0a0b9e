/*
 * Checks, through the stub registries, that the infini_coal item adds one dark purple tooltip
 * line, passes m_5812_, burns for 1600 ticks and gives back its own stack as the container item.
 */
package net.valvitix.infinicoal;

import static org.junit.Assert.*;

import java.util.*;
import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import net.valvitix.infinicoal.items.InfiniCoalItem;
import org.junit.Test;

public class InfiniCoalTest {
    @Test
    public void coalNeverRunsOut() {
        // ITEMS starts empty, so this constructor has to run before the lookup below.
        new InfiniCoal();
        var item = (InfiniCoalItem) ForgeRegistries.ITEMS.get("infinicoal:infini_coal");
        var stack = new ItemStack();
        var tooltip = new ArrayList<Component>();
        item.m_7373_(stack, null, tooltip, null);
        // The stub record compares key and colour, so both must match.
        assertEquals(List.of(new TranslatableComponent("tooltip.infinicoal.neverrunsout", ChatFormatting.DARK_PURPLE)), tooltip);
        assertTrue(item.m_5812_(stack));
        assertEquals(1600, item.getBurnTime(stack, null));
        assertTrue(item.hasContainerItem(stack));
        assertSame(stack, item.getContainerItem(stack));
    }
}
