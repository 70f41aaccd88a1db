// Generated stand-in for the video app's unnamed.atfa (plain, made from the tree's uses).
package unnamed;

public class atfa {
    public static unnamed.bapa b;
    public atfa(Object... args) {}
}
