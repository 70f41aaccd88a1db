// Generated stand-in for the video app's unnamed.bcnj (plain, made from the tree's uses).
package unnamed;

public class bcnj {
    public bcnj(Object... args) {}
}
