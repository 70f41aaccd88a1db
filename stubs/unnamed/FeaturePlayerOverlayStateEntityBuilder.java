// Generated stand-in for the video app's unnamed.FeaturePlayerOverlayStateEntityBuilder (plain, made from the tree's uses).
package unnamed;

public class FeaturePlayerOverlayStateEntityBuilder extends unnamed.EntityBuilder {
    public unnamed.baou builder;
    public FeaturePlayerOverlayStateEntityBuilder(Object... args) {}
}
