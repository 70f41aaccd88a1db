// Generated stand-in for the video app's unnamed.bcqb (plain, made from the tree's uses).
package unnamed;

public class bcqb {
    public bcqb(Object... args) {}
}
