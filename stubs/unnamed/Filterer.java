// Generated stand-in for the video app's unnamed.Filterer (plain, made from the tree's uses).
package unnamed;

public class Filterer {
    public Filterer(Object... args) {}
}
