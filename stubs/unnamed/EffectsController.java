// Generated stand-in for the video app's unnamed.EffectsController (plain, made from the tree's uses).
package unnamed;

public class EffectsController {
    public static Object DEFAULT_POSITION;
    public static unnamed.ClipSettings DEFAULT_SETTINGS;
    public static unnamed.EffectsController clipIdMap;
    public static unnamed.MediaCompositionManager compositionManager;
    public Object config;
    public unnamed.StickerPanelController2 describer;
    public unnamed.EffectsController effectLocator;
    public Object events;
    public Object executor;
    public Object features;
    public static unnamed.EffectsController formatter;
    public Object frameSource;
    public Object host;
    public static unnamed.SegmentLabeler labeler;
    public Object layout;
    public Object listenerRegistry;
    public Object loaderProvider;
    public Object outputSize;
    public unnamed.EffectsController readyStream;
    public unnamed.SchedulerService schedulerService;
    public unnamed.EffectsController segmentLoaderProvider;
    public Object selection;
    public Object session;
    public Object size;
    public unnamed.EffectsController speechAudio;
    public Object state;
    public static Object store;
    public Object timeline;
    public Object titleFormatter;
    public static unnamed.TtsController ttsController;
    public Object viewSize;
    public Object visibilityStream;
    public EffectsController(Object... args) {}
    public <R> R addClip(Object... args) { return null; }
    public static <R> R applyEdit(Object... args) { return null; }
    public static <R> R applyFeaturesConfig(Object... args) { return null; }
    public <R> R applyUpdate(Object... args) { return null; }
    public <R> R asStream(Object... args) { return null; }
    public <R> R commitSegment(Object... args) { return null; }
    public static <R> R currentEffects(Object... args) { return null; }
    public <R> R defaultScale(Object... args) { return null; }
    public <R> R describe(Object... args) { return null; }
    public <R> R get(Object... args) { return null; }
    public <R> R locate(Object... args) { return null; }
    public <R> R rescale(Object... args) { return null; }
    public static <R> R select(Object... args) { return null; }
    public static <R> R selectEffect(Object... args) { return null; }
    public <R> R submit(Object... args) { return null; }
    public <R> R submitAt(Object... args) { return null; }
    public boolean updateStartPosition(Object... args) { return false; }
    public <R> R uuidFor(Object... args) { return null; }
}
