// Generated stand-in for the video app's unnamed.bqaz (plain, made from the tree's uses).
package unnamed;

public class bqaz {
    public static unnamed.bapa b;
    public bqaz(Object... args) {}
}
