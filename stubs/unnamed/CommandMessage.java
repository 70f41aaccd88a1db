// Generated stand-in for the video app's unnamed.CommandMessage (plain, made from the tree's uses).
package unnamed;

public class CommandMessage {
    public static unnamed.baox DEFAULT_INSTANCE;
    public static unnamed.CommandMessage a;
    public Object bitField0;
    public static Object command;
    public CommandMessage(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
}
