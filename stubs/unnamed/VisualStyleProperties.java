// Generated stand-in for the video app's unnamed.VisualStyleProperties (plain, made from the tree's uses).
package unnamed;

public class VisualStyleProperties {
    public static java.lang.Object EXTENSION;
    public VisualStyleProperties(Object... args) {}
}
