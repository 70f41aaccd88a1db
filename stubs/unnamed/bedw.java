// Generated stand-in for the video app's unnamed.bedw (plain, made from the tree's uses).
package unnamed;

public class bedw {
    public static unnamed.bapa b;
    public bedw(Object... args) {}
}
