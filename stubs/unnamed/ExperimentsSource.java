// Generated stand-in for the video app's unnamed.ExperimentsSource (plain, made from the tree's uses).
package unnamed;

public class ExperimentsSource {
    public ExperimentsSource(Object... args) {}
}
