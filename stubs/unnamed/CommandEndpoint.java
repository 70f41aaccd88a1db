// Generated stand-in for the video app's unnamed.CommandEndpoint (plain, made from the tree's uses).
package unnamed;

public class CommandEndpoint {
    public static unnamed.ExtendableProto DEFAULT_INSTANCE;
    public java.lang.Object handlerProvider;
    public CommandEndpoint(Object... args) {}
}
