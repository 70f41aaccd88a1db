// Generated stand-in for the video app's unnamed.bhno (plain, made from the tree's uses).
package unnamed;

public class bhno {
    public static unnamed.bapa b;
    public bhno(Object... args) {}
}
