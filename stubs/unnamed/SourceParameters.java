// Generated stand-in for the video app's unnamed.SourceParameters (plain, made from the tree's uses).
package unnamed;

public class SourceParameters {
    public static unnamed.SourceParameters DEFAULT_INSTANCE;
    public int bits;
    public java.lang.Object mode;
    public int primaryValue;
    public int secondaryValue;
    public java.lang.Object values;
    public SourceParameters(Object... args) {}
}
