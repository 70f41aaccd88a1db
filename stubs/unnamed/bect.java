// Generated stand-in for the video app's unnamed.bect (plain, made from the tree's uses).
package unnamed;

public class bect {
    public static unnamed.bapa b;
    public bect(Object... args) {}
}
