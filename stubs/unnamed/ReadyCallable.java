// Generated stand-in for the video app's unnamed.ReadyCallable (plain, made from the tree's uses).
package unnamed;

public class ReadyCallable extends unnamed.ayxt {
    public ReadyCallable(Object... args) {}
}
