// Generated stand-in for the video app's unnamed.aggo (plain, made from the tree's uses).
package unnamed;

public class aggo {
    public aggo(Object... args) {}
}
