// Generated stand-in for the video app's unnamed.bqcd (plain, made from the tree's uses).
package unnamed;

public class bqcd {
    public static unnamed.bapa b;
    public bqcd(Object... args) {}
}
