// Generated stand-in for the video app's unnamed.bdeh (plain, made from the tree's uses).
package unnamed;

public class bdeh {
    public bdeh(Object... args) {}
}
