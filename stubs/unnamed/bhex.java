// Generated stand-in for the video app's unnamed.bhex (plain, made from the tree's uses).
package unnamed;

public class bhex {
    public static unnamed.bapa b;
    public bhex(Object... args) {}
}
