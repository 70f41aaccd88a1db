// Generated stand-in for the video app's unnamed.QueueablePlayer (plain, made from the tree's uses).
package unnamed;

public class QueueablePlayer {
    public QueueablePlayer(Object... args) {}
    public boolean isBusy(Object... args) { return false; }
    public <R> R queueNext(Object... args) { return null; }
}
