// Generated stand-in for the video app's unnamed.bhzl (plain, made from the tree's uses).
package unnamed;

public class bhzl {
    public static unnamed.bapa b;
    public bhzl(Object... args) {}
}
