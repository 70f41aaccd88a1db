// Generated stand-in for the video app's unnamed.DefaultFlagsMessage (plain, made from the tree's uses).
package unnamed;

public class DefaultFlagsMessage {
    public static unnamed.ProtoWrapper instance;
    public DefaultFlagsMessage(Object... args) {}
}
