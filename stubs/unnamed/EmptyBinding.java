// Generated stand-in for the video app's unnamed.EmptyBinding (plain, made from the tree's uses).
package unnamed;

public class EmptyBinding {
    public EmptyBinding(Object... args) {}
}
