// Generated stand-in for the video app's unnamed.DirtyState (plain, made from the tree's uses).
package unnamed;

public class DirtyState {
    public DirtyState(Object... args) {}
    public unnamed.DirtyState.GetIsDirtyResult getIsDirty(Object... args) { return null; }
    public unnamed.DirtyState.GetIsInvalidResult getIsInvalid(Object... args) { return null; }
    public static class GetIsDirtyResult {
        public GetIsDirtyResult(Object... args) {}
        public boolean booleanValue(Object... args) { return false; }
    }

    public static class GetIsInvalidResult {
        public GetIsInvalidResult(Object... args) {}
        public boolean booleanValue(Object... args) { return false; }
    }

}
