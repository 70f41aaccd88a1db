// Generated stand-in for the video app's unnamed.bgtv (plain, made from the tree's uses).
package unnamed;

public class bgtv {
    public static unnamed.bapa b;
    public bgtv(Object... args) {}
}
