// Generated stand-in for the video app's unnamed.ListHolder (plain, made from the tree's uses).
package unnamed;

public class ListHolder {
    public static unnamed.FixedList EMPTY;
    public java.lang.Object items;
    public java.lang.Object trackList;
    public java.lang.Object value;
    public ListHolder(Object... args) {}
    public <R> R submitItems(Object... args) { return null; }
}
