// Generated stand-in for the video app's unnamed.axkm (plain, made from the tree's uses).
package unnamed;

public class axkm {
    public axkm(Object... args) {}
}
