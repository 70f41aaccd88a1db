// Generated stand-in for the video app's unnamed.FeaturePlayerOverlayStateEntity (plain, made from the tree's uses).
package unnamed;

public class FeaturePlayerOverlayStateEntity {
    public boolean autonavOverlayVisible;
    public int bitField;
    public static unnamed.FeaturePlayerOverlayStateEntity defaultInstance;
    public boolean endScreenOverlayVisible;
    public static unnamed.FeaturePlayerOverlayStateEntity.EntityTypeValue entityType;
    public java.lang.String key;
    public boolean relatedVideosCarouselVisible;
    public FeaturePlayerOverlayStateEntity(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
    public static class EntityTypeValue {
        public EntityTypeValue(Object... args) {}
        public <R> R getTypeName(Object... args) { return null; }
    }

}
