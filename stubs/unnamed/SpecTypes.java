// Generated stand-in for the video app's unnamed.SpecTypes (plain, made from the tree's uses).
package unnamed;

public class SpecTypes {
    public static int defaultType;
    public SpecTypes(Object... args) {}
}
