// Generated stand-in for the video app's unnamed.QueueValidator (plain, made from the tree's uses).
package unnamed;

public class QueueValidator {
    public QueueValidator(Object... args) {}
}
