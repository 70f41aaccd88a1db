// Generated stand-in for the video app's unnamed.bqcc (plain, made from the tree's uses).
package unnamed;

public class bqcc {
    public static unnamed.bapa b;
    public bqcc(Object... args) {}
}
