// Generated stand-in for the video app's unnamed.StatusInfo (plain, made from the tree's uses).
package unnamed;

public class StatusInfo {
    public java.lang.Object code;
    public StatusInfo(Object... args) {}
}
