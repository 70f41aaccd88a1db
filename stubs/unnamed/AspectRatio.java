// Generated stand-in for the video app's unnamed.AspectRatio (plain, made from the tree's uses).
package unnamed;

public class AspectRatio {
    public static unnamed.AspectRatio DEFAULT_INSTANCE;
    public AspectRatio(Object... args) {}
}
