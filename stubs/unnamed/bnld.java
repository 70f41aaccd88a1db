// Generated stand-in for the video app's unnamed.bnld (plain, made from the tree's uses).
package unnamed;

public class bnld {
    public static unnamed.bapa b;
    public bnld(Object... args) {}
}
