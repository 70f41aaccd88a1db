// Generated stand-in for the video app's unnamed.SwitchBiFunction (plain, made from the tree's uses).
package unnamed;

public class SwitchBiFunction {
    public SwitchBiFunction(Object... args) {}
}
