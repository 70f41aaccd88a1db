// Generated stand-in for the video app's unnamed.ComponentSession (plain, made from the tree's uses).
package unnamed;

public class ComponentSession {
    public ComponentSession(Object... args) {}
}
