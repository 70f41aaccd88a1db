// Generated stand-in for the video app's unnamed.bhzk (plain, made from the tree's uses).
package unnamed;

public class bhzk {
    public static unnamed.bapa b;
    public bhzk(Object... args) {}
}
