// Generated stand-in for the video app's unnamed.axpg (plain, made from the tree's uses).
package unnamed;

public class axpg {
    public axpg(Object... args) {}
}
