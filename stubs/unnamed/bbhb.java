// Generated stand-in for the video app's unnamed.bbhb (plain, made from the tree's uses).
package unnamed;

public class bbhb {
    public bbhb(Object... args) {}
}
