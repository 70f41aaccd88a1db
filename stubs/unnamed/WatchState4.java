// Stand-in for the video app's renamed class that LifecycleAction kind 15 starts and stops under the
// name WatchState: the tree's WatchState is the watch page's state holder, which has no start or stop (plain).
package unnamed;

public class WatchState4 {
    public WatchState4(Object... args) {}
    public void start() {}
    public void stop() {}
}
