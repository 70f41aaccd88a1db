// Generated stand-in for the video app's unnamed.SizeSpec (plain, made from the tree's uses).
package unnamed;

public class SizeSpec {
    public static java.lang.Object defaultInstance;
    public float x;
    public float y;
    public SizeSpec(Object... args) {}
}
