// Generated stand-in for the video app's unnamed.FeatureController (plain, made from the tree's uses).
package unnamed;

public class FeatureController {
    public static unnamed.FeatureController avkx;
    public static Object axkr;
    public static Object axlj;
    public static unnamed.FeatureController ayob;
    public java.lang.Runnable b;
    public static unnamed.FeatureController btsd;
    public Object enabled;
    public static unnamed.FeatureController qy;
    public FeatureController(Object... args) {}
    public <R> R cp(Object... args) { return null; }
    public <R> R x(Object... args) { return null; }
    public <R> R z(Object... args) { return null; }
}
