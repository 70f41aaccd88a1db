// Generated stand-in for the video app's unnamed.asnb (plain, made from the tree's uses).
package unnamed;

public class asnb {
    public asnb(Object... args) {}
    public <R> R c(Object... args) { return null; }
}
