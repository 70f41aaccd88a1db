// Generated stand-in for the video app's unnamed.FilteredEmptyStateData (plain, made from the tree's uses).
package unnamed;

public class FilteredEmptyStateData {
    public static unnamed.FilteredEmptyStateData defaultInstance;
    public Object elementId;
    public static Object extension;
    public Object fieldBits;
    public Object filterType;
    public Object icon;
    public Object identifier;
    public Object message;
    public Object style;
    public FilteredEmptyStateData(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
}
