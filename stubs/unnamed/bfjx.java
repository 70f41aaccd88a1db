// Generated stand-in for the video app's unnamed.bfjx (plain, made from the tree's uses).
package unnamed;

public class bfjx {
    public static unnamed.bapa b;
    public bfjx(Object... args) {}
}
