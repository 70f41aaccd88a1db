// Generated stand-in for the video app's unnamed.StartupSignalReporter (plain, made from the tree's uses).
package unnamed;

public class StartupSignalReporter {
    public StartupSignalReporter(Object... args) {}
    public <R> R report(Object... args) { return null; }
}
