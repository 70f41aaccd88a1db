// Generated stand-in for the video app's unnamed.bikp (plain, made from the tree's uses).
package unnamed;

public class bikp {
    public static unnamed.bapa b;
    public bikp(Object... args) {}
}
