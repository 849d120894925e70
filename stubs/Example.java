// Does the game's part: runs each job.
import me.eldalio.xlifehealth.utils.SecurityCheck;
import me.eldalio.xlifehealth.utils.SendMessage;
import net.minecraft.command.CommandSource;
import net.minecraft.entity.player.PlayerEntity;

public class Example {

    public static void main(String[] args) {
        PlayerEntity player = new PlayerEntity();
        SecurityCheck.securityCheck(player);
        System.out.println(player.getPersistentData());
        SendMessage.sendMessage(player, args[0]);
        SendMessage.sendFeedback(new CommandSource(), args[1]);
        SendMessage.sendLogger(args[2]);
    }

}
