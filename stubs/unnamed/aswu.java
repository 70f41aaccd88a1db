// Generated stand-in for the video app's unnamed.aswu (plain, made from the tree's uses).
package unnamed;

public class aswu {
    public aswu(Object... args) {}
    public <R> R h(Object... args) { return null; }
}
