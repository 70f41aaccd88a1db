// Generated stand-in for the video app's unnamed.bhjh (plain, made from the tree's uses).
package unnamed;

public class bhjh {
    public bhjh(Object... args) {}
}
