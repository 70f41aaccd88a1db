// Generated stand-in for the video app's unnamed.SizeSpec (plain, made from the tree's uses).
package unnamed;

public class SizeSpec {
    public static int defaultInstance;
    public Object x;
    public Object y;
    public SizeSpec(Object... args) {}
}
