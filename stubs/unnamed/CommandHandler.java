// Generated stand-in for the video app's unnamed.CommandHandler (plain, made from the tree's uses).
package unnamed;

public class CommandHandler {
    public static Object awaw;
    public static Object bapc;
    public static Object btou;
    public static Object bvca;
    public static Object bwph;
    public CommandHandler(Object... args) {}
    public <R> R execute(Object... args) { return null; }
    public <R> R handleCommand(Object... args) { return null; }
    public <R> R handleWatchCommand(Object... args) { return null; }
}
