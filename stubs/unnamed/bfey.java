// Generated stand-in for the video app's unnamed.bfey (plain, made from the tree's uses).
package unnamed;

public class bfey {
    public static unnamed.bapa b;
    public bfey(Object... args) {}
}
