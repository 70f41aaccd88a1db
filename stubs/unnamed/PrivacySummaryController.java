// Generated stand-in for the video app's unnamed.PrivacySummaryController (plain, made from the tree's uses).
package unnamed;

public class PrivacySummaryController {
    public java.lang.Object activity;
    public java.lang.Object source;
    public PrivacySummaryController(Object... args) {}
    public <R> R isSecondaryEnabled(Object... args) { return null; }
}
