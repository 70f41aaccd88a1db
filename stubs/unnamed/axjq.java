// Generated stand-in for the video app's unnamed.axjq (plain, made from the tree's uses).
package unnamed;

public class axjq {
    public axjq(Object... args) {}
}
