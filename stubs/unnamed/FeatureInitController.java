// Generated stand-in for the video app's unnamed.FeatureInitController (plain, made from the tree's uses).
package unnamed;

public class FeatureInitController {
    public Object experimentFlags;
    public unnamed.FeatureInitController serverFlags;
    public FeatureInitController(Object... args) {}
    public <R> R getBoolean(Object... args) { return null; }
    public <R> R primaryFuture(Object... args) { return null; }
    public <R> R secondaryFuture(Object... args) { return null; }
    public <R> R start(Object... args) { return null; }
}
