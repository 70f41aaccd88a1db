// Generated stand-in for the video app's unnamed.ExistenceCheck (plain, made from the tree's uses).
package unnamed;

public class ExistenceCheck {
    public ExistenceCheck(Object... args) {}
}
