// Generated stand-in for the video app's unnamed.OwnerRef (plain, made from the tree's uses).
package unnamed;

public class OwnerRef {
    public java.lang.Object owner;
    public OwnerRef(Object... args) {}
}
