// Generated stand-in for the video app's unnamed.alns (plain, made from the tree's uses).
package unnamed;

public class alns {
    public alns(Object... args) {}
}
