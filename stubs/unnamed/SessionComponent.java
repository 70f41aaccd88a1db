// Generated stand-in for the video app's unnamed.SessionComponent (plain, made from the tree's uses).
package unnamed;

public class SessionComponent {
    public SessionComponent(Object... args) {}
    public <R> R setInitializer(Object... args) { return null; }
}
