// Generated stand-in for the video app's unnamed.FilterBarData (plain, made from the tree's uses).
package unnamed;

public class FilterBarData {
    public static unnamed.FilterBarData defaultInstance;
    public <R> R createBuilder(Object... args) { return null; }
    public int fieldBits;
    public unnamed.FilterBarTitle title;
    public FilterBarData(Object... args) {}
    public static class DefaultInstanceValue {
        public DefaultInstanceValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}
