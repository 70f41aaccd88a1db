// Generated stand-in for the video app's unnamed.avhy (plain, made from the tree's uses).
package unnamed;

public class avhy {
    public avhy(Object... args) {}
}
