// Generated stand-in for the video app's unnamed.bjha (plain, made from the tree's uses).
package unnamed;

public class bjha {
    public bjha(Object... args) {}
}
