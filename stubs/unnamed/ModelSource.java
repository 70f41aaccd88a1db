// Generated stand-in for the video app's unnamed.ModelSource (plain, made from the tree's uses).
package unnamed;

public class ModelSource {
    public ModelSource(Object... args) {}
    public <R> R getRecord(Object... args) { return null; }
}
