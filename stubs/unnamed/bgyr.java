// Generated stand-in for the video app's unnamed.bgyr (plain, made from the tree's uses).
package unnamed;

public class bgyr {
    public bgyr(Object... args) {}
}
