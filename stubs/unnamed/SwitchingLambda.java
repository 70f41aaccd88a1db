// Generated stand-in for the video app's unnamed.SwitchingLambda (plain, made from the tree's uses).
package unnamed;

public class SwitchingLambda {
    public SwitchingLambda(Object... args) {}
}
