// Generated stand-in for the video app's unnamed.bdoz (plain, made from the tree's uses).
package unnamed;

public class bdoz {
    public static unnamed.bapa b;
    public bdoz(Object... args) {}
}
