// Generated stand-in for the video app's unnamed.bbtr (plain, made from the tree's uses).
package unnamed;

public class bbtr {
    public static unnamed.bapa b;
    public bbtr(Object... args) {}
}
