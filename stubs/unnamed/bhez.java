// Generated stand-in for the video app's unnamed.bhez (plain, made from the tree's uses).
package unnamed;

public class bhez {
    public static unnamed.bapa b;
    public bhez(Object... args) {}
}
