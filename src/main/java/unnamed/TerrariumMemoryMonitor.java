/*
 * Builds the process state flow and the signals that feed it. stateFlow is built from
 * MemoryStateCollector together with a FlowTransform over requestFlow, which requestEvaluation
 * pushes into. budgetFlow wakes the collector's background wait. The sampling switch, the
 * first-sample delay and the budget delay are computed lazily on first use through
 * SelectorSupplier selectors 7, 8 and 9. MemoryTrimListener holds this monitor and calls back into
 * it on trim, pause and stop.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.Unit;

/** Tracks the process's {@link ForegroundLevel} and exposes it as a flow. */
public final class TerrariumMemoryMonitor {
  public final AppLifecycle lifecycle;
  public final OomScoreReader oomReader;
  public final MonitorHandler handler;
  private final buwx samplingDisabledLazy;
  public final buwx sampleDelayLazy;
  private final buwx budgetLazy;
  public final AtomicBoolean started;
  private final bvml requestFlow;
  public final bvml budgetFlow;
  public final MemoryTrimListener activityListener;
  public final bvlc stateFlow;

  public final long getBudgetMillis() {
    // Computed once by selector 9 and then reused; it is the delay between samples after the
    // first.
    return ((bvev) budgetLazy.a()).a_2;
  }

  static {
    // Forces class initialization.
    int durationInit = bvev.b;
    // One second and fifteen seconds, both built with bvcm.A.
    sampleInterval = bvcm.A(1, bvex.SECONDS);
    timeout = bvcm.A(15, bvex.SECONDS);
  }

  public final void requestEvaluation() {
    // Each call emits Unit into requestFlow, which feeds the FlowTransform under stateFlow.
    requestFlow.c(Unit.INSTANCE);
  }

  public final boolean isSamplingDisabled() {
    return (Boolean) samplingDisabledLazy.a();
  }

  public TerrariumMemoryMonitor(
      AppLifecycle lifecycle, OomScoreReader oomReader, MonitorHandler handler) {
    this.lifecycle = lifecycle;
    this.oomReader = oomReader;
    this.handler = handler;

    SelectorSupplier supplier = new SelectorSupplier(this, 7);
    samplingDisabledLazy = new buxe(supplier);

    supplier = new SelectorSupplier(this, 8);
    sampleDelayLazy = new buxe(supplier);

    supplier = new SelectorSupplier(this, 9);
    budgetLazy = new buxe(supplier);

    started = new AtomicBoolean(false);

    requestFlow = bvmt.e(1, 0, 2, 2);
    budgetFlow = bvmt.e(0, 1, 2, 1);
    // Created here with this monitor so its callbacks can request evaluations.
    activityListener = new MemoryTrimListener(this);

    DataPlanSuspendLambda dataPlan = new DataPlanSuspendLambda(this, null, 17);
    FlowTransform flow = new FlowTransform(dataPlan, requestFlow, 6);
    MemoryStateCollector stateCollector = new MemoryStateCollector(this, null);
    // Forces class initialization.
    int channelInit = bvlv.a;
    this.stateFlow = bvlj.a(new bvny(stateCollector, flow));
  }

  public static final long sampleInterval;
  public static final long timeout;
}
