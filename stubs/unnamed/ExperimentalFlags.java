// Generated stand-in for the video app's unnamed.ExperimentalFlags (plain, made from the tree's uses).
package unnamed;

public class ExperimentalFlags {
    public ExperimentalFlags(Object... args) {}
    public <R> R isEnabled(Object... args) { return null; }
}
