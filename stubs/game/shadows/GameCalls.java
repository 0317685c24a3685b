/*
 * Stand-in for the game: what the game receives through the app's native methods (see the shadows in
 * this package), one line per call, "class.method(arg, ...)", in the order made; each is also printed.
 */
package game.shadows;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class GameCalls {
    public static final List<String> calls = new CopyOnWriteArrayList<>();

    private GameCalls() {
    }

    static void record(String owner, String method, Object... args) {
        StringBuilder call = new StringBuilder(owner).append('.').append(method).append('(');
        for (int i = 0; i < args.length; i++) {
            call.append(i == 0 ? "" : ", ").append(args[i]);
        }
        String line = call.append(')').toString();
        calls.add(line);
        System.out.println("game <- " + line);
    }
}
