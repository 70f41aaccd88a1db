// Generated stand-in for the video app's unnamed.UnitDefinition (plain, made from the tree's uses).
package unnamed;

public class UnitDefinition {
    public UnitDefinition(Object... args) {}
}
