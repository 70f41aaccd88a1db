// Generated stand-in for the video app's unnamed.akgg (plain, made from the tree's uses).
package unnamed;

public class akgg {
    public akgg(Object... args) {}
}
