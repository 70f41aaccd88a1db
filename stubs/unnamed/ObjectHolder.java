// Generated stand-in for the video app's unnamed.ObjectHolder (plain, made from the tree's uses).
package unnamed;

public class ObjectHolder {
    public java.lang.Object value;
    public ObjectHolder(Object... args) {}
}
