// Generated stand-in for the video app's unnamed.bcqa (plain, made from the tree's uses).
package unnamed;

public class bcqa {
    public bcqa(Object... args) {}
}
