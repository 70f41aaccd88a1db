// Generated stand-in for the video app's unnamed.bcde (plain, made from the tree's uses).
package unnamed;

public class bcde {
    public bcde(Object... args) {}
}
