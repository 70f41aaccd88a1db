// Generated stand-in for the video app's unnamed.bkoe (plain, made from the tree's uses).
package unnamed;

public class bkoe {
    public static unnamed.bapa a;
    public bkoe(Object... args) {}
}
