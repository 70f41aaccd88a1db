// Plain stand-in for the video app's player listener factory that PlayerTaskFactory,
// OverlayTaskFactory and PlaybackQueueApi implement under the name ListenerFactory (the tree's
// ListenerFactory takes a PlayerComponent and returns ListenerHandle[]).
package unnamed;

public interface ListenerFactory3 {
    public default unnamed.Disposable[] createListeners(unnamed.TaskContext p0) { return null; }
}
