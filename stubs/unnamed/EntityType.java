// Generated stand-in for the video app's unnamed.EntityType (plain, made from the tree's uses).
package unnamed;

public class EntityType {
    public static unnamed.EntityType.VIDEOValue VIDEO;
    public EntityType(Object... args) {}
    public static class VIDEOValue {
        public VIDEOValue(Object... args) {}
        public <R> R getNumber(Object... args) { return null; }
    }

}
