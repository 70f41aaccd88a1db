// Generated stand-in for the video app's unnamed.brnn (plain, made from the tree's uses).
package unnamed;

public class brnn {
    public static unnamed.bapa b;
    public brnn(Object... args) {}
}
