/*
 * Runs once per budget overage, with the budget in bytes. It wakes a background sampler through
 * budgetFlow, logs the overage at most once a minute, then counts it under a key of the current
 * level and budget. Under the BudgetState lock it walks every counted key. Each key whose last
 * report is older than the reporting interval is reported as a MemoryBudgetEvent inside a
 * SystemHealthMetric and a HealthDumpProto, and its count is dropped, so counts build up between
 * reports.
 */
package unnamed;

import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;

import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import kotlin.Unit;

/**
 * Called with the memory budget in bytes when the process exceeds it: logs the overage and reports
 * how often it happened per state and budget, at most once per reporting interval for each.
 */
public final class OverBudgetHandler implements bvbd {
  public final TerrariumBudget manager;

  public OverBudgetHandler(TerrariumBudget manager) {
    this.manager = manager;
  }

  @Override
  public final Object invoke(Object bytesObj) {
    // Budget in bytes; the log divides by 1,048,576, so 536,870,912 prints as 512 MiB.
    final long bytes = (Long) bytesObj;
    final TerrariumBudget manager = this.manager;
    final TerrariumMemoryMonitor monitor = manager.monitor;
    // Read at call time from the level BudgetUpdater last stored. A null level is allowed and is
    // reported as state 0.
    final ForegroundLevel level = manager.state;
    // Unless sampling is disabled, this signals budgetFlow so that a background sampler waiting
    // there samples again.
    if (!monitor.isSamplingDisabled()) {
      monitor.budgetFlow.c(Unit.INSTANCE);
    }

    BudgetState budgetState = manager.budget;
    ((aykv)
            ((aykv) PrimesLoggerHolder.singletonLogger.c())
                .g(1, TimeUnit.MINUTES)
                .k(
                    "com/google/android/libraries/youtube/systemhealth/terrarium/TerrariumLogger",
                    "logOverBudget",
                    64,
                    "TerrariumLogger.kt"))
        .A("Terrarium process memory budget exceeded (%d MiB) in state %s.", bytes / 1048576L, level);

    long budgetMs = ((bvev) ((buwx) budgetState.budgetLazy).a()).a_2;
    // A non-positive interval turns reporting off; the log above and the budgetFlow signal still
    // happen.
    long intervalMs = bvev.e(budgetMs);
    if (intervalMs <= 0L) {
      return Unit.INSTANCE;
    }

    // The lock covers counts and lastReported, which are read and changed together.
    synchronized (budgetState.lock) {
      BudgetKey key = new BudgetKey(level, bytes);
      Object counts = budgetState.counts;
      Integer current = (Integer) ((Map) counts).get(key);
      // A third overage at the same level and budget since the last report gives a count of 3.
      int nextCount = (current != null ? current.intValue() : 0) + 1;
      ((Map) counts).put(key, nextCount);

      long nowMs = ((Clock) budgetState.clock).currentTimeMillis();
      // Every key is checked, not only the current one, so counts held back earlier are sent once
      // their interval has passed.
      Iterator entryIterator = ((Map) counts).entrySet().iterator();
      while (entryIterator.hasNext()) {
        Map.Entry entry = (Map.Entry) entryIterator.next();
        BudgetKey entryKey = (BudgetKey) entry.getKey();
        int entryCount = ((Number) entry.getValue()).intValue();
        Object lastReported = budgetState.lastReported;
        Long lastTimeLong = (Long) ((Map) lastReported).get(entryKey);
        // Example: with an interval of 60,000 ms, a last report at 10,000 and now at 50,000, the
        // key is skipped and its count keeps growing.
        if (lastTimeLong != null && (nowMs - lastTimeLong) < intervalMs) {
          continue;
        }

        ((Map) lastReported).put(entryKey, nowMs);
        // Removing the entry resets the count, so the next overage for this key starts again at 1.
        entryIterator.remove();
        long budgetBytes = entryKey.bytes;
        ForegroundLevel budgetLevel = entryKey.level;

        CaptureReason reason = CaptureReason.SYSTEM_HEALTH_CAPTURED;

        baou reportBuilder = HealthDumpProto.DEFAULT_INSTANCE.createBuilder();
        ProtoWrapperBuilder proto =
            (ProtoWrapperBuilder) SystemHealthMetric.DEFAULT_INSTANCE.createBuilder();

        baou overBudget = MemoryBudgetEvent.DEFAULT_INSTANCE.createBuilder();
        int stateValue;
        // Process state codes: null is 1, FOREGROUND 2, PERCEPTIBLE 3 and BACKGROUND 4; the stored
        // field holds this value minus 1.
        if (budgetLevel == null) {
          stateValue = 1;
        } else {
          int state = budgetLevel.ordinal();
          if (state == 0) {
            stateValue = 2;
          } else if (state == 1) {
            stateValue = 3;
          } else if (state == 2) {
            stateValue = 4;
          } else {
            throw new buwy();
          }
        }

        overBudget.copyOnWrite();
        MemoryBudgetEvent overBudgetInstance = (MemoryBudgetEvent) overBudget.instance;
        // Presence bits: 1 marks count, 2 marks processState and 4 marks budgetBytes.
        overBudgetInstance.bitField0_ |= 1;
        overBudgetInstance.count = entryCount;

        overBudget.copyOnWrite();
        MemoryBudgetEvent overBudgetInstance2 = (MemoryBudgetEvent) overBudget.instance;
        overBudgetInstance2.processState = stateValue - 1;
        overBudgetInstance2.bitField0_ |= 2;

        overBudget.copyOnWrite();
        MemoryBudgetEvent overBudgetInstance3 = (MemoryBudgetEvent) overBudget.instance;
        overBudgetInstance3.bitField0_ |= 4;
        overBudgetInstance3.budgetBytes = budgetBytes;

        bapc builtOverBudget = overBudget.build();
        MemoryBudgetEvent overBudgetMsg = (MemoryBudgetEvent) builtOverBudget;

        proto.copyOnWrite();
        SystemHealthMetric protoInstance = (SystemHealthMetric) proto.instance;
        protoInstance.memoryBudgetEvent = overBudgetMsg;
        // 0x800000 marks memoryBudgetEvent as set on the metric.
        protoInstance.bitField0_ |= 0x800000;

        bapc builtProto = proto.build();
        SystemHealthMetric protoMsg = (SystemHealthMetric) builtProto;

        reportBuilder.copyOnWrite();
        HealthDumpProto reportInstance = (HealthDumpProto) reportBuilder.instance;
        reportInstance.metric = protoMsg;
        int reportMask = reportInstance.bitField0_;
        reportInstance.bitField0_ = reportMask | 1;

        HealthEventLogger clientProvider =
            (HealthEventLogger) ((buws) budgetState.clientProvider).nA();
        // With capture enabled, the report goes out as a capture event on the event channel;
        // otherwise it is wrapped in a ClientEvent and logged directly.
        if (clientProvider.captureEnabled) {
          CaptureEvent capture = clientProvider.createCapture(reportBuilder, reason);
          EventChannel eventChannel = capture.context.eventChannel;
          // The sequence number is taken before enqueueing, so the event carries its position in
          // the channel.
          capture.sequenceNumber = eventChannel.nextSequenceNumber();
          eventChannel.enqueue(capture);
        } else {
          ClientEventBuilder wrapperBuilder =
              (ClientEventBuilder) ClientEvent.DEFAULT_INSTANCE.createBuilder();
          bapc builtReport = reportBuilder.build();
          HealthDumpProto report = (HealthDumpProto) builtReport;
          wrapperBuilder.copyOnWrite();
          ClientEvent wrapper = (ClientEvent) wrapperBuilder.instance;
          wrapper.payload = report;
          // payloadCase 3 marks payload as the set field of the ClientEvent.
          wrapper.payloadCase = 3;
          clientProvider.log(ClientEvents.fromBuilder(wrapperBuilder));
        }
      }
    }

    return Unit.INSTANCE;
  }
}
