// Generated stand-in for the video app's unnamed.bknh (plain, made from the tree's uses).
package unnamed;

public class bknh {
    public static unnamed.bapa b;
    public bknh(Object... args) {}
}
