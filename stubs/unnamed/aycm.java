// Generated stand-in for the video app's unnamed.aycm (plain, made from the tree's uses).
package unnamed;

public class aycm {
    public aycm(Object... args) {}
    public <R> R c(Object... args) { return null; }
    public <R> R d(Object... args) { return null; }
}
