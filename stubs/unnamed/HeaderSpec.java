// Generated stand-in for the video app's unnamed.HeaderSpec (plain, made from the tree's uses).
package unnamed;

public class HeaderSpec {
    public HeaderSpec(Object... args) {}
}
