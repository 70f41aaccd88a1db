// Generated stand-in for the video app's unnamed.ChainedSource (plain, made from the tree's uses).
package unnamed;

public class ChainedSource {
    public ChainedSource(Object... args) {}
    public <R> R begin(Object... args) { return null; }
}
