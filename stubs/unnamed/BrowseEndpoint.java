// Generated stand-in for the video app's unnamed.BrowseEndpoint (plain, made from the tree's uses).
package unnamed;

public class BrowseEndpoint {
    public static unnamed.BrowseEndpoint DEFAULT_INSTANCE;
    public <R> R createBuilder(Object... args) { return null; }
    public static unnamed.BrowseEndpoint.AValue a;
    public int b;
    public int bitField;
    public int bitField0;
    public java.lang.String browseId;
    public java.lang.String c;
    public unnamed.EndpointCommand command;
    public java.lang.Object params;
    public int presenceBits;
    public unnamed.BrowseOptions q;
    public java.lang.Object query;
    public boolean refresh;
    public unnamed.Renderer renderer;
    public BrowseEndpoint(Object... args) {}
    public static class AValue {
        public AValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

    public static class DEFAULT_INSTANCEValue {
        public DEFAULT_INSTANCEValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}
