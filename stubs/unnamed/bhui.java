// Generated stand-in for the video app's unnamed.bhui (plain, made from the tree's uses).
package unnamed;

public class bhui {
    public static unnamed.bapa b;
    public bhui(Object... args) {}
}
