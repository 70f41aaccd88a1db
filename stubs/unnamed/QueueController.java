// Generated stand-in for the video app's unnamed.QueueController (plain, made from the tree's uses).
package unnamed;

public class QueueController {
    public QueueController(Object... args) {}
    public <R> R execute(Object... args) { return null; }
    public <R> R start(Object... args) { return null; }
}
