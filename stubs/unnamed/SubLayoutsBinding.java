// Generated stand-in for the video app's unnamed.SubLayoutsBinding (plain, made from the tree's uses).
package unnamed;

public class SubLayoutsBinding {
    public SubLayoutsBinding(Object... args) {}
}
