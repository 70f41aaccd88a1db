// Generated stand-in for the video app's unnamed.bhns (plain, made from the tree's uses).
package unnamed;

public class bhns {
    public static unnamed.bapa b;
    public bhns(Object... args) {}
}
