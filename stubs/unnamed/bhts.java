// Generated stand-in for the video app's unnamed.bhts (plain, made from the tree's uses).
package unnamed;

public class bhts {
    public static unnamed.bapa b;
    public bhts(Object... args) {}
}
