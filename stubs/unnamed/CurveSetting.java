// Generated stand-in for the video app's unnamed.CurveSetting (plain, made from the tree's uses).
package unnamed;

public class CurveSetting {
    public static java.lang.Object EXTENSION;
    public CurveSetting(Object... args) {}
}
