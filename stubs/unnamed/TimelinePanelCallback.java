// Generated stand-in for the video app's unnamed.TimelinePanelCallback (plain, made from the tree's uses).
package unnamed;

public class TimelinePanelCallback {
    public TimelinePanelCallback(Object... args) {}
}
