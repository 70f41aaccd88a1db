// Generated stand-in for the video app's unnamed.bkru (plain, made from the tree's uses).
package unnamed;

public class bkru {
    public static unnamed.bapa b;
    public bkru(Object... args) {}
}
