// Generated stand-in for the video app's unnamed.Easing (plain, made from the tree's uses).
package unnamed;

public class Easing {
    public static Object STANDARD;
    public Easing(Object... args) {}
}
