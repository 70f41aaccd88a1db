// Generated stand-in for the video app's unnamed.aviv (plain, made from the tree's uses).
package unnamed;

public class aviv {
    public aviv(Object... args) {}
}
