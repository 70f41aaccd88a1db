// Generated stand-in for the video app's unnamed.SizeSpecs (plain, made from the tree's uses).
package unnamed;

public class SizeSpecs {
    public SizeSpecs(Object... args) {}
    public static <R> R resolve(Object... args) { return null; }
}
