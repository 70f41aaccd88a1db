// Generated stand-in for the video app's unnamed.bkpt (plain, made from the tree's uses).
package unnamed;

public class bkpt {
    public static unnamed.bapa a;
    public bkpt(Object... args) {}
}
