// Generated stand-in for the video app's unnamed.aggo (plain, made from the tree's uses): supplies the unchecked
// exception that a missing value throws.
package unnamed;

public class aggo implements java.util.function.Supplier<java.lang.RuntimeException> {
    public aggo(Object... args) {}
    public java.lang.RuntimeException get() { return null; }
}
