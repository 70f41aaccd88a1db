// Generated stand-in for the video app's unnamed.ChainStep (plain, made from the tree's uses).
package unnamed;

public class ChainStep {
    public ChainStep(Object... args) {}
}
