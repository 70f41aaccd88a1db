// Generated stand-in for the video app's unnamed.CommandProto (plain, made from the tree's uses).
package unnamed;

public class CommandProto {
    public static unnamed.baox DEFAULT_INSTANCE;
    public Object trackingParams;
    public CommandProto(Object... args) {}
}
