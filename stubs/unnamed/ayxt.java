// Generated stand-in for the video app's unnamed.ayxt (plain, made from the tree's uses).
package unnamed;

public class ayxt {
    public ayxt(Object... args) {}
}
