/*
 * Wraps the static SegmentTimes.getAvailableDurationForSegmentRecording call as a one-argument
 * function object. The shared INSTANCE casts its argument to ActiveProject and returns the
 * method's result.
 */
package unnamed;

final class AvailableDurationFunction extends bvbz implements bvbd {
    public static final AvailableDurationFunction INSTANCE = new AvailableDurationFunction();

    public AvailableDurationFunction() {
        super(1, SegmentTimes.class, "getAvailableDurationForSegmentRecording", "getAvailableDurationForSegmentRecording(Lcom/google/android/libraries/youtube/creation/projectstate/ShortsCameraProjectState;)I", 0);
    }

    @Override
    public final Object invoke(Object obj) {
        ActiveProject activeProject = (ActiveProject) obj;
        // getClass() throws NullPointerException on a null project before the static call is made.
        activeProject.getClass();
        return SegmentTimes.getAvailableDurationForSegmentRecording(activeProject);
    }
}
