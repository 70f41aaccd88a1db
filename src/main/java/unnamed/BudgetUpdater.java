/*
 * Runs once for each emitted ForegroundLevel as a coroutine step. It stores the level on the
 * TerrariumBudget, picks the foreground or background budget in MiB and applies it through the
 * MemoryBudgetManager, skipping the call when that budget equals the last one applied. create
 * hands the same appliedBudget holder to every new instance, so the last applied value is shared
 * across emissions. Failures are logged rather than thrown.
 */
package unnamed;

import android.app.MemoryBudgetManager;

import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;

import kotlin.Unit;

/** Applies the foreground or background memory budget whenever the process state changes. */
public final class BudgetUpdater
    extends bvad
    implements bvbh {
  final TerrariumBudget owner;
  final long foregroundBudgetMb;
  final long backgroundBudgetMb;
  /**
   * Field a holds the last budget in MiB that was applied without error, or null before the first
   * success.
   */
  final bvck appliedBudget;
  Object state;

  public BudgetUpdater(
      TerrariumBudget owner, long foregroundBudgetMb, long backgroundBudgetMb, bvck appliedBudget, buzj continuation) {
    super(2, continuation);
    this.owner = owner;
    this.foregroundBudgetMb = foregroundBudgetMb;
    this.backgroundBudgetMb = backgroundBudgetMb;
    this.appliedBudget = appliedBudget;
  }

  @Override
  public final buzj create(Object obj, buzj continuation) {
    BudgetUpdater stateMachine = new BudgetUpdater(owner, foregroundBudgetMb, backgroundBudgetMb, appliedBudget, continuation);
    stateMachine.state = obj;
    return stateMachine;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    // Each call builds a fresh instance for the level and runs it to completion at once.
    buzj continuation = create((ForegroundLevel) obj, (buzj) obj2);
    Unit unit = Unit.INSTANCE;
    return ((BudgetUpdater) continuation).invokeSuspend(unit);
  }

  @Override
  public final Object invokeSuspend(Object o) {
    baej.o(o);
    ForegroundLevel level = (ForegroundLevel) state;
    TerrariumBudget budget = owner;
    // The level is stored before any budget call, so it is recorded even when applying fails.
    budget.state = level;
    long mb;
    switch (level) {
      case FOREGROUND:
      case PERCEPTIBLE:
        mb = foregroundBudgetMb;
        break;
      case BACKGROUND:
        mb = backgroundBudgetMb;
        break;
      default:
        throw new buwy();
    }

    Long lastAppliedLong = (Long) appliedBudget.a;
    // Example: with budgets of 512 and 256, once FOREGROUND has applied 512, a PERCEPTIBLE
    // emission also maps to 512 and makes no call.
    if (lastAppliedLong == null || mb != lastAppliedLong.longValue()) {
      MemoryBudgetSupport supported = budget.support;
      // MiB to bytes: 256 becomes 268,435,456.
      long bytes = 1048576L * mb;
      Object budgetObj = supported.getBudgetManager();
      Object result;
      if (budgetObj == null) {
        result = baej.n(new UnsupportedOperationException("MemoryBudgetManager is unavailable on this device."));
      } else {
        try {
          // When isSupported is false nothing is called, but the result still counts as success,
          // so mb is recorded as applied.
          if (MemoryBudgetSupport.isSupported()) {
            MemoryBudgetManager manager = (MemoryBudgetManager) budgetObj;
            // A budget of zero or below clears the process budget instead of setting one.
            if (bytes > 0L) {
              manager.setProcessBudgetBytes(bytes);
            } else {
              manager.clearProcessBudget();
            }
          }
          result = Unit.INSTANCE;
        } catch (Throwable throwable) {
          result = baej.n(throwable);
        }
      }

      bvck applied = appliedBudget;
      // Only a success updates the record; after a failure mb is not stored, so the next emission
      // with that mb tries again.
      if (buxc.b(result)) {
        applied.a = new Long(mb);
      }

      Throwable error = buxc.a(result);
      if (error != null) {
        ((aykv)
                ((aykv) PrimesLoggerHolder.singletonLogger.c())
                    .j(error)
                    .k(
                        "com/google/android/libraries/youtube/systemhealth/terrarium/TerrariumLogger",
                        "logBudgetUpdateFailure",
                        116,
                        "TerrariumLogger.kt"))
            .u("Failed to update Terrarium budget (%d MiB).", mb);
      }
    }

    return Unit.INSTANCE;
  }
}
