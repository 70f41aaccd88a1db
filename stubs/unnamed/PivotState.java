// Generated stand-in for the video app's unnamed.PivotState (plain, made from the tree's uses).
package unnamed;

public class PivotState {
    public static Object pivotIdentifier;
    public PivotState(Object... args) {}
}
