// Generated stand-in for the video app's unnamed.bhlw (plain, made from the tree's uses).
package unnamed;

public class bhlw {
    public static unnamed.bapa a;
    public bhlw(Object... args) {}
}
