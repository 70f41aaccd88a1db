// Generated stand-in for the video app's unnamed.AppStartupHelper (plain, made from the tree's uses).
package unnamed;

public class AppStartupHelper {
    public <R> R start(Object... args) { return null; }
    public java.lang.Object settingsHolder;
    public AppStartupHelper(Object... args) {}
    public <R> R beginSession(Object... args) { return null; }
    public <R> R endSession(Object... args) { return null; }
    public <R> R load(Object... args) { return null; }
    public <R> R register(Object... args) { return null; }
    public <R> R unregister(Object... args) { return null; }
    public <R> R update(Object... args) { return null; }
}
