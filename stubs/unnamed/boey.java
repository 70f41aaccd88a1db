// Generated stand-in for the video app's unnamed.boey (plain, made from the tree's uses).
package unnamed;

public class boey {
    public static unnamed.bapa b;
    public boey(Object... args) {}
}
