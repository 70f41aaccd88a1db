// Generated stand-in for the video app's unnamed.ameo (plain, made from the tree's uses).
package unnamed;

public class ameo {
    public ameo(Object... args) {}
}
