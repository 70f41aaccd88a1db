// Generated stand-in for the video app's unnamed.bdyb (plain, made from the tree's uses).
package unnamed;

public class bdyb {
    public static unnamed.bapa a;
    public bdyb(Object... args) {}
}
