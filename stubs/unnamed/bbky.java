// Generated stand-in for the video app's unnamed.bbky (plain, made from the tree's uses).
package unnamed;

public class bbky {
    public static unnamed.bapa b;
    public bbky(Object... args) {}
}
