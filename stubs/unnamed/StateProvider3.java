// Stand-in for the video app's renamed class that ExperimentsController takes as `StateProvider` (an observable it
// subscribes and observes on a scheduler), which the tree's StateProvider (a playback state holder source) is not:
// another class that received the same name (plain).
package unnamed;

public class StateProvider3 {
    public StateProvider3 subscribeOn(Object scheduler) { return null; }
    public StateProvider3 observeOn(Object scheduler) { return null; }
}
