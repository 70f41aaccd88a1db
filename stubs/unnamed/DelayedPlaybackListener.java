// Generated stand-in for the video app's unnamed.DelayedPlaybackListener (plain, made from the tree's uses).
package unnamed;

public class DelayedPlaybackListener {
    public unnamed.DelayedPlaybackListener.ActiveTasksValue activeTasks;
    public unnamed.PlaybackTarget listener;
    public DelayedPlaybackListener(Object... args) {}
    public <R> R addEvents(Object... args) { return null; }
    public void addEvents(java.util.List p0, long p1) {}
    public void onPause() {}
    public void onResume() {}
    public void onStart() {}
    public void onStop() {}
    public static class ActiveTasksValue {
        public ActiveTasksValue(Object... args) {}
        public <R> R remove(Object... args) { return null; }
    }

}
