// Generated stand-in for the video app's unnamed.bfho (plain, made from the tree's uses).
package unnamed;

public class bfho {
    public static unnamed.bapa a;
    public bfho(Object... args) {}
}
