// Stand-in for the video app's renamed Kotlin runtime holder of a captured boolean (kotlin.jvm.internal.Ref.BooleanRef).
package unnamed;

public class BooleanFlag {
    public boolean value;
    public BooleanFlag(Object... args) {}
}
