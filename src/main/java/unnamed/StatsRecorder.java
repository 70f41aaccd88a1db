/*
 * Collects listener contributions into StatsReport messages and publishes them. emitReport either
 * publishes a report straight away or lets each enabled, unpaused StatsListener add to the builder
 * under the lock, publishing only if a listener handled it or the caller asked for it.
 * recordStatus feeds emitReport from a bare status code, and BatteryStateManager feeds it from
 * status events. The two constructors fill the fields differently: one from explicit providers
 * with an empty subscriber map and a plain lock object, the other from a settings store and a
 * stream source.
 */
package unnamed;

import android.content.Context;

import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public final class StatsRecorder {
    public final Object reportSink;
    public final Object context;
    /**
     * BatteryStateManager sets this when an enabled continuous listener is found and passes it as
     * alwaysEmit for status reports.
     */
    public boolean enabled;
    public final Object subscribers;
    public final Object settingsProvider;
    public final Object statsProvider;
    /**
     * Guards iteration over subscribers both here and in BatteryStateManager, which locks the same
     * object when it updates listeners.
     */
    public final Object lock;

    /**
     * Builds its fields from the settings store and the stream source. When the stream source has
     * no stream, a fixed source from btyi.b is used in its place.
     */
    public StatsRecorder(SettingsStore settingsStore, SettingsStreamSource streamSource) {
        this.context = settingsStore;
        this.reportSink = new buvh();
        DisposableBag bag = new DisposableBag(0);
        this.statsProvider = bag;
        btpa settingsFlow = settingsStore.getFlow().v();
        btpa sourceStream;
        if (streamSource.getStream() == null) {
            sourceStream = btyi.b;
            btri fallback = ResultUtils.NO_OP;
        } else {
            sourceStream = streamSource.getStream().V(new SettingsMapper(6)).v().I(new SettingsFilter(13)).V(new SettingsMapper(4));
        }
        this.subscribers = sourceStream.av(settingsFlow.V(new SettingsMapper(3)).v(), new SettingsCombiner(13)).I(new SettingsFilter(13)).V(new SettingsMapper(4));
        this.settingsProvider = btpa.W((bwub) this.reportSink, (bwub) this.subscribers);
        this.lock = btpa.X((bwub) this.reportSink, settingsFlow.V(new SettingsMapper(5)), sourceStream).v().D(new StatsRecorderAction(this, 12)).aX().d();
        btpa lockStream = (btpa) this.lock;
        btqh disposable = ((btpa) this.lock).aE();
        DisposableBag bag2 = (DisposableBag) this.statsProvider;
        ((DisposableBag) this.statsProvider).add(disposable);
    }

    /**
     * A null status gives a report with no fields set. It is still offered to the listeners and
     * published only if one of them handles it.
     */
    public final void recordStatus(StatusCode status) {
        ProtoWrapperBuilder builder = (ProtoWrapperBuilder) StatsReport.DEFAULT_INSTANCE.createBuilder();
        if (status != null) {
            builder.copyOnWrite();
            StatsReport instance = (StatsReport) builder.instance;
            int code = status.number;
            instance.eventCode = code;
            instance.presenceBits |= 1;
        }
        this.emitReport(builder, false, false);
    }

    public final void setEnabled(boolean enabled) {
        Boolean value = enabled;
        ((buvh) this.reportSink).rw(value);
    }

    /**
     * Reads the power settings from the settings store, so context must be a SettingsStore. The
     * result is 2 when presence bit 4 is clear, 3 when adaptiveEnabled is true, and 4 otherwise.
     */
    public final int getChargingState() {
        Object context = this.context;
        Object dataBlocking = ((SettingsStore) context).getDataBlocking();
        PowerSettings settings = (PowerSettings) dataBlocking;
        int flags = settings.presenceBits;
        if ((flags & 4) != 0) {
            boolean adaptive = settings.adaptiveEnabled;
            boolean isTrue = (true == adaptive);
            if (isTrue) {
                return 3;
            }
            return 4;
        } else {
            return 2;
        }
    }

    /**
     * With force set, the built report is published at once with true, and the listeners are
     * skipped. Otherwise each enabled, unpaused listener may add to the builder, and the report is
     * published with false if alwaysEmit was passed or any listener returned true.
     */
    public final void emitReport(ProtoWrapperBuilder builder, boolean force, boolean alwaysEmit) {
        if (force) {
            buws source = (buws) this.reportSink;
            Object pipe = source.nA();
            ReportPublisher pipeTyped = (ReportPublisher) pipe;
            StatsReport finalReport = (StatsReport) builder.build();
            pipeTyped.publish(finalReport, true);
        } else {
            Object lock = this.lock;
            synchronized (lock) {
                Map collectionMap = (Map) this.subscribers;
                Collection values = collectionMap.values();
                Iterator iterator = values.iterator();
                while (iterator.hasNext()) {
                    Object listener = iterator.next();
                    boolean enabled = ((StatsListener) listener).isEnabled();
                    // Disabled and paused listeners are skipped and do not count toward emission.
                    if (!enabled) {
                        continue;
                    }
                    boolean paused = ((StatsListener) listener).isPaused();
                    if (paused) {
                        continue;
                    }
                    Object context = this.context;
                    boolean handled = ((StatsListener) listener).addToReport((Context) context, builder);
                    // Example: alwaysEmit false and two listeners returning false and then true
                    // give true, so the report is published; later listeners still add their data
                    // after one has returned true.
                    alwaysEmit |= handled;
                }
            }
            // Publishing happens after the lock is released, so the publisher is not called while
            // the subscriber map is locked.
            if (alwaysEmit) {
                Object topPipe = ((buws) this.reportSink).nA();
                ReportPublisher first = (ReportPublisher) topPipe;
                Object final2 = builder.build();
                first.publish((StatsReport) final2, false);
            }
        }
    }

    /**
     * Subscribers start as an empty HashMap guarded by a new lock object.
     */
    public StatsRecorder(Context context, buws reportSink, buws statsProvider, buws settingsProvider) {
        this.lock = new Object();
        this.context = context;
        this.reportSink = reportSink;
        this.statsProvider = statsProvider;
        this.settingsProvider = settingsProvider;
        this.subscribers = new HashMap<>();
    }
}
