// Generated stand-in for the video app's unnamed.bqcy (plain, made from the tree's uses).
package unnamed;

public class bqcy {
    public static unnamed.bapa b;
    public bqcy(Object... args) {}
}
