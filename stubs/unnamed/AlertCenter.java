// Generated stand-in for the video app's unnamed.AlertCenter (plain, made from the tree's uses).
package unnamed;

public class AlertCenter {
    public AlertCenter(Object... args) {}
}
