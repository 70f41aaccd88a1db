// Generated stand-in for the video app's unnamed.ListSource (plain, made from the tree's uses).
package unnamed;

public class ListSource {
    public static java.lang.Object DEFAULT_INSTANCE;
    public ListSource(Object... args) {}
    public void registerListener(unnamed.ChangeListener p0) {}
    public void add(int p0, java.lang.Object p1) {}
    public boolean addAll(int p0, java.util.Collection p1) { return false; }
    public long getItemId(int p0) { return 0; }
    public void clear() {}
    public java.lang.Object getItem(int p0) { return null; }
    public void unregisterListener(unnamed.ChangeListener p0) {}
    public void move(int p0, int p1) {}
    public int getCount() { return 0; }
    public void removeMatching(unnamed.ItemFilter p0) {}
    public void removeItems(int p0, int p1) {}
    public void addBindObserver(unnamed.BindObserver p0) {}
    public void copyInto(java.util.Collection p0) {}
    public void replaceAt(int p0, java.lang.Object p1) {}
    public void replace(java.lang.Object p0, java.lang.Object p1) {}
    public void setAll(java.util.Collection p0) {}
    public boolean handleCommand(java.lang.String p0, unnamed.CommandData p1) { return false; }
    public void onBind(unnamed.BindContext p0, int p1) {}
    public java.lang.Object remove(int p0) { return null; }
}
