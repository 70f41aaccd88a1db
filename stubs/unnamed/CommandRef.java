// Generated stand-in for the video app's unnamed.CommandRef (plain, made from the tree's uses).
package unnamed;

public class CommandRef {
    public static int DEFAULT_INSTANCE;
    public static Object name;
    public CommandRef(Object... args) {}
}
