// Generated stand-in for the video app's unnamed.benj (plain, made from the tree's uses).
package unnamed;

public class benj {
    public static unnamed.bapa b;
    public benj(Object... args) {}
}
