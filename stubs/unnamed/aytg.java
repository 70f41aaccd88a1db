// Generated stand-in for the video app's unnamed.aytg (plain, made from the tree's uses).
package unnamed;

public class aytg {
    public static unnamed.bapa a;
    public aytg(Object... args) {}
}
