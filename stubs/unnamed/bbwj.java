// Generated stand-in for the video app's unnamed.bbwj (plain, made from the tree's uses).
package unnamed;

public class bbwj {
    public static unnamed.bapa b;
    public bbwj(Object... args) {}
}
