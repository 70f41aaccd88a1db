// Generated stand-in for the video app's unnamed.CommandRunner (plain, made from the tree's uses).
package unnamed;

public class CommandRunner {
    public unnamed.SurfaceReadyCallback callback;
    public unnamed.CommandRunner.LifecycleValue lifecycle;
    public unnamed.PlayerReadyObserver observer;
    public unnamed.PlayerHandle player;
    public unnamed.CommandRunner.SurfaceViewValue surfaceView;
    public CommandRunner(Object... args) {}
    public <R> R run(Object... args) { return null; }
    public static class LifecycleValue {
        public LifecycleValue(Object... args) {}
        public <R> R c(Object... args) { return null; }
    }

    public static class SurfaceViewValue {
        public SurfaceViewValue(Object... args) {}
        public <R> R getHolder(Object... args) { return null; }
    }

}
