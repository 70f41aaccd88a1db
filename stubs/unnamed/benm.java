// Generated stand-in for the video app's unnamed.benm (plain, made from the tree's uses).
package unnamed;

public class benm {
    public static unnamed.bapa b;
    public benm(Object... args) {}
}
