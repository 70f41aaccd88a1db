// Generated stand-in for the video app's unnamed.Config2 (plain, made from the tree's uses).
package unnamed;

public class Config2 {
    public Config2(Object... args) {}
}
