// Generated stand-in for the video app's unnamed.ListSource (plain, made from the tree's uses).
package unnamed;

public interface ListSource {
    public static final java.lang.Object DEFAULT_INSTANCE = null;
    public default void registerListener(unnamed.ChangeListener p0) {}
    public default void add(int p0, java.lang.Object p1) {}
    public default boolean addAll(int p0, java.util.Collection p1) { return false; }
    public default long getItemId(int p0) { return 0; }
    public default void clear() {}
    public default java.lang.Object getItem(int p0) { return null; }
    public default void unregisterListener(unnamed.ChangeListener p0) {}
    public default void move(int p0, int p1) {}
    public default int getCount() { return 0; }
    public default void removeMatching(unnamed.ItemFilter p0) {}
    public default void removeItems(int p0, int p1) {}
    public default void addBindObserver(unnamed.BindObserver p0) {}
    public default void copyInto(java.util.Collection p0) {}
    public default void replaceAt(int p0, java.lang.Object p1) {}
    public default void replace(java.lang.Object p0, java.lang.Object p1) {}
    public default void setAll(java.util.Collection p0) {}
    public default boolean handleCommand(java.lang.String p0, unnamed.CommandData p1) { return false; }
    public default void onBind(unnamed.BindContext p0, int p1) {}
    public default java.lang.Object remove(int p0) { return null; }
}
