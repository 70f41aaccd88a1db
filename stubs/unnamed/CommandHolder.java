// Generated stand-in for the video app's unnamed.CommandHolder (plain, made from the tree's uses).
package unnamed;

public class CommandHolder {
    public static Object DEFAULT_INSTANCE;
    public Object command;
    public static Object wrapper;
    public CommandHolder(Object... args) {}
}
