// Generated stand-in for the video app's unnamed.blqb (plain, made from the tree's uses).
package unnamed;

public class blqb {
    public static unnamed.bapa b;
    public blqb(Object... args) {}
}
