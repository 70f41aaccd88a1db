// Generated stand-in for the video app's unnamed.bexn (plain, made from the tree's uses).
package unnamed;

public class bexn {
    public static unnamed.bapa b;
    public bexn(Object... args) {}
}
