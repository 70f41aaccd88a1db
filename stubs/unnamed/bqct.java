// Generated stand-in for the video app's unnamed.bqct (plain, made from the tree's uses).
package unnamed;

public class bqct {
    public static unnamed.bapa b;
    public bqct(Object... args) {}
}
