// Generated stand-in for the video app's unnamed.rfl (plain, made from the tree's uses).
package unnamed;

public class rfl {
    public rfl(Object... args) {}
}
