// Stand-in for a Bukkit server.
import java.util.*;
import me.norlara.bossreminders.Main;
import org.bukkit.entity.Player;

public class Server {
	public static void main(String[] permissions) {
		Main plugin = new Main();
		Player player = new Player();
		player.permissions = Arrays.asList(permissions);
		plugin.onEnable();
		Scanner in = new Scanner(System.in);
		while(in.hasNextLine()) {
			String[] words = in.nextLine().split(" ");
			if(words[0].startsWith("/")) {
				String name = words[0].substring(1);
				// Ignores the result, while Bukkit sends the usage text when it is false.
				plugin.onCommand(player, () -> name, name, Arrays.copyOfRange(words, 1, words.length));
			}
		}
		plugin.onDisable();
	}
}
