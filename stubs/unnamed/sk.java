// Generated stand-in for the video app's unnamed.sk (plain, made from the tree's uses).
package unnamed;

public class sk {
    public sk(Object... args) {}
}
