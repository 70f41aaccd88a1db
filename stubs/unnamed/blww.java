// Generated stand-in for the video app's unnamed.blww (plain, made from the tree's uses).
package unnamed;

public class blww {
    public static unnamed.bapa b;
    public blww(Object... args) {}
}
