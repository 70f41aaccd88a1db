// Generated stand-in for the video app's unnamed.SwitchingCombiner (plain, made from the tree's uses).
package unnamed;

public class SwitchingCombiner {
    public SwitchingCombiner(Object... args) {}
}
