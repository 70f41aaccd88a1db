// Generated stand-in for the video app's unnamed.bfkb (plain, made from the tree's uses).
package unnamed;

public class bfkb {
    public static unnamed.bapa a;
    public bfkb(Object... args) {}
}
