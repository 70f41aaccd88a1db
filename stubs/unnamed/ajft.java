// Generated stand-in for the video app's unnamed.ajft (plain, made from the tree's uses).
package unnamed;

public class ajft {
    public ajft(Object... args) {}
}
