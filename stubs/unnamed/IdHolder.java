// Generated stand-in for the video app's unnamed.IdHolder (plain, made from the tree's uses).
package unnamed;

public class IdHolder {
    public java.lang.String id;
    public IdHolder(Object... args) {}
}
