// Generated stand-in for the video app's unnamed.FilterChipData (plain, made from the tree's uses).
package unnamed;

public class FilterChipData {
    public static unnamed.FilterChipData defaultInstance;
    public java.lang.Object filterType;
    public int position;
    public FilterChipData(Object... args) {}
}
