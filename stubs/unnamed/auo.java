// Generated stand-in for the video app's unnamed.auo (plain, made from the tree's uses).
package unnamed;

public class auo {
    public auo(Object... args) {}
    public <R> R n(Object... args) { return null; }
}
