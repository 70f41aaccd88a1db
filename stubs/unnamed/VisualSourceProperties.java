// Generated stand-in for the video app's unnamed.VisualSourceProperties (plain, made from the tree's uses).
package unnamed;

public class VisualSourceProperties {
    public static java.lang.Object EXTENSION;
    public int bits;
    public java.lang.Object sourceType;
    public VisualSourceProperties(Object... args) {}
}
