// Generated stand-in for the video app's unnamed.FilteredEmptyStateData (plain, made from the tree's uses).
package unnamed;

public class FilteredEmptyStateData {
    public static unnamed.FilteredEmptyStateData defaultInstance;
    public <R> R createBuilder(Object... args) { return null; }
    public int elementId;
    public static java.lang.Object extension;
    public int fieldBits;
    public int filterType;
    public unnamed.ImageData icon;
    public java.lang.String identifier;
    public java.lang.String message;
    public int style;
    public FilteredEmptyStateData(Object... args) {}
    public static class DefaultInstanceValue {
        public DefaultInstanceValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}
