// Generated stand-in for the video app's unnamed.bcwy (plain, made from the tree's uses).
package unnamed;

public class bcwy {
    public bcwy(Object... args) {}
}
