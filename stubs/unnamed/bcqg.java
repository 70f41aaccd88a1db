// Generated stand-in for the video app's unnamed.bcqg (plain, made from the tree's uses).
package unnamed;

public class bcqg {
    public bcqg(Object... args) {}
}
