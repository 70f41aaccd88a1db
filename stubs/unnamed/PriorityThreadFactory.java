// Generated stand-in for the video app's unnamed.PriorityThreadFactory (plain, made from the tree's uses).
package unnamed;

public class PriorityThreadFactory {
    public PriorityThreadFactory(Object... args) {}
}
