// Generated stand-in for the video app's unnamed.MappedFlow (plain, made from the tree's uses).
package unnamed;

public class MappedFlow {
    public MappedFlow(Object... args) {}
}
