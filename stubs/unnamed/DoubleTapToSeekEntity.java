// Generated stand-in for the video app's unnamed.DoubleTapToSeekEntity (plain, made from the tree's uses).
package unnamed;

public class DoubleTapToSeekEntity {
    public Object bitField;
    public static unnamed.DoubleTapToSeekEntity defaultInstance;
    public static unnamed.DoubleTapToSeekEntity entityType;
    public Object key;
    public DoubleTapToSeekEntity(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
    public <R> R getTypeName(Object... args) { return null; }
}
