// Generated stand-in for the video app's unnamed.bkio (plain, made from the tree's uses).
package unnamed;

public class bkio {
    public static unnamed.bapa b;
    public bkio(Object... args) {}
}
