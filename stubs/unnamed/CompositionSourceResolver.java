// Generated stand-in for the video app's unnamed.CompositionSourceResolver (plain, typed from PostCompositionFactory.kt's uses).
package unnamed;

public class CompositionSourceResolver {
    public CompositionSourceResolver(java.lang.Object segmentationConfig, java.util.function.Supplier<?> tracks) {}
}
