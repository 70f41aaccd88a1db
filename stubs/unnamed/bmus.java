// Generated stand-in for the video app's unnamed.bmus (plain, made from the tree's uses).
package unnamed;

public class bmus {
    public static unnamed.bapa b;
    public bmus(Object... args) {}
}
