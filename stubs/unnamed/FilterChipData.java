// Generated stand-in for the video app's unnamed.FilterChipData (plain, made from the tree's uses).
package unnamed;

public class FilterChipData {
    public static int defaultInstance;
    public Object filterType;
    public Object position;
    public FilterChipData(Object... args) {}
}
