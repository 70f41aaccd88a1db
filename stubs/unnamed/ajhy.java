// Generated stand-in for the video app's unnamed.ajhy (plain, made from the tree's uses).
package unnamed;

public class ajhy {
    public ajhy(Object... args) {}
}
