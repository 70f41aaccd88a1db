// Generated stand-in for the video app's unnamed.bhbd (plain, made from the tree's uses).
package unnamed;

public class bhbd {
    public bhbd(Object... args) {}
}
