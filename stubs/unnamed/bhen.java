// Generated stand-in for the video app's unnamed.bhen (plain, made from the tree's uses).
package unnamed;

public class bhen {
    public static unnamed.bapa b;
    public bhen(Object... args) {}
}
