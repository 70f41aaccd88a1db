// Generated stand-in for the video app's unnamed.besy (plain, made from the tree's uses).
package unnamed;

public class besy {
    public static unnamed.bapa a;
    public besy(Object... args) {}
}
