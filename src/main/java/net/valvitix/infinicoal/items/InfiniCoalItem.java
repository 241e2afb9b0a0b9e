package net.valvitix.infinicoal.items;

import java.util.List;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.Level;

import org.jetbrains.annotations.Nullable;

public class InfiniCoalItem extends Item {
    public InfiniCoalItem(Properties properties) {
        super(properties);
    }

    @Override
    public void m_7373_(ItemStack stack, @Nullable Level world, List<Component> tooltip, TooltipFlag flag) {
        super.m_7373_(stack, world, tooltip, flag);
        // Added after the parent's lines, so this purple line always appears last in the tooltip.
        tooltip.add(new TranslatableComponent("tooltip.infinicoal.neverrunsout")
                .m_130940_(ChatFormatting.DARK_PURPLE));
    }

    /**
     * Hands back the same stack, so the item stays in the fuel slot after burning.
     */
    public ItemStack getContainerItem(ItemStack stack) {
        // The very instance passed in is returned, so the fuel slot keeps it.
        return stack;
    }

    /**
     * Always leaves a container item behind.
     */
    public boolean hasContainerItem(ItemStack stack) {
        // Must stay true, or the container item is ignored and the stack is consumed.
        return true;
    }

    /**
     * Always rendered with the enchantment glint.
     */
    public boolean m_5812_(ItemStack stack){
        return true;
    }

    /**
     * Burns as long as a piece of coal.
     */
    public int getBurnTime(ItemStack itemStack, @Nullable RecipeType<?> recipeType) {
        // The recipe type is ignored, including null, so every furnace kind gets the same time.
        return 1600;
    }
}
