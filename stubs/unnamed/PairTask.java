// Generated stand-in for the video app's unnamed.PairTask (plain, made from the tree's uses).
package unnamed;

public class PairTask {
    public PairTask(Object... args) {}
}
