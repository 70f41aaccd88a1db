// Generated stand-in for the video app's unnamed.bbpk (plain, made from the tree's uses).
package unnamed;

public class bbpk {
    public static unnamed.bapa c;
    public bbpk(Object... args) {}
}
