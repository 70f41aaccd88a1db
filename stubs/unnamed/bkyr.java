// Generated stand-in for the video app's unnamed.bkyr (plain, made from the tree's uses).
package unnamed;

public class bkyr {
    public static unnamed.bapa b;
    public bkyr(Object... args) {}
}
