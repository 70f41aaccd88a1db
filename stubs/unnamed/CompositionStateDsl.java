// Generated stand-in for the video app's unnamed.CompositionStateDsl (plain, typed from PostCompositionFactory.kt's uses).
package unnamed;

public class CompositionStateDsl {
    public CompositionStateDsl(unnamed.CompositionState.Builder builder) {}
    public void setOriginalVolume(float volume) {}
}
