// Generated stand-in for the video app's unnamed.FeatureStarter (plain, made from the tree's uses).
package unnamed;

public class FeatureStarter {
    public Object flags;
    public FeatureStarter(Object... args) {}
    public <R> R start(Object... args) { return null; }
}
