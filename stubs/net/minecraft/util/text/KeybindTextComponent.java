// Minecraft stand-in.
package net.minecraft.util.text;

/**
 * The stub only keeps the keybind name, unlike Minecraft's component, which shows the key it is
 * bound to.
 */
public record KeybindTextComponent(String keybind) {

}
