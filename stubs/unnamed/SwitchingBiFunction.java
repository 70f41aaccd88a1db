// Generated stand-in for the video app's unnamed.SwitchingBiFunction (plain, made from the tree's uses).
package unnamed;

public class SwitchingBiFunction {
    public SwitchingBiFunction(Object... args) {}
}
