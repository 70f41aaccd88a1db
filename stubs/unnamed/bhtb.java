// Generated stand-in for the video app's unnamed.bhtb (plain, made from the tree's uses).
package unnamed;

public class bhtb {
    public static unnamed.bapa b;
    public bhtb(Object... args) {}
}
