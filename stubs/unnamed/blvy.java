// Generated stand-in for the video app's unnamed.blvy (plain, made from the tree's uses).
package unnamed;

public class blvy {
    public blvy(Object... args) {}
}
