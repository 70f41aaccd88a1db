// Generated stand-in for the video app's unnamed.benl (plain, made from the tree's uses).
package unnamed;

public class benl {
    public static unnamed.bapa b;
    public benl(Object... args) {}
}
