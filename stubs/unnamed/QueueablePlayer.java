// Generated stand-in for the video app's unnamed.QueueablePlayer (plain, made from the tree's uses).
package unnamed;

public class QueueablePlayer {
    public QueueablePlayer(Object... args) {}
    public <R> R isBusy(Object... args) { return null; }
    public <R> R queueNext(Object... args) { return null; }
}
