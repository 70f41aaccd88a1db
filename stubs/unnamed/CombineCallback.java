// Generated stand-in for the video app's unnamed.CombineCallback (plain, made from the tree's uses).
package unnamed;

public class CombineCallback extends unnamed.ayxt {
    public CombineCallback(Object... args) {}
}
