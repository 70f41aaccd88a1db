// Generated stand-in for the video app's unnamed.arbw (plain, made from the tree's uses).
package unnamed;

public class arbw {
    public arbw(Object... args) {}
}
