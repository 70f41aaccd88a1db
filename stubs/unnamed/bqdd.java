// Generated stand-in for the video app's unnamed.bqdd (plain, made from the tree's uses).
package unnamed;

public class bqdd {
    public static unnamed.bapa b;
    public bqdd(Object... args) {}
}
