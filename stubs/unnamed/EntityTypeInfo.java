// Generated stand-in for the video app's unnamed.EntityTypeInfo (plain, made from the tree's uses).
package unnamed;

public class EntityTypeInfo {
    public static unnamed.EntityTypeInfo.INSTANCEValue INSTANCE;
    public EntityTypeInfo(Object... args) {}
    public static class INSTANCEValue {
        public INSTANCEValue(Object... args) {}
        public <R> R getTypeId(Object... args) { return null; }
    }

}
