// Plain stand-in for the video app's request task that FeedbackUploadResolver opens and enqueues
// under the name FetchTask (the tree's FetchTask is the data-source fetch task).
package unnamed;

public class FetchTask3 {
    public FetchTask3(Object... args) {}
    public void enqueue(Object p0) {}
}
