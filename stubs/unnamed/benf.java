// Generated stand-in for the video app's unnamed.benf (plain, made from the tree's uses).
package unnamed;

public class benf {
    public static unnamed.bapa b;
    public benf(Object... args) {}
}
