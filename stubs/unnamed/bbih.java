// Generated stand-in for the video app's unnamed.bbih (plain, made from the tree's uses).
package unnamed;

public class bbih {
    public static unnamed.bapa a;
    public bbih(Object... args) {}
}
