// Generated stand-in for the video app's unnamed.birl (plain, made from the tree's uses).
package unnamed;

public class birl {
    public birl(Object... args) {}
}
