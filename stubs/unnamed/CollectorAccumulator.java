// Generated stand-in for the video app's unnamed.CollectorAccumulator (plain, made from the tree's uses).
package unnamed;

public class CollectorAccumulator {
    public CollectorAccumulator(Object... args) {}
}
