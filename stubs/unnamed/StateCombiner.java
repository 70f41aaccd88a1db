// Generated stand-in for the video app's unnamed.StateCombiner (plain, made from the tree's uses).
package unnamed;

public class StateCombiner {
    public StateCombiner(Object... args) {}
}
