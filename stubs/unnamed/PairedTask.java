// Generated stand-in for the video app's unnamed.PairedTask (plain, made from the tree's uses).
package unnamed;

public class PairedTask {
    public PairedTask(Object... args) {}
}
