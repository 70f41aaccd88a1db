// Generated stand-in for the video app's unnamed.rjf (plain, made from the tree's uses).
package unnamed;

public class rjf {
    public rjf(Object... args) {}
}
