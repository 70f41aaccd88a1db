// Generated stand-in for the video app's unnamed.bmdg (plain, made from the tree's uses).
package unnamed;

public class bmdg {
    public static unnamed.bapa a;
    public bmdg(Object... args) {}
}
