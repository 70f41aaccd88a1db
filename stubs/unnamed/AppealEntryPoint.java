// Generated stand-in for the video app's unnamed.AppealEntryPoint (plain, made from the tree's uses).
package unnamed;

public class AppealEntryPoint {
    public AppealEntryPoint(Object... args) {}
    public <R> R engagementService(Object... args) { return null; }
}
