// Generated stand-in for the video app's unnamed.FilterBarTitle (plain, made from the tree's uses).
package unnamed;

public class FilterBarTitle {
    public Object content;
    public Object contentCase;
    public static unnamed.FilterBarTitle defaultInstance;
    public FilterBarTitle(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
}
