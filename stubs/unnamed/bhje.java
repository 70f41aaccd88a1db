// Generated stand-in for the video app's unnamed.bhje (plain, made from the tree's uses).
package unnamed;

public class bhje {
    public static unnamed.bapa b;
    public bhje(Object... args) {}
}
