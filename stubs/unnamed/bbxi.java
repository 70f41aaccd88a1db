// Generated stand-in for the video app's unnamed.bbxi (plain, made from the tree's uses).
package unnamed;

public class bbxi {
    public static unnamed.bapa b;
    public bbxi(Object... args) {}
}
