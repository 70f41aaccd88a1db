// Generated stand-in for the video app's unnamed.ProtoRegistry (plain, made from the tree's uses).
package unnamed;

public class ProtoRegistry {
    public ProtoRegistry(Object... args) {}
}
