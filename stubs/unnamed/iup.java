// Generated stand-in for the video app's unnamed.iup (plain, made from the tree's uses).
package unnamed;

public class iup {
    public iup(Object... args) {}
}
