// Generated stand-in for the video app's unnamed.VisualElementRef (plain, made from the tree's uses).
package unnamed;

public class VisualElementRef {
    public static unnamed.VisualElementRef DEFAULT;
    public int bitField;
    public java.lang.Object id;
    public VisualElementRef(Object... args) {}
}
