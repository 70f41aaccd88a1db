// Generated stand-in for the video app's unnamed.bfei (plain, made from the tree's uses).
package unnamed;

public class bfei {
    public static unnamed.bapa b;
    public bfei(Object... args) {}
}
