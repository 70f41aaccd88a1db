// Generated stand-in for the video app's unnamed.bffw (plain, made from the tree's uses).
package unnamed;

public class bffw {
    public static unnamed.bapa a;
    public bffw(Object... args) {}
}
