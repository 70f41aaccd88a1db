// Generated stand-in for the video app's unnamed.CompositionCommitter (plain, made from the tree's uses).
package unnamed;

public class CompositionCommitter {
    public CompositionCommitter(Object... args) {}
}
