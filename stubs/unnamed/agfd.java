// Generated stand-in for the video app's unnamed.agfd (plain, made from the tree's uses).
package unnamed;

public class agfd {
    public agfd(Object... args) {}
}
