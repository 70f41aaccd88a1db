// Generated stand-in for the video app's unnamed.CompositionInfo (plain, made from the tree's uses).
package unnamed;

public class CompositionInfo {
    public static unnamed.CompositionInfo DEFAULT_INSTANCE;
    public java.lang.Object composition;
    public int presenceBits;
    public java.lang.Object source;
    public CompositionInfo(Object... args) {}
}
