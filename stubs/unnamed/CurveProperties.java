// Generated stand-in for the video app's unnamed.CurveProperties (plain, made from the tree's uses).
package unnamed;

public class CurveProperties {
    public static java.lang.Object EXTENSION;
    public CurveProperties(Object... args) {}
}
