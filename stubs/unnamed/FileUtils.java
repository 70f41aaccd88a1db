// Generated stand-in for the video app's unnamed.FileUtils (plain, made from the tree's uses).
package unnamed;

public class FileUtils {
    public FileUtils(Object... args) {}
    public static java.time.Duration totalDuration(unnamed.CompositionModel composition) { return null; }
    public static java.util.Optional<java.lang.Float> volumeFor(unnamed.CompositionModel composition, unnamed.VolumeType type) { return null; }
    public static java.util.List<java.lang.Object> segments(unnamed.CompositionModel composition) { return null; }
    public static unnamed.FileUtils.AudioDurationResult audioDuration(Object... args) { return null; }
    public static <R> R clipsOf(Object... args) { return null; }
    public static <R> R computeDuration(Object... args) { return null; }
    public static <R> R createClip(Object... args) { return null; }
    public static <R> R createImageSegment(Object... args) { return null; }
    public static <R> R createProjectFile(Object... args) { return null; }
    public static <R> R createVideoSegment(Object... args) { return null; }
    public static <R> R delete(Object... args) { return null; }
    public static unnamed.FileUtils.FindResult find(Object... args) { return null; }
    public static <R> R findAudioSegmentById(Object... args) { return null; }
    public static <R> R findAudioSegmentForClip(Object... args) { return null; }
    public static unnamed.FileUtils.FindScaleResult findScale(Object... args) { return null; }
    public static <R> R findSegmentAt(Object... args) { return null; }
    public static <R> R findSegmentOptional(Object... args) { return null; }
    public static unnamed.FileUtils.FindVolumeResult findVolume(Object... args) { return null; }
    public static <R> R getClips(Object... args) { return null; }
    public static <R> R getDuration(Object... args) { return null; }
    public static <R> R getDurationMillis(Object... args) { return null; }
    public static <R> R getExtraSources(Object... args) { return null; }
    public static <R> R getSegmentList(Object... args) { return null; }
    public static <R> R getTotalDuration(Object... args) { return null; }
    public static <R> R getVolume(Object... args) { return null; }
    public static boolean hasValidSource(Object... args) { return false; }
    public static boolean isAvailable(Object... args) { return false; }
    public static boolean isEligible(Object... args) { return false; }
    public static boolean isSameSegment(Object... args) { return false; }
    public static boolean isValidKey(Object... args) { return false; }
    public static <R> R listItems(Object... args) { return null; }
    public static <R> R listSegments(Object... args) { return null; }
    public static <R> R logFailure(Object... args) { return null; }
    public static <R> R lookup(Object... args) { return null; }
    public static unnamed.CompositionModel readComposition(Object... args) throws java.io.IOException { return null; }
    public static <R> R resolve(Object... args) { return null; }
    public static <R> R resolveMode(Object... args) { return null; }
    public static <R> R segmentRange(Object... args) { return null; }
    public static <R> R segmentsOf(Object... args) { return null; }
    public static <R> R tagged(Object... args) { return null; }
    public static <R> R tint(Object... args) { return null; }
    public static <R> R toLabel(Object... args) { return null; }
    public static <R> R toList(Object... args) { return null; }
    public static <R> R toProtoDuration(Object... args) { return null; }
    public static <R> R toRange(Object... args) { return null; }
    public static <R> R toRectF(Object... args) { return null; }
    public static <R> R toVideoSegment(Object... args) { return null; }
    public static <R> R toVideoSize(Object... args) { return null; }
    public static <R> R withOptionalConsumer(Object... args) { return null; }
    public static java.io.File writeToFile(Object... args) throws java.io.IOException { return null; }
    public static class AudioDurationResult {
        public AudioDurationResult(Object... args) {}
        public <R> R toMillis(Object... args) { return null; }
    }

    public static class FindResult {
        public FindResult(Object... args) {}
        public boolean isPresent(Object... args) { return false; }
    }

    public static class FindScaleResult {
        public FindScaleResult(Object... args) {}
        public <R> R orElse(Object... args) { return null; }
    }

    public static class FindVolumeResult {
        public FindVolumeResult(Object... args) {}
        public <R> R orElse(Object... args) { return null; }
    }

}
