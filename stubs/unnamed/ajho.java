// Generated stand-in for the video app's unnamed.ajho (plain, made from the tree's uses).
package unnamed;

public class ajho {
    public ajho(Object... args) {}
}
