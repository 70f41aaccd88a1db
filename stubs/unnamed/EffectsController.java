// Generated stand-in for the video app's unnamed.EffectsController (plain, made from the tree's uses).
package unnamed;

/**
 * Every field, static or not, stays null, and every method returns null or false without acting,
 * so these nested helpers report no frame lookup, no overlay regions and no enabled state.
 */
public class EffectsController {
    public static java.lang.Object DEFAULT_POSITION;
    public static unnamed.ClipSettings DEFAULT_SETTINGS;
    public unnamed.EffectsController.ClipIdMapValue clipIdMap;
    public unnamed.MediaCompositionManager compositionManager;
    public unnamed.EffectsController.ConfigValue config;
    public unnamed.StickerPanelController2 describer;
    public unnamed.EffectsController.EffectLocatorValue effectLocator;
    public unnamed.EventBus events;
    public java.util.concurrent.Executor executor;
    public unnamed.EffectsController.FeaturesValue features;
    public unnamed.EffectsController.FormatterValue formatter;
    public unnamed.EffectsController.FrameSourceValue frameSource;
    public unnamed.EffectsController.HostValue host;
    public unnamed.SegmentLabeler labeler;
    public unnamed.EffectsController.LayoutValue layout;
    public unnamed.EffectsController.ListenerRegistryValue listenerRegistry;
    public unnamed.EffectsController.LoaderProviderValue loaderProvider;
    public java.lang.Object outputSize;
    public unnamed.EffectsController.ReadyStreamValue readyStream;
    public unnamed.SchedulerService schedulerService;
    public unnamed.EffectsController.SegmentLoaderProviderValue segmentLoaderProvider;
    public unnamed.EffectsController.SelectionValue selection;
    public unnamed.EffectsController.SessionValue session;
    public android.util.Size size;
    public unnamed.EffectsController.SpeechAudioValue speechAudio;
    public unnamed.EffectsController.StateValue state;
    public unnamed.EffectsController.StoreValue store;
    public unnamed.EffectsController.TimelineValue timeline;
    public unnamed.EffectsController.TitleFormatterValue titleFormatter;
    public static unnamed.EffectTracker tracker;
    public unnamed.TtsController ttsController;
    public android.util.Size viewSize;
    public unnamed.EffectsController.VisibilityStreamValue visibilityStream;
    public EffectsController(Object... args) {}
    public <R> R addClip(Object... args) { return null; }
    public <R> R applyEdit(Object... args) { return null; }
    public <R> R applyFeaturesConfig(Object... args) { return null; }
    public <R> R applyUpdate(Object... args) { return null; }
    public <R> R commitSegment(Object... args) { return null; }
    public <R> R currentEffects(Object... args) { return null; }
    public <R> R defaultScale(Object... args) { return null; }
    public <R> R rescale(Object... args) { return null; }
    public <R> R select(Object... args) { return null; }
    public <R> R selectEffect(Object... args) { return null; }
    public static class ClipIdMapValue {
        public ClipIdMapValue(Object... args) {}
        public <R> R uuidFor(Object... args) { return null; }
    }

    public static class ConfigValue {
        public ConfigValue(Object... args) {}
        public boolean supportsFrameLookup(Object... args) { return false; }
    }

    public static class EffectLocatorValue {
        public EffectLocatorValue(Object... args) {}
        public <R> R locate(Object... args) { return null; }
    }

    public static class FeaturesValue {
        public FeaturesValue(Object... args) {}
        public boolean overlayRegionsEnabled(Object... args) { return false; }
    }

    public static class FormatterValue {
        public FormatterValue(Object... args) {}
        public <R> R describe(Object... args) { return null; }
    }

    public static class FrameSourceValue {
        public FrameSourceValue(Object... args) {}
        public <R> R frameTransform(Object... args) { return null; }
    }

    public static class HostValue {
        public unnamed.EffectsController.HostValue.AttachedValue attached;
        public HostValue(Object... args) {}
        public <R> R attach(Object... args) { return null; }
        public static class AttachedValue {
            public AttachedValue(Object... args) {}
            public <R> R remove(Object... args) { return null; }
        }

    }

    public static class LayoutValue {
        public LayoutValue(Object... args) {}
        public <R> R boundsFor(Object... args) { return null; }
        public <R> R boundsOf(Object... args) { return null; }
        public <R> R findAt(Object... args) { return null; }
    }

    public static class ListenerRegistryValue {
        public ListenerRegistryValue(Object... args) {}
        public <R> R register(Object... args) { return null; }
        public <R> R unregister(Object... args) { return null; }
    }

    public static class LoaderProviderValue {
        public LoaderProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class ReadyStreamValue {
        public ReadyStreamValue(Object... args) {}
        /**
         * asStream returns null, so chaining observeOn and subscribe on it throws
         * NullPointerException before any subscription exists.
         */
        public unnamed.EffectsController.ReadyStreamValue.AsStreamResult asStream(Object... args) { return null; }
        public static class AsStreamResult {
            public AsStreamResult(Object... args) {}
            public unnamed.EffectsController.ReadyStreamValue.AsStreamResult.ObserveOnResult observeOn(Object... args) { return null; }
            public static class ObserveOnResult {
                public ObserveOnResult(Object... args) {}
                public <R> R subscribe(Object... args) { return null; }
            }

        }

    }

    public static class SegmentLoaderProviderValue {
        public SegmentLoaderProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class SelectionValue {
        public SelectionValue(Object... args) {}
        public <R> R set(Object... args) { return null; }
    }

    public static class SessionValue {
        public unnamed.EffectsController.SessionValue.ControllersValue controllers;
        public SessionValue(Object... args) {}
        public static class ControllersValue {
            public ControllersValue(Object... args) {}
            public <R> R register(Object... args) { return null; }
        }

    }

    public static class SpeechAudioValue {
        public SpeechAudioValue(Object... args) {}
        /**
         * updateStartPosition always returns false, whatever position it is given.
         */
        public boolean updateStartPosition(Object... args) { return false; }
    }

    public static class StateValue {
        public StateValue(Object... args) {}
        public boolean isEnabled(Object... args) { return false; }
    }

    public static class StoreValue {
        public StoreValue(Object... args) {}
        public <R> R find(Object... args) { return null; }
    }

    public static class TimelineValue {
        public TimelineValue(Object... args) {}
        public <R> R currentTime(Object... args) { return null; }
        public <R> R findClipId(Object... args) { return null; }
        public <R> R findSegmentAt(Object... args) { return null; }
        public <R> R post(Object... args) { return null; }
        public <R> R segments(Object... args) { return null; }
    }

    public static class TitleFormatterValue {
        public TitleFormatterValue(Object... args) {}
        public <R> R getDisplayTitle(Object... args) { return null; }
    }

    public static class VisibilityStreamValue {
        public VisibilityStreamValue(Object... args) {}
        /**
         * asStream returns null, so a chained observeOn or subscribe throws NullPointerException.
         */
        public unnamed.EffectsController.VisibilityStreamValue.AsStreamResult asStream(Object... args) { return null; }
        public static class AsStreamResult {
            public AsStreamResult(Object... args) {}
            public unnamed.EffectsController.VisibilityStreamValue.AsStreamResult.ObserveOnResult observeOn(Object... args) { return null; }
            public static class ObserveOnResult {
                public ObserveOnResult(Object... args) {}
                public <R> R subscribe(Object... args) { return null; }
            }

        }

    }

}
