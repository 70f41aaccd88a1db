// Generated stand-in for the video app's unnamed.blik (plain, made from the tree's uses).
package unnamed;

public class blik {
    public static unnamed.bapa a;
    public blik(Object... args) {}
}
