// Generated stand-in for the video app's unnamed.CreationSegment (plain, made from the tree's uses).
package unnamed;

public class CreationSegment {
    public static unnamed.CreationSegment DEFAULT_INSTANCE;
    public Object attribution;
    public Object bitField0;
    public CreationSegment(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
}
