// Generated stand-in for the video app's unnamed.bhey (plain, made from the tree's uses).
package unnamed;

public class bhey {
    public static unnamed.bapa a;
    public static unnamed.bapa b;
    public bhey(Object... args) {}
}
