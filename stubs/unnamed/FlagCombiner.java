// Generated stand-in for the video app's unnamed.FlagCombiner (plain, made from the tree's uses).
package unnamed;

public class FlagCombiner {
    public FlagCombiner(Object... args) {}
}
