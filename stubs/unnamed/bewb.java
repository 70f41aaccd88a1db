// Generated stand-in for the video app's unnamed.bewb (plain, made from the tree's uses).
package unnamed;

public class bewb {
    public static unnamed.bapa b;
    public bewb(Object... args) {}
}
