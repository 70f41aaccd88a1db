// Generated stand-in for the video app's unnamed.GeneratedExtension (plain, made from the tree's uses).
package unnamed;

public class GeneratedExtension extends unnamed.bapa {
    public GeneratedExtension(Object... args) {}
}
