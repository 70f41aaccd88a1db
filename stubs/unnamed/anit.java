// Generated stand-in for the video app's unnamed.anit (plain, made from the tree's uses).
package unnamed;

public class anit {
    public anit(Object... args) {}
}
