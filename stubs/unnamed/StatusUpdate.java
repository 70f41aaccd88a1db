// Generated stand-in for the video app's unnamed.StatusUpdate (plain, made from the tree's uses).
package unnamed;

public class StatusUpdate {
    public java.lang.Object status;
    public StatusUpdate(Object... args) {}
}
