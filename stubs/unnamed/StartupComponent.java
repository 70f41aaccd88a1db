// Generated stand-in for the video app's unnamed.StartupComponent (plain, made from the tree's uses).
package unnamed;

public class StartupComponent {
    public StartupComponent(Object... args) {}
    public boolean isReady(Object... args) { return false; }
    public <R> R start(Object... args) { return null; }
}
