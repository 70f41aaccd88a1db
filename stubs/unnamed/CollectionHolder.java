// Generated stand-in for the video app's unnamed.CollectionHolder (plain, made from the tree's uses).
package unnamed;

public class CollectionHolder {
    public java.lang.Object value;
    public CollectionHolder(Object... args) {}
}
