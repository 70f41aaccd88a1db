// Generated stand-in for the video app's unnamed.bbwl (plain, made from the tree's uses).
package unnamed;

public class bbwl {
    public static unnamed.bapa b;
    public bbwl(Object... args) {}
}
