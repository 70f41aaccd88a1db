// Generated stand-in for the video app's unnamed.ojg (plain, made from the tree's uses).
package unnamed;

public class ojg {
    public ojg(Object... args) {}
}
