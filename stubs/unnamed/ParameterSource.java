// Generated stand-in for the video app's unnamed.ParameterSource (plain, made from the tree's uses).
package unnamed;

public class ParameterSource {
    public ParameterSource(Object... args) {}
    public <R> R entries(Object... args) { return null; }
}
