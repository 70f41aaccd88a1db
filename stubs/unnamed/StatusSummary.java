// Generated stand-in for the video app's unnamed.StatusSummary (plain, made from the tree's uses).
package unnamed;

public class StatusSummary {
    public StatusSummary(Object... args) {}
}
