/** Stand-in. */
package net.minecraft;

/**
 * Only one constant; Minecraft's enum has every colour and style.
 */
public enum ChatFormatting { DARK_PURPLE }
