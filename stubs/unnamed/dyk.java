// Generated stand-in for the video app's unnamed.dyk (plain, made from the tree's uses).
package unnamed;

public class dyk {
    public dyk(Object... args) {}
}
