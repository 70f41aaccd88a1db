// Generated stand-in for the video app's unnamed.QueuePreviewRenderer (plain, made from the tree's uses).
package unnamed;

public class QueuePreviewRenderer {
    public QueuePreviewRenderer(Object... args) {}
}
