// Stand-in for the video app's renamed class whose members ServiceComponent injects with the display queue, typed
// QueueListener in the piece: another class than the tree's QueueListener, a stream writer listener (plain).
package unnamed;

public class QueueListener3 {
    public QueueListener3(Object... args) {}
    public void inject(Object displayQueue) {}
}
