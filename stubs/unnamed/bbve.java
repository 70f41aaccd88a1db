// Generated stand-in for the video app's unnamed.bbve (plain, made from the tree's uses).
package unnamed;

public class bbve {
    public static unnamed.bapa a;
    public bbve(Object... args) {}
}
