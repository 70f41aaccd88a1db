// Generated stand-in for the video app's unnamed.bksg (plain, made from the tree's uses).
package unnamed;

public class bksg {
    public static unnamed.bapa b;
    public bksg(Object... args) {}
}
