// Generated stand-in for the video app's unnamed.biis (plain, made from the tree's uses).
package unnamed;

public class biis {
    public static unnamed.bapa a;
    public biis(Object... args) {}
}
