// Generated stand-in for the video app's unnamed.DataFetcher (plain, made from the tree's uses).
package unnamed;

public interface DataFetcher {
    public default java.lang.Class getDataClass() { return null; }
    public default void d() {}
    public default void loadData(unnamed.Priority p0, unnamed.DataCallback p1) {}
    public default int getDataSource() { return 0; }
    public default void gg() {}
}
