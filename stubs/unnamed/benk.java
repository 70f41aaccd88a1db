// Generated stand-in for the video app's unnamed.benk (plain, made from the tree's uses).
package unnamed;

public class benk {
    public static unnamed.bapa b;
    public benk(Object... args) {}
}
