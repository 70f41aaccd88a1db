// Generated stand-in for the video app's unnamed.bksl (plain, made from the tree's uses).
package unnamed;

public class bksl {
    public static unnamed.bapa b;
    public bksl(Object... args) {}
}
