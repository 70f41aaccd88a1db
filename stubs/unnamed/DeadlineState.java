// Generated stand-in for the video app's unnamed.DeadlineState (plain, made from the tree's uses).
package unnamed;

public class DeadlineState {
    public j$.util.Optional deadline;
    public java.lang.Object lock;
    public DeadlineState(Object... args) {}
}
