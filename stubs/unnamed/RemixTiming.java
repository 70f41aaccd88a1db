// Generated stand-in for the video app's unnamed.RemixTiming (plain, made from the tree's uses).
package unnamed;

public class RemixTiming {
    public static java.lang.Object DEFAULT;
    public RemixTiming(Object... args) {}
}
