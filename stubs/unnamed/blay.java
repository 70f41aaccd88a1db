// Generated stand-in for the video app's unnamed.blay (plain, made from the tree's uses).
package unnamed;

public class blay {
    public static unnamed.bapa b;
    public blay(Object... args) {}
}
