// Generated stand-in for the video app's unnamed.Empties (plain, made from the tree's uses).
package unnamed;

public class Empties {
    public static unnamed.ObservableChain EMPTY;
    public Empties(Object... args) {}
}
