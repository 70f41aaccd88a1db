// Generated stand-in for the video app's unnamed.CompositionTrimmer (plain, typed from PostCompositionFactory.kt's uses).
package unnamed;

public class CompositionTrimmer {
    public static unnamed.CompositionModel trim(unnamed.CompositionModel composition, unnamed.CompositionModel reference, java.time.Duration limit, java.time.Duration totalDuration, android.content.Context context, java.lang.Object trimConfig) { return null; }
}
