// Generated stand-in for the video app's unnamed.alfw (plain, made from the tree's uses).
package unnamed;

public class alfw {
    public alfw(Object... args) {}
}
