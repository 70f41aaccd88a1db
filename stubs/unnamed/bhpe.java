// Generated stand-in for the video app's unnamed.bhpe (plain, made from the tree's uses).
package unnamed;

public class bhpe {
    public static unnamed.bapa b;
    public bhpe(Object... args) {}
}
