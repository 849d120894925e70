/*
 * Static helpers send text to three places: a player as a keybind text component, a command source
 * as translation-keyed feedback, and the mod's shared logger at info level.
 */
package me.eldalio.xlifehealth.utils;

import me.eldalio.xlifehealth.XLifeHealth;

import net.minecraft.command.CommandSource;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.text.KeybindTextComponent;
import net.minecraft.util.text.TranslationTextComponent;

public class SendMessage {

    public static void sendMessage(PlayerEntity playerEntity, String message) {
        playerEntity.func_145747_a(new KeybindTextComponent(message));
    }

    public static void sendFeedback(CommandSource commandSource, String message) {
        // The boolean argument is always true here.
        commandSource.func_197030_a(new TranslationTextComponent(message), true);
    }

    public static void sendLogger(String message) {
        XLifeHealth.LOGGER.info(message);
    }




}
