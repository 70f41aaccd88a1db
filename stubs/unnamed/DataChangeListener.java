// Generated stand-in for the video app's unnamed.DataChangeListener (plain, made from the tree's uses).
package unnamed;

public class DataChangeListener {
    public Object host;
    public unnamed.DataChangeListener items;
    public DataChangeListener(Object... args) {}
    public <R> R isEmpty(Object... args) { return null; }
}
