// Generated stand-in for the video app's unnamed.bhjg (plain, made from the tree's uses).
package unnamed;

public class bhjg {
    public static unnamed.bapa a;
    public bhjg(Object... args) {}
}
