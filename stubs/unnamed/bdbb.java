// Generated stand-in for the video app's unnamed.bdbb (plain, made from the tree's uses).
package unnamed;

public class bdbb {
    public bdbb(Object... args) {}
}
