// Generated stand-in for the video app's unnamed.StartupCoordinator (plain, made from the tree's uses).
package unnamed;

public class StartupCoordinator {
    public unnamed.StartupCoordinator eventFactoryProvider;
    public static unnamed.StartupCoordinator keyStoreProvider;
    public Object sectionProvider;
    public Object startupState;
    public Object timer;
    public StartupCoordinator(Object... args) {}
    public <R> R nA(Object... args) { return null; }
}
