// Generated stand-in for the video app's unnamed.Validator (plain, made from the tree's uses).
package unnamed;

public class Validator {
    public Validator(Object... args) {}
}
