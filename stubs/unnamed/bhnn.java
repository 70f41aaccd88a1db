// Generated stand-in for the video app's unnamed.bhnn (plain, made from the tree's uses).
package unnamed;

public class bhnn {
    public static unnamed.bapa b;
    public bhnn(Object... args) {}
}
