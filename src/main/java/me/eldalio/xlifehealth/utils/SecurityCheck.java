/*
 * Sets a boolean true under the key xlifehealth.firstJoin in a player's persistent data.
 */
package me.eldalio.xlifehealth.utils;

import net.minecraft.entity.player.PlayerEntity;

public class SecurityCheck {

    public static void securityCheck(PlayerEntity playerEntity) {
        if (!playerEntity.getPersistentData().func_74767_n("xlifehealth.firstJoin")) {
            // Runs only when the read on the line above returns false, so later calls skip the
            // write.
            playerEntity.getPersistentData().func_74757_a("xlifehealth.firstJoin", true);
        }
    }

}
