// Generated stand-in for the video app's unnamed.bebo (plain, made from the tree's uses).
package unnamed;

public class bebo {
    public static unnamed.bapa b;
    public bebo(Object... args) {}
}
