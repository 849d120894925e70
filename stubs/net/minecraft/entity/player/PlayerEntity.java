// Minecraft stand-in.
package net.minecraft.entity.player;

import net.minecraft.nbt.CompoundNBT;

public class PlayerEntity {

    private final CompoundNBT persistentData = new CompoundNBT();

    public CompoundNBT getPersistentData() {
        return persistentData;
    }

    public void func_145747_a(Object message) {
        // The stub prints to standard output instead of showing the message in the player's chat.
        System.out.println(message);
    }

}
