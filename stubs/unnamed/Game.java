package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the running host game: only its in-game chat.
 */
public class Game {
	public final Chat ingameGUI = new Chat();

	public static class Chat {
		public final List<String> lines = new ArrayList<>();

		public void addChatMessage(String line) {
			lines.add(line);
		}
	}
}
