// Generated stand-in for the video app's unnamed.PivotState (plain, made from the tree's uses).
package unnamed;

public class PivotState {
    public unnamed.PivotState.PivotIdentifierValue pivotIdentifier;
    public PivotState(Object... args) {}
    public static class PivotIdentifierValue {
        public PivotIdentifierValue(Object... args) {}
        public boolean isEmpty(Object... args) { return false; }
    }

}
