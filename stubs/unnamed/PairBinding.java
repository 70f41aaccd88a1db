// Generated stand-in for the video app's unnamed.PairBinding (plain, made from the tree's uses).
package unnamed;

public class PairBinding {
    public PairBinding(Object... args) {}
}
