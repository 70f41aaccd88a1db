// Generated stand-in for the video app's unnamed.bihl (plain, made from the tree's uses).
package unnamed;

public class bihl {
    public static unnamed.bapa b;
    public bihl(Object... args) {}
}
