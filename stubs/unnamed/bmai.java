// Generated stand-in for the video app's unnamed.bmai (plain, made from the tree's uses).
package unnamed;

public class bmai {
    public static unnamed.bapa b;
    public bmai(Object... args) {}
}
