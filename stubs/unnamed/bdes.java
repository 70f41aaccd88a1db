// Generated stand-in for the video app's unnamed.bdes (plain, made from the tree's uses).
package unnamed;

public class bdes {
    public static unnamed.bapa a;
    public bdes(Object... args) {}
}
