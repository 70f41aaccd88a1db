/*
 * Coroutine state machine behind the state flow. It emits one ForegroundLevel per oomReader
 * sample, then waits a delay that depends on the level. In the background it also waits for a
 * signal on budgetFlow before sampling again. resumePoint records where to continue after each
 * suspension, while flowCollector and useScoreBudget carry the collector and the first-sample flag
 * across it. The lifecycle state and the sampling-disabled switch can end the flow after a single
 * emission.
 */
package unnamed;

import kotlin.Unit;

/**
 * Emits the process's {@link ForegroundLevel}, sampling the importance again after each delay: up
 * to 100 is foreground, up to 230 perceptible and anything above background.
 */
final class MemoryStateCollector
    extends bvad
    implements bvbi {
  /**
   * The collector passed to invoke; cleared once the flow ends after a null sample.
   */
  private Object flowCollector;
  /**
   * Suspension point to resume at: 1 to 3 end the flow, 4, 6 and 8 follow an emit, 5, 7 and 9
   * follow a delay, and 10 follows the wait on budgetFlow.
   */
  int resumePoint;
  final TerrariumMemoryMonitor monitor;

  public MemoryStateCollector(TerrariumMemoryMonitor monitor, buzj continuation) {
    super(3, continuation);
    this.monitor = monitor;
  }

  @Override
  public final Object invoke(Object collector, Object unit, Object continuation) {
    // Each collection gets its own instance, so resume state is not shared between collectors.
    MemoryStateCollector stateMachine =
        new MemoryStateCollector(monitor, (buzj) continuation);
    stateMachine.flowCollector = collector;
    return stateMachine.invokeSuspend(Unit.INSTANCE);
  }

  /**
   * Saves repeated across the suspension at resume point 4, so the delay after a foreground emit
   * still knows whether it was the first sample.
   */
  int useScoreBudget;

  @Override
  public final Object invokeSuspend(Object result) {
    Object coroutineSuspended = buzq.COROUTINE_SUSPENDED;
    Object collector;
    int repeated;
    firstSample:
    {
      sampled:
      {
        switch (resumePoint) {
          case 0:
            {
              baej.o(result);
              collector = flowCollector;
              int state = monitor.lifecycle.getState();
              // A lifecycle state of 0 is rejected with an exception before anything is emitted.
              if (state == 0) {
                throw new buwy();
              }
              // For lifecycle state 2, FOREGROUND is emitted once and the flow ends. Otherwise, if
              // sampling is disabled, BACKGROUND is emitted once and the flow ends. If neither
              // applies, sampling starts with repeated 0.
              if (state - 1 != 1) {
                if (monitor.isSamplingDisabled()) {
                  ForegroundLevel level = ForegroundLevel.BACKGROUND;
                  resumePoint = 2;
                  if (((bvld) collector).emit(level, this) == coroutineSuspended) {
                    return coroutineSuspended;
                  }
                  return Unit.INSTANCE;
                }
                repeated = 0;
                break firstSample;
              }
              ForegroundLevel level = ForegroundLevel.FOREGROUND;
              resumePoint = 1;
              result = ((bvld) collector).emit(level, this);
              if (result != coroutineSuspended) {
                return Unit.INSTANCE;
              }
              return coroutineSuspended;
            }
          // Points 1 to 3 follow the single final emit of each ending path, so resuming just
          // completes.
          case 1:
            baej.o(result);
            return Unit.INSTANCE;
          case 2:
          case 3:
            baej.o(result);
            return Unit.INSTANCE;
          // Resumed after a foreground emit: the first sample waits the sampleDelayLazy delay, and
          // later samples wait the budget delay.
          case 4:
            {
              int savedRepeated = useScoreBudget;
              collector = flowCollector;
              baej.o(result);
              long delay;
              if (savedRepeated == 0) {
                delay = ((bvev) monitor.sampleDelayLazy.a()).a_2;
              } else {
                delay = monitor.getBudgetMillis();
              }
              flowCollector = collector;
              resumePoint = 5;
              if (btos.j(delay, this) != coroutineSuspended) {
                break sampled;
              }
              return coroutineSuspended;
            }
          case 6:
            {
              collector = flowCollector;
              baej.o(result);
              long delay = monitor.getBudgetMillis();
              flowCollector = collector;
              resumePoint = 7;
              if (btos.j(delay, this) == coroutineSuspended) {
                return coroutineSuspended;
              }
              break sampled;
            }
          // Resumed after a background emit: wait the budget delay, then wait for budgetFlow.
          case 8:
            {
              collector = flowCollector;
              baej.o(result);
              long delay = monitor.getBudgetMillis();
              flowCollector = collector;
              resumePoint = 9;
              if (btos.j(delay, this) != coroutineSuspended) {
                break;
              }
              return coroutineSuspended;
            }
          // Resumed after the background delay: go straight to the budgetFlow wait.
          case 9:
            collector = flowCollector;
            baej.o(result);
            break;
          // Points 5, 7 and 10 resume after a delay or a budget signal and sample again with
          // repeated set to 1.
          default:
            collector = flowCollector;
            baej.o(result);
            break sampled;
        }
        // In the background, wait for the next budget signal before sampling again
        flowCollector = collector;
        resumePoint = 10;
        if (brek.n(monitor.budgetFlow, this) == coroutineSuspended) {
          return coroutineSuspended;
        }
      }
      // Every sample after the first counts as repeated, which selects the budget delay after
      // foreground emits.
      repeated = 1;
    }
    while (true) {
      Integer oomScore = monitor.oomReader.getOomScore();
      // No importance available: emit FOREGROUND once and end the flow, dropping the collector.
      if (oomScore == null) {
        ForegroundLevel level = ForegroundLevel.FOREGROUND;
        this.flowCollector = null;
        this.resumePoint = 3;
        if (((bvld) collector).emit(level, this) == coroutineSuspended) {
          return coroutineSuspended;
        }
        return Unit.INSTANCE;
      }
      // Thresholds: 100 or less is FOREGROUND, 101 to 230 is PERCEPTIBLE, and above 230 is
      // BACKGROUND; for example, 200 gives PERCEPTIBLE.
      if (oomScore.intValue() <= 100) {
        ForegroundLevel level = ForegroundLevel.FOREGROUND;
        this.flowCollector = collector;
        this.useScoreBudget = repeated;
        this.resumePoint = 4;
        if (((bvld) collector).emit(level, this) == coroutineSuspended) {
          return coroutineSuspended;
        }
        long delay;
        // repeated is 0 only on the first pass, so only a foreground first sample waits the
        // sampleDelayLazy delay; every later wait uses getBudgetMillis.
        if (repeated == 0) {
          delay = ((bvev) monitor.sampleDelayLazy.a()).a_2;
        } else {
          delay = monitor.getBudgetMillis();
        }
        this.flowCollector = collector;
        this.resumePoint = 5;
        if (btos.j(delay, this) == coroutineSuspended) {
          return coroutineSuspended;
        }
      } else if (oomScore.intValue() <= 230) {
        ForegroundLevel level = ForegroundLevel.PERCEPTIBLE;
        this.flowCollector = collector;
        this.resumePoint = 6;
        if (((bvld) collector).emit(level, this) == coroutineSuspended) {
          return coroutineSuspended;
        }
        long delay = monitor.getBudgetMillis();
        this.flowCollector = collector;
        this.resumePoint = 7;
        if (btos.j(delay, this) == coroutineSuspended) {
          return coroutineSuspended;
        }
      } else {
        ForegroundLevel level = ForegroundLevel.BACKGROUND;
        this.flowCollector = collector;
        this.resumePoint = 8;
        if (((bvld) collector).emit(level, this) == coroutineSuspended) {
          return coroutineSuspended;
        }
        long delay = monitor.getBudgetMillis();
        this.flowCollector = collector;
        this.resumePoint = 9;
        if (btos.j(delay, this) == coroutineSuspended) {
          return coroutineSuspended;
        }
        // In the background the loop also blocks until budgetFlow is signalled, so sampling pauses
        // until the next signal.
        this.flowCollector = collector;
        this.resumePoint = 10;
        if (brek.n(monitor.budgetFlow, this) == coroutineSuspended) {
          return coroutineSuspended;
        }
      }
      repeated = 1;
    }
  }
}
