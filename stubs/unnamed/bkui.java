// Generated stand-in for the video app's unnamed.bkui (plain, made from the tree's uses).
package unnamed;

public class bkui {
    public static unnamed.bapa a;
    public bkui(Object... args) {}
}
