// Generated stand-in for the video app's unnamed.SessionStateTransform (plain, made from the tree's uses).
package unnamed;

public class SessionStateTransform {
    public SessionStateTransform(Object... args) {}
}
