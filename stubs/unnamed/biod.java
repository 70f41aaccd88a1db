// Generated stand-in for the video app's unnamed.biod (plain, made from the tree's uses).
package unnamed;

public class biod {
    public static unnamed.bapa b;
    public biod(Object... args) {}
}
