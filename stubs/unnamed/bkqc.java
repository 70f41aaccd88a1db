// Generated stand-in for the video app's unnamed.bkqc (plain, made from the tree's uses).
package unnamed;

public class bkqc {
    public static unnamed.bapa b;
    public bkqc(Object... args) {}
}
