// Generated stand-in for the video app's unnamed.CommandEndpoint (plain, made from the tree's uses).
package unnamed;

public class CommandEndpoint extends unnamed.ExtendableProto {
    public static unnamed.CommandEndpoint DEFAULT_INSTANCE;
    public java.lang.Object handlerProvider;
    public CommandEndpoint(Object... args) {}
}
