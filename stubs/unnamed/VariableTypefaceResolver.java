// Generated stand-in for the video app's unnamed.VariableTypefaceResolver (plain, made from the tree's uses).
package unnamed;

public class VariableTypefaceResolver {
    public j$.util.concurrent.ConcurrentHashMap baseFontLocks;
    public unnamed.BaseFontCache baseFonts;
    public boolean cacheBaseFonts;
    public java.util.Set failedBaseFonts;
    public unnamed.TimestampRingBuffer failureWindow;
    public unnamed.VariableTypefaceResolver fontBuffers;
    public unnamed.VariableTypefaceResolver pendingCompilations;
    public Object pendingKeys;
    public Object prefetchChecksum;
    public unnamed.VariableTypefaceResolver preloadJobs;
    public unnamed.VariableTypefaceResolver primaryCache;
    public j$.util.concurrent.ConcurrentHashMap readaheadJobs;
    public java.util.Set readaheadStarted;
    public Object scope;
    public unnamed.VariableTypefaceResolver secondaryCache;
    public Object tracker;
    public VariableTypefaceResolver(Object... args) {}
    public <R> R add(Object... args) { return null; }
    public static <R> R applyVariation(Object... args) { return null; }
    public <R> R compileTypeface(Object... args) { return null; }
    public <R> R getOrCompile(Object... args) { return null; }
    public <R> R lookup(Object... args) { return null; }
    public static <R> R newFontBuilder(Object... args) { return null; }
    public <R> R openFontBuffer(Object... args) { return null; }
    public <R> R readFontBuffer(Object... args) { return null; }
    public <R> R remove(Object... args) { return null; }
}
