// Generated stand-in for the video app's unnamed.VisualSourceProperties (plain, made from the tree's uses).
package unnamed;

public class VisualSourceProperties {
    public static Object EXTENSION;
    public Object bits;
    public Object sourceType;
    public VisualSourceProperties(Object... args) {}
}
