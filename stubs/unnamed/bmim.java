// Generated stand-in for the video app's unnamed.bmim (plain, made from the tree's uses).
package unnamed;

public class bmim {
    public static unnamed.bapa b;
    public bmim(Object... args) {}
}
