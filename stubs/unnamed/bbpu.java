// Generated stand-in for the video app's unnamed.bbpu (plain, made from the tree's uses).
package unnamed;

public class bbpu {
    public bbpu(Object... args) {}
}
