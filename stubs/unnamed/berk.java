// Generated stand-in for the video app's unnamed.berk (plain, made from the tree's uses).
package unnamed;

public class berk {
    public static unnamed.bapa b;
    public berk(Object... args) {}
}
