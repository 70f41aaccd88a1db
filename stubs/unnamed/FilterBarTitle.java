// Generated stand-in for the video app's unnamed.FilterBarTitle (plain, made from the tree's uses).
package unnamed;

public class FilterBarTitle {
    public java.lang.String content;
    public int contentCase;
    public static unnamed.FilterBarTitle defaultInstance;
    public <R> R createBuilder(Object... args) { return null; }
    public FilterBarTitle(Object... args) {}
    public static class DefaultInstanceValue {
        public DefaultInstanceValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}
