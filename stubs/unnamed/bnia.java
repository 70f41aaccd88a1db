// Generated stand-in for the video app's unnamed.bnia (plain, made from the tree's uses).
package unnamed;

public class bnia {
    public static unnamed.bapa b;
    public bnia(Object... args) {}
}
