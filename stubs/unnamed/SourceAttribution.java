// Generated stand-in for the video app's unnamed.SourceAttribution (plain, made from the tree's uses).
package unnamed;

public class SourceAttribution {
    public static unnamed.SourceAttribution DEFAULT_INSTANCE;
    public Object details;
    public Object name;
    public Object token;
    public SourceAttribution(Object... args) {}
}
