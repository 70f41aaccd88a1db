// Generated stand-in for the video app's unnamed.ElementMappers (plain, made from the tree's uses).
package unnamed;

public class ElementMappers {
    public ElementMappers(Object... args) {}
}
