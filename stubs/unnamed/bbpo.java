// Generated stand-in for the video app's unnamed.bbpo (plain, made from the tree's uses).
package unnamed;

public class bbpo {
    public bbpo(Object... args) {}
}
