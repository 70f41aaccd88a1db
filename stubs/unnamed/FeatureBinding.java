// Generated stand-in for the video app's unnamed.FeatureBinding (plain, made from the tree's uses).
package unnamed;

public class FeatureBinding {
    public Object flags;
    public FeatureBinding(Object... args) {}
    public <R> R start(Object... args) { return null; }
    public <R> R stop(Object... args) { return null; }
}
