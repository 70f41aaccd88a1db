// Generated stand-in for the video app's unnamed.bhes (plain, made from the tree's uses).
package unnamed;

public class bhes {
    public static unnamed.bapa b;
    public bhes(Object... args) {}
}
