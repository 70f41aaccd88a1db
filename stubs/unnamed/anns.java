// Generated stand-in for the video app's unnamed.anns (plain, made from the tree's uses).
package unnamed;

public class anns {
    public anns(Object... args) {}
}
