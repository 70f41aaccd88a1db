// Generated stand-in for the video app's unnamed.FragmentBinding (plain, made from the tree's uses).
package unnamed;

public class FragmentBinding {
    public static unnamed.FragmentBinding EMPTY;
    public unnamed.FragmentBinding.ClipTrimConfigProviderValue clipTrimConfigProvider;
    public unnamed.FragmentBinding.FrameExtractorProviderValue frameExtractorProvider;
    public unnamed.ViewModelState savedState;
    public unnamed.FragmentBinding.TrimEngineProviderValue trimEngineProvider;
    public unnamed.FragmentBinding.TrimStateProviderValue trimStateProvider;
    public FragmentBinding(Object... args) {}
    public static class ClipTrimConfigProviderValue {
        public ClipTrimConfigProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class FrameExtractorProviderValue {
        public FrameExtractorProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class TrimEngineProviderValue {
        public TrimEngineProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class TrimStateProviderValue {
        public TrimStateProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

}
