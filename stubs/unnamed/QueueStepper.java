// Generated stand-in for the video app's unnamed.QueueStepper (plain, made from the tree's uses).
package unnamed;

public class QueueStepper {
    public QueueStepper(Object... args) {}
}
