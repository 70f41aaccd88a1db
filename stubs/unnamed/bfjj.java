// Generated stand-in for the video app's unnamed.bfjj (plain, made from the tree's uses).
package unnamed;

public class bfjj {
    public static unnamed.bapa b;
    public bfjj(Object... args) {}
}
