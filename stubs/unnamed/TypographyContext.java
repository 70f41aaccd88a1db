// Generated stand-in for the video app's unnamed.TypographyContext (plain, made from the tree's uses).
package unnamed;

public class TypographyContext {
    public TypographyContext(Object... args) {}
}
