// Generated stand-in for the video app's unnamed.blgi (plain, made from the tree's uses).
package unnamed;

public class blgi {
    public blgi(Object... args) {}
}
