// Generated stand-in for the video app's unnamed.PairListener (plain, made from the tree's uses).
package unnamed;

public class PairListener {
    public PairListener(Object... args) {}
    public <R> R accept(Object... args) { return null; }
}
