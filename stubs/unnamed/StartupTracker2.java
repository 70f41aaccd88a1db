// Stand-in for the video app's startup tracker that SwitchingProvider6 builds from the experiment
// flags and the startup state machine and injects into its module, under the name StartupTracker:
// another class than the tree's StartupTracker (plain).
package unnamed;

public class StartupTracker2 {
    public StartupTracker2(ExperimentFlags2 flags, StartupStateMachine stateMachine) {}
}
