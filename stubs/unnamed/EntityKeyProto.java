// Generated stand-in for the video app's unnamed.EntityKeyProto (plain, made from the tree's uses).
package unnamed;

public class EntityKeyProto {
    public static unnamed.EntityKeyProto DEFAULT_INSTANCE;
    public <R> R createBuilder(Object... args) { return null; }
    public int bitField0;
    public java.lang.String key;
    public EntityKeyProto(Object... args) {}
    public static class DEFAULT_INSTANCEValue {
        public DEFAULT_INSTANCEValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}
