/** Stand-in. */
package net.minecraft.network.chat;

import net.minecraft.ChatFormatting;

/**
 * Here the second argument is the colour; Minecraft's takes format arguments.
 */
public record TranslatableComponent(String key, ChatFormatting colour) implements Component {
    public TranslatableComponent(String key) {
        this(key, null);
    }

    public TranslatableComponent m_130940_(ChatFormatting colour) {
        return new TranslatableComponent(key, colour);
    }
}
