// Generated stand-in for the video app's unnamed.baef (plain, made from the tree's uses).
package unnamed;

public class baef {
    public baef(Object... args) {}
}
