// Generated stand-in for the video app's unnamed.StartupModule (plain, made from the tree's uses).
package unnamed;

public class StartupModule {
    public StartupModule(Object... args) {}
}
