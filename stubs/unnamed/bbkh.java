// Generated stand-in for the video app's unnamed.bbkh (plain, made from the tree's uses).
package unnamed;

public class bbkh {
    public static unnamed.bapa b;
    public bbkh(Object... args) {}
}
