// Generated stand-in for the video app's unnamed.ComponentProto (plain, made from the tree's uses).
package unnamed;

public class ComponentProto {
    public ComponentProto(Object... args) {}
}
