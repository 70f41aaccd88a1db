// Generated stand-in for the video app's unnamed.dls (plain, made from the tree's uses).
package unnamed;

public class dls {
    public dls(Object... args) {}
}
