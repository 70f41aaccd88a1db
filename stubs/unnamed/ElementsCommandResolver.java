// Generated stand-in for the video app's unnamed.ElementsCommandResolver (plain, made from the tree's uses).
package unnamed;

public class ElementsCommandResolver {
    public ElementsCommandResolver(Object... args) {}
}
