// Generated stand-in for the video app's unnamed.PairedDependency (plain, made from the tree's uses).
package unnamed;

public class PairedDependency {
    public PairedDependency(Object... args) {}
}
