// Generated stand-in for the video app's unnamed.bkve (plain, made from the tree's uses).
package unnamed;

public class bkve {
    public static unnamed.bapa b;
    public bkve(Object... args) {}
}
