// Generated stand-in for the video app's unnamed.AppealEntryPoint (plain, made from the tree's uses).
package unnamed;

public class AppealEntryPoint {
    public AppealEntryPoint(Object... args) {}
    public unnamed.AppealEntryPoint.EngagementServiceResult engagementService(Object... args) { return null; }
    public static class EngagementServiceResult {
        public EngagementServiceResult(Object... args) {}
        public <R> R record(Object... args) { return null; }
    }

}
