// Generated stand-in for the video app's unnamed.bkis (plain, made from the tree's uses).
package unnamed;

public class bkis {
    public static unnamed.bapa b;
    public bkis(Object... args) {}
}
