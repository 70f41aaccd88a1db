/*
 * Immutable holder of six values whose meaning depends on the constructor used. One constructor
 * takes a context, a clock, an executor, a sampler and a sampling policy. The other takes three
 * intervals, a grace value, an execution context and a Random. The reference fields are typed
 * Object, so readers must cast them to what the chosen constructor stored.
 */
package unnamed;

import android.content.Context;

import j$.time.Duration;

import java.util.Random;
import java.util.concurrent.ScheduledExecutorService;

public final class TerrariumConfig {

  public final Object context;
  public final Object clock;
  public final long startTimeMillis;
  public final Object executor;
  public final Object sampler;
  public final Object policy;

  public TerrariumConfig(
      Context context,
      Clock testClock,
      ScheduledExecutorService testExecutor,
      Sampler sampler,
      TraceSamplingConfig policy) {
    this.context = context;
    this.clock = testClock;
    // The start time is read from the clock once, at construction.
    this.startTimeMillis = testClock.instant().toEpochMilli();
    this.executor = testExecutor;
    this.sampler = sampler;
    this.policy = policy;
  }

  public TerrariumConfig(
      final Duration baseInterval,
      final Duration backgroundInterval,
      final Duration pressureInterval,
      final long startupGrace,
      ExecutionContext traceLogger,
      Random traceNameResolver) {
    // This constructor reuses the same fields: policy, clock and sampler hold the three durations,
    // startTimeMillis holds the grace value, and context and executor hold the logger and the
    // Random.
    this.policy = baseInterval;
    this.clock = backgroundInterval;
    this.sampler = pressureInterval;
    this.startTimeMillis = startupGrace;
    this.context = traceLogger;
    this.executor = traceNameResolver;
  }
}
