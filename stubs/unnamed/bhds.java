// Generated stand-in for the video app's unnamed.bhds (plain, made from the tree's uses).
package unnamed;

public class bhds {
    public static unnamed.bapa b;
    public bhds(Object... args) {}
}
