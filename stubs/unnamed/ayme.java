// Generated stand-in for the video app's unnamed.ayme (plain, made from the tree's uses).
package unnamed;

public class ayme {
    public ayme(Object... args) {}
    public <R> R c(Object... args) { return null; }
}
