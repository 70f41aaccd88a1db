// Generated stand-in for the video app's unnamed.OverrideProperties (plain, made from the tree's uses).
package unnamed;

public class OverrideProperties {
    public static java.lang.Object EXTENSION;
    public java.util.List<java.lang.Object> entries;
    public OverrideProperties(Object... args) {}
}
