// Generated stand-in for the video app's unnamed.beza (plain, made from the tree's uses).
package unnamed;

public class beza {
    public static unnamed.bapa b;
    public beza(Object... args) {}
}
