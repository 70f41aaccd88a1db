// Generated stand-in for the video app's unnamed.bcm (plain, made from the tree's uses).
package unnamed;

public class bcm {
    public bcm(Object... args) {}
    public <R> R c(Object... args) { return null; }
}
