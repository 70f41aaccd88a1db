// Generated stand-in for the video app's unnamed.bfkg (plain, made from the tree's uses).
package unnamed;

public class bfkg {
    public static unnamed.bapa a;
    public bfkg(Object... args) {}
}
