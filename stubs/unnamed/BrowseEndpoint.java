// Generated stand-in for the video app's unnamed.BrowseEndpoint (plain, made from the tree's uses).
package unnamed;

public class BrowseEndpoint {
    public static unnamed.BrowseEndpoint DEFAULT_INSTANCE;
    public static unnamed.BrowseEndpoint a;
    public Object b;
    public Object bitField;
    public Object bitField0;
    public Object browseId;
    public Object c;
    public Object command;
    public Object params;
    public Object presenceBits;
    public static Object q;
    public Object query;
    public Object refresh;
    public Object renderer;
    public BrowseEndpoint(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
}
