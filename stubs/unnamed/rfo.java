// Generated stand-in for the video app's unnamed.rfo (plain, made from the tree's uses).
package unnamed;

public class rfo {
    public rfo(Object... args) {}
}
