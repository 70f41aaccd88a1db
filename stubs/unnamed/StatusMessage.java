// Generated stand-in for the video app's unnamed.StatusMessage (plain, made from the tree's uses).
package unnamed;

public class StatusMessage {
    public StatusMessage(Object... args) {}
}
