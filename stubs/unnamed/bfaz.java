// Generated stand-in for the video app's unnamed.bfaz (plain, made from the tree's uses).
package unnamed;

public class bfaz {
    public static unnamed.bapa b;
    public bfaz(Object... args) {}
}
