// Generated stand-in for the video app's unnamed.btnv (plain, made from the tree's uses).
package unnamed;

public class btnv {
    public unnamed.bswd a;
    public unnamed.bswc b;
    public btnv(Object... args) {}
}
