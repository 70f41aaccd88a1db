// Generated stand-in for the video app's unnamed.biwi (plain, made from the tree's uses).
package unnamed;

public class biwi {
    public static unnamed.bapa a;
    public biwi(Object... args) {}
}
