// Generated stand-in for the video app's unnamed.bius (plain, made from the tree's uses).
package unnamed;

public class bius {
    public static unnamed.bapa b;
    public bius(Object... args) {}
}
