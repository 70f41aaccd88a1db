// Generated stand-in for the video app's unnamed.bhjm (plain, made from the tree's uses).
package unnamed;

public class bhjm {
    public static unnamed.bapa a;
    public bhjm(Object... args) {}
}
