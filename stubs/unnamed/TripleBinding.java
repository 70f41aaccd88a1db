// Generated stand-in for the video app's unnamed.TripleBinding (plain, made from the tree's uses).
package unnamed;

public class TripleBinding {
    public TripleBinding(Object... args) {}
}
