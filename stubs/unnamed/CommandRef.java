// Generated stand-in for the video app's unnamed.CommandRef (plain, made from the tree's uses).
package unnamed;

public class CommandRef {
    public static unnamed.CommandRef DEFAULT_INSTANCE;
    public java.lang.String name;
    public CommandRef(Object... args) {}
}
