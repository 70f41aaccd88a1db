// Generated stand-in for the video app's unnamed.bewa (plain, made from the tree's uses).
package unnamed;

public class bewa {
    public static unnamed.bapa a;
    public bewa(Object... args) {}
}
