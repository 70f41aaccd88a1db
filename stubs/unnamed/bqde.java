// Generated stand-in for the video app's unnamed.bqde (plain, made from the tree's uses).
package unnamed;

public class bqde {
    public static unnamed.bapa b;
    public bqde(Object... args) {}
}
