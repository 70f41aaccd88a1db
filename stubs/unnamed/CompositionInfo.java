// Generated stand-in for the video app's unnamed.CompositionInfo (plain, made from the tree's uses).
package unnamed;

public class CompositionInfo {
    public static unnamed.CompositionInfo DEFAULT_INSTANCE;
    public static unnamed.CompositionResult composition;
    public static Object presenceBits;
    public static Object source;
    public CompositionInfo(Object... args) {}
}
