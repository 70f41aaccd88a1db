// Generated stand-in for the video app's unnamed.ValidationResult (plain, made from the tree's uses).
package unnamed;

public class ValidationResult {
    public int reasonCode;
    public boolean valid;
    public ValidationResult(Object... args) {}
}
