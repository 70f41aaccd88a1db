// Generated stand-in for the video app's unnamed.CreationFlowSource (plain, made from the tree's uses).
package unnamed;

public class CreationFlowSource {
    public CreationFlowSource(Object... args) {}
    public <R> R ordinal(Object... args) { return null; }
}
