// Generated stand-in for the video app's unnamed.EntityKeyMapper (plain, made from the tree's uses).
package unnamed;

public class EntityKeyMapper implements java.util.function.Function {
    public EntityKeyMapper(Object... args) {}
    public java.lang.Object apply(java.lang.Object p0) { return null; }
}
