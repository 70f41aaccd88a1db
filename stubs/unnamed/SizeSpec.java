// Generated stand-in for the video app's unnamed.SizeSpec (plain, made from the tree's uses).
package unnamed;

public class SizeSpec {
    public static unnamed.SizeSpec defaultInstance;
    public float x;
    public float y;
    public SizeSpec(Object... args) {}
}
