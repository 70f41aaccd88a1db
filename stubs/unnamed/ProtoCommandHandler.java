// Generated stand-in for the video app's unnamed.ProtoCommandHandler (plain, made from the tree's uses).
package unnamed;

public class ProtoCommandHandler {
    public ProtoCommandHandler(Object... args) {}
}
