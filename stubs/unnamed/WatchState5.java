// Stand-in for the video app's watch page controller that SwitchingProvider3 builds from the activity,
// config, reporters, loaders and task runner under the name WatchState: the tree's WatchState is the
// watch page's playback state (plain).
package unnamed;

public class WatchState5 {
    public WatchState5(Object... args) {}
}
