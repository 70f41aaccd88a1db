// Generated stand-in for the video app's unnamed.SessionLinker (plain, made from the tree's uses).
package unnamed;

public class SessionLinker {
    public SessionLinker(Object... args) {}
}
