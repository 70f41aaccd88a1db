// Generated stand-in for the video app's unnamed.avdl (plain, made from the tree's uses).
package unnamed;

public class avdl {
    public avdl(Object... args) {}
}
