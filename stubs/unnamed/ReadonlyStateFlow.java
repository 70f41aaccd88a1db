// Generated stand-in for the video app's unnamed.ReadonlyStateFlow (plain, made from the tree's uses).
package unnamed;

public class ReadonlyStateFlow implements unnamed.Flow {
    public ReadonlyStateFlow(Object... args) {}
}
