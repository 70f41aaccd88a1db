// Generated stand-in for the video app's unnamed.bmpe (plain, made from the tree's uses).
package unnamed;

public class bmpe {
    public bmpe(Object... args) {}
}
