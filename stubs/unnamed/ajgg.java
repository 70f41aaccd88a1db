// Generated stand-in for the video app's unnamed.ajgg (plain, made from the tree's uses).
package unnamed;

public class ajgg {
    public ajgg(Object... args) {}
}
