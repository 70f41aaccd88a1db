// Generated stand-in for the video app's unnamed.CommandWrapper (plain, made from the tree's uses).
package unnamed;

public class CommandWrapper {
    public static unnamed.CommandWrapper DEFAULT_INSTANCE;
    public static Object EXTENSION;
    public static unnamed.CommandWrapper a;
    public Object b;
    public Object bitField;
    public Object c;
    public static Object command;
    public unnamed.ExtendableProto endpoint_;
    public Object innerCommand;
    public CommandWrapper(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
}
