// Generated stand-in for the video app's unnamed.MdxRouteSwitcher (plain, made from the tree's uses).
package unnamed;

public class MdxRouteSwitcher {
    public MdxRouteSwitcher(Object... args) {}
}
