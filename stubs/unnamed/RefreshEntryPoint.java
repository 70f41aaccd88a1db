// Generated stand-in for the video app's unnamed.RefreshEntryPoint (plain, made from the tree's uses).
package unnamed;

public class RefreshEntryPoint {
    public RefreshEntryPoint(Object... args) {}
    public unnamed.RefreshEntryPoint.RefreshTriggerResult refreshTrigger(Object... args) { return null; }
    public static class RefreshTriggerResult {
        public RefreshTriggerResult(Object... args) {}
        public <R> R trigger(Object... args) { return null; }
    }

}
