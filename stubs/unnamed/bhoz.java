// Generated stand-in for the video app's unnamed.bhoz (plain, made from the tree's uses).
package unnamed;

public class bhoz {
    public static unnamed.bapa b;
    public bhoz(Object... args) {}
}
