// Generated stand-in for the video app's unnamed.SourceParameters (plain, made from the tree's uses).
package unnamed;

public class SourceParameters {
    public static unnamed.SourceParameters DEFAULT_INSTANCE;
    public Object bits;
    public Object mode;
    public Object primaryValue;
    public Object secondaryValue;
    public Object values;
    public SourceParameters(Object... args) {}
}
