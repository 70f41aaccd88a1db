// Generated stand-in for the video app's unnamed.gjv (plain, made from the tree's uses).
package unnamed;

public class gjv {
    public java.lang.Object c;
    public gjv(Object... args) {}
}
