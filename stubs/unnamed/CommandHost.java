// Generated stand-in for the video app's unnamed.CommandHost (plain, made from the tree's uses).
package unnamed;

public class CommandHost {
    public static Object commandHandler;
    public static Object executorProvider;
    public CommandHost(Object... args) {}
}
