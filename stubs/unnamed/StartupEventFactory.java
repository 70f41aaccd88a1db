// Generated stand-in for the video app's unnamed.StartupEventFactory (plain, made from the tree's uses).
package unnamed;

public class StartupEventFactory {
    public StartupEventFactory(Object... args) {}
    public <R> R newEvent(Object... args) { return null; }
}
