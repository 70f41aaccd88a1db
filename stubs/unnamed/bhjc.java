// Generated stand-in for the video app's unnamed.bhjc (plain, made from the tree's uses).
package unnamed;

public class bhjc {
    public static unnamed.bapa a;
    public bhjc(Object... args) {}
}
