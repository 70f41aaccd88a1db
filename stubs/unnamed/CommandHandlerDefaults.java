// Generated stand-in for the video app's unnamed.CommandHandlerDefaults (plain, made from the tree's uses).
package unnamed;

public class CommandHandlerDefaults {
    public CommandHandlerDefaults(Object... args) {}
    public static <R> R handleStream(Object... args) { return null; }
}
