// Generated stand-in for the video app's unnamed.bllo (plain, made from the tree's uses).
package unnamed;

public class bllo {
    public static unnamed.bapa a;
    public bllo(Object... args) {}
}
