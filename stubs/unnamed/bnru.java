// Generated stand-in for the video app's unnamed.bnru (plain, made from the tree's uses).
package unnamed;

public class bnru {
    public static unnamed.bapa b;
    public bnru(Object... args) {}
}
