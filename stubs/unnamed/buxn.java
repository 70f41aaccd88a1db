// Generated stand-in for the video app's unnamed.buxn (plain, made from the tree's uses).
package unnamed;

public class buxn {
    public static unnamed.buxn a;
    public buxn(Object... args) {}
}
