// Stand-in for the game.
import com.example.xpextramod.XPExtraMod;
import com.example.xpextramod.event.XPExtraEventHandler;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.entity.living.LivingExperienceDropEvent;

public class ExampleHost {
    static int kill(int experience, String tag, int level, boolean byPlayer) {
        // One bus serves as both the mod bus and the game bus here, whereas NeoForge keeps the two
        // apart.
        IEventBus bus = BusBuilder.builder().build();
        new XPExtraMod(bus);
        bus.register(XPExtraEventHandler.class);
        Level world = new Level();
        Player player = new Player(world, new ItemStack(tag, XPExtraEventHandler.XP_EXTRA_KEY, level));
        return bus.post(new LivingExperienceDropEvent(new Player(world, null), byPlayer ? player : null, experience))
                .getDroppedExperience();
    }

    public static void main(String[] args) {
        int experience = Integer.parseInt(args[0]);
        System.out.println(experience + " -> " + kill(experience, args[1], Integer.parseInt(args[2]), true));
    }
}
