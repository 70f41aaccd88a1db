// Generated stand-in for the video app's unnamed.StartupRunner (plain, made from the tree's uses).
package unnamed;

public class StartupRunner {
    public unnamed.StartupRunner queryHandlerProvider;
    public Object session;
    public StartupRunner(Object... args) {}
    public <R> R get(Object... args) { return null; }
}
