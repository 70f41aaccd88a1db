// Generated stand-in for the video app's unnamed.beku (plain, made from the tree's uses).
package unnamed;

public class beku {
    public static unnamed.bapa b;
    public beku(Object... args) {}
}
