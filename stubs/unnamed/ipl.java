// Generated stand-in for the video app's unnamed.ipl (plain, made from the tree's uses).
package unnamed;

public class ipl {
    public ipl(Object... args) {}
}
