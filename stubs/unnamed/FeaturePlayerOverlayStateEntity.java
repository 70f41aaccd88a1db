// Generated stand-in for the video app's unnamed.FeaturePlayerOverlayStateEntity (plain, made from the tree's uses).
package unnamed;

public class FeaturePlayerOverlayStateEntity {
    public Object autonavOverlayVisible;
    public Object bitField;
    public static unnamed.FeaturePlayerOverlayStateEntity defaultInstance;
    public Object endScreenOverlayVisible;
    public static unnamed.FeaturePlayerOverlayStateEntity entityType;
    public Object key;
    public Object relatedVideosCarouselVisible;
    public FeaturePlayerOverlayStateEntity(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
    public <R> R getTypeName(Object... args) { return null; }
}
