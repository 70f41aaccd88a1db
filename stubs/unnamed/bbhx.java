// Generated stand-in for the video app's unnamed.bbhx (plain, made from the tree's uses).
package unnamed;

public class bbhx {
    public static unnamed.bapa b;
    public bbhx(Object... args) {}
}
