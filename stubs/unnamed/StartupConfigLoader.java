// Generated stand-in for the video app's unnamed.StartupConfigLoader (plain, made from the tree's uses).
package unnamed;

public class StartupConfigLoader {
    public StartupConfigLoader(Object... args) {}
    public <R> R initialize(Object... args) { return null; }
}
