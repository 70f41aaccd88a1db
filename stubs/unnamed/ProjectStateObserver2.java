// Stand-in for the video app's renamed class that ShortsSetupCallback observes project state changes
// with under the name ProjectStateObserver (built with the main peer and a kind): the tree's
// ProjectStateObserver is a fragment lifecycle observer (plain).
package unnamed;

public class ProjectStateObserver2 {
    public ProjectStateObserver2(Object... args) {}
}
