// Generated stand-in for the video app's unnamed.bdco (plain, made from the tree's uses).
package unnamed;

public class bdco {
    public bdco(Object... args) {}
}
