// Generated stand-in for the video app's unnamed.budp (plain, made from the tree's uses).
package unnamed;

public class budp extends unnamed.btpa {
    public budp(Object... args) {}
}
