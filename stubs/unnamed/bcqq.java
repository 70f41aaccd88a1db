// Generated stand-in for the video app's unnamed.bcqq (plain, made from the tree's uses).
package unnamed;

public class bcqq {
    public bcqq(Object... args) {}
}
