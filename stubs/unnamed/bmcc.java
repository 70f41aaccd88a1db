// Generated stand-in for the video app's unnamed.bmcc (plain, made from the tree's uses).
package unnamed;

public class bmcc {
    public bmcc(Object... args) {}
}
