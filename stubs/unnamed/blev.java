// Generated stand-in for the video app's unnamed.blev (plain, made from the tree's uses).
package unnamed;

public class blev {
    public static unnamed.bapa b;
    public blev(Object... args) {}
}
