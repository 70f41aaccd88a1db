// Generated stand-in for the video app's unnamed.bbbn (plain, made from the tree's uses).
package unnamed;

public class bbbn {
    public bbbn(Object... args) {}
}
