// Generated stand-in for the video app's unnamed.bkja (plain, made from the tree's uses).
package unnamed;

public class bkja {
    public static unnamed.bapa b;
    public bkja(Object... args) {}
}
