// Generated stand-in for the video app's unnamed.bfgy (plain, made from the tree's uses).
package unnamed;

public class bfgy {
    public static unnamed.bapa b;
    public bfgy(Object... args) {}
}
