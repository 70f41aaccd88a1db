// Generated stand-in for the video app's unnamed.bkqe (plain, made from the tree's uses).
package unnamed;

public class bkqe {
    public static unnamed.bapa a;
    public bkqe(Object... args) {}
}
