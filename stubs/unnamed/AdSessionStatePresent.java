// Generated stand-in for the video app's unnamed.AdSessionStatePresent (plain, made from the tree's uses).
package unnamed;

public class AdSessionStatePresent extends unnamed.OptionalValue {
    public java.lang.Object value;
    public AdSessionStatePresent(Object... args) {}
}
