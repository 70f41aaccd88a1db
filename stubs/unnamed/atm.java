// Generated stand-in for the video app's unnamed.atm (plain, made from the tree's uses).
package unnamed;

public class atm {
    public java.lang.Object c;
    public atm(Object... args) {}
    public <R> R b(Object... args) { return null; }
}
