// Generated stand-in for the video app's unnamed.bbfd (plain, made from the tree's uses).
package unnamed;

public class bbfd {
    public static unnamed.bapa b;
    public bbfd(Object... args) {}
}
