// Generated stand-in for the video app's unnamed.MutableItemList (plain, made from the tree's uses).
package unnamed;

public class MutableItemList {
    public MutableItemList(Object... args) {}
    public <R> R addAll(Object... args) { return null; }
    public <R> R remove(Object... args) { return null; }
    public <R> R set(Object... args) { return null; }
}
