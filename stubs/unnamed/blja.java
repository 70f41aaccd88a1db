// Generated stand-in for the video app's unnamed.blja (plain, made from the tree's uses).
package unnamed;

public class blja {
    public static unnamed.bapa b;
    public blja(Object... args) {}
}
