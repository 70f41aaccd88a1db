// Generated stand-in for the video app's unnamed.atuo (plain, made from the tree's uses).
package unnamed;

public class atuo {
    public j$.util.Optional a;
    public j$.util.Optional c;
    public atuo(Object... args) {}
}
