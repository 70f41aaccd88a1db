// Generated stand-in for the video app's unnamed.bneo (plain, made from the tree's uses).
package unnamed;

public class bneo {
    public static unnamed.bapa c;
    public bneo(Object... args) {}
}
