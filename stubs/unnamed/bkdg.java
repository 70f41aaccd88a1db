// Generated stand-in for the video app's unnamed.bkdg (plain, made from the tree's uses).
package unnamed;

public class bkdg {
    public static unnamed.bapa b;
    public bkdg(Object... args) {}
}
