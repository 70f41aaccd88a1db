// Generated stand-in for the video app's unnamed.jjd (plain, made from the tree's uses).
package unnamed;

public class jjd {
    public jjd(Object... args) {}
}
