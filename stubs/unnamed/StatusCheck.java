// Generated stand-in for the video app's unnamed.StatusCheck (plain, made from the tree's uses).
package unnamed;

public class StatusCheck {
    public StatusCheck(Object... args) {}
}
