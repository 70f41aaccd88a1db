// Generated stand-in for the video app's unnamed.bcta (plain, made from the tree's uses).
package unnamed;

public class bcta {
    public bcta(Object... args) {}
}
