// Generated stand-in for the video app's unnamed.bqcj (plain, made from the tree's uses).
package unnamed;

public class bqcj {
    public static unnamed.bapa b;
    public bqcj(Object... args) {}
}
