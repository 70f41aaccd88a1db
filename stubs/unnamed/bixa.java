// Generated stand-in for the video app's unnamed.bixa (plain, made from the tree's uses).
package unnamed;

public class bixa {
    public static unnamed.bapa b;
    public bixa(Object... args) {}
}
