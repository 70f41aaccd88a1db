// Stand-in for the video app's renamed startup tracker that its DI code builds as
// `new StartupTracker(experimentFlags, startupStateMachine)` and injects into the module: another class
// than the tree's StartupTracker component (plain).
package unnamed;

public class StartupTracker2 {
    public StartupTracker2(Object... args) {}
}
