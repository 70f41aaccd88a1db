// Generated stand-in for the video app's unnamed.ClockConfigLambda (plain, made from the tree's uses).
package unnamed;

public class ClockConfigLambda {
    public ClockConfigLambda(Object... args) {}
}
