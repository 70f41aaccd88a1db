// Generated stand-in for the video app's unnamed.VariableTypefaceResolver (plain, made from the tree's uses).
package unnamed;

public class VariableTypefaceResolver {
    public j$.util.concurrent.ConcurrentHashMap baseFontLocks;
    public unnamed.BaseFontCache baseFonts;
    public boolean cacheBaseFonts;
    public java.util.Set failedBaseFonts;
    public unnamed.TimestampRingBuffer failureWindow;
    public unnamed.VariableTypefaceResolver.FontBuffersValue fontBuffers;
    public unnamed.VariableTypefaceResolver.PendingCompilationsValue pendingCompilations;
    public java.util.Set pendingKeys;
    public int prefetchChecksum;
    public unnamed.VariableTypefaceResolver.PreloadJobsValue preloadJobs;
    public unnamed.VariableTypefaceResolver.PrimaryCacheValue primaryCache;
    public j$.util.concurrent.ConcurrentHashMap readaheadJobs;
    public java.util.Set readaheadStarted;
    public unnamed.bvgd scope;
    public unnamed.VariableTypefaceResolver.SecondaryCacheValue secondaryCache;
    public unnamed.VariableTypefaceResolver.TrackerValue tracker;
    public VariableTypefaceResolver(Object... args) {}
    public static unnamed.VariableTypefaceResolver.ApplyVariationResult applyVariation(Object... args) { return null; }
    public <R> R compileTypeface(Object... args) { return null; }
    public <R> R getOrCompile(Object... args) { return null; }
    public static <R> R newFontBuilder(Object... args) { return null; }
    public <R> R openFontBuffer(Object... args) { return null; }
    public <R> R readFontBuffer(Object... args) { return null; }
    public static class ApplyVariationResult {
        public ApplyVariationResult(Object... args) {}
        public <R> R build(Object... args) { return null; }
    }

    public static class FontBuffersValue {
        public FontBuffersValue(Object... args) {}
        public <R> R remove(Object... args) { return null; }
    }

    public static class PendingCompilationsValue {
        public PendingCompilationsValue(Object... args) {}
        public <R> R remove(Object... args) { return null; }
    }

    public static class PreloadJobsValue {
        public PreloadJobsValue(Object... args) {}
        public <R> R remove(Object... args) { return null; }
    }

    public static class PrimaryCacheValue {
        public PrimaryCacheValue(Object... args) {}
        public <R> R lookup(Object... args) { return null; }
    }

    public static class SecondaryCacheValue {
        public SecondaryCacheValue(Object... args) {}
        public <R> R lookup(Object... args) { return null; }
    }

    public static class TrackerValue {
        public TrackerValue(Object... args) {}
        public <R> R markLoaded(Object... args) { return null; }
    }

}
