// Generated stand-in for the video app's unnamed.bcra (plain, made from the tree's uses).
package unnamed;

public class bcra {
    public bcra(Object... args) {}
}
