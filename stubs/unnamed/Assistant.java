// Generated stand-in for the video app's unnamed.Assistant (plain, made from the tree's uses).
package unnamed;

public class Assistant {
    public Assistant(Object... args) {}
}
