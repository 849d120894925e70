// Minecraft stand-in.
package net.minecraft.command;

public class CommandSource {

    /**
     * The stub ignores allowLogging and prints to standard output, unlike Minecraft, which sends
     * the message to the source and, when allowLogging is true, also to operators.
     */
    public void func_197030_a(Object message, boolean allowLogging) {
        System.out.println(message);
    }

}
