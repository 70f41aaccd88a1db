// Generated stand-in for the video app's unnamed.bcrp (plain, made from the tree's uses).
package unnamed;

public class bcrp {
    public static unnamed.bapa b;
    public bcrp(Object... args) {}
}
