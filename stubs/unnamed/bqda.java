// Generated stand-in for the video app's unnamed.bqda (plain, made from the tree's uses).
package unnamed;

public class bqda {
    public static unnamed.bapa b;
    public bqda(Object... args) {}
}
