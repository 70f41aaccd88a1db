/*
 * Subscribes to the playback status's eligibility stream, which BedtimeTaskRunnable case 0 fills,
 * and feeds each value that passes FlowTransform 3 to a new BedtimeResultConsumer.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class SettingsLoadCallable implements Callable {
  public final BedtimeController controller;
  public final bsja statusProvider;
  public final btpv scheduler;
  public final cf context;
  public final bsja accountProvider;
  public final buws bedtimeStateProvider;
  public final buws clockProvider;
  public final buws watchTimeProvider;
  public final bsja flagsProvider;
  public final buws eventSource;
  public final AccountState resultHandler;

  public SettingsLoadCallable(BedtimeController controller, bsja statusProvider, btpv scheduler, cf context, bsja accountProvider, buws bedtimeStateProvider, buws clockProvider, buws watchTimeProvider, bsja flagsProvider, buws eventSource, AccountState resultHandler) {
    this.controller = controller;
    this.statusProvider = statusProvider;
    this.scheduler = scheduler;
    this.context = context;
    this.accountProvider = accountProvider;
    this.bedtimeStateProvider = bedtimeStateProvider;
    this.clockProvider = clockProvider;
    this.watchTimeProvider = watchTimeProvider;
    this.flagsProvider = flagsProvider;
    this.eventSource = eventSource;
    this.resultHandler = resultHandler;
  }
  /**
   * The arguments are passed by position, so accountProvider becomes the consumer's settings
   * provider, bedtimeStateProvider its preferences, clockProvider its watch-time source,
   * watchTimeProvider its callback host and eventSource its client. Keep this order when adding
   * parameters.
   */
  @Override
  public final Object call() { return ((PlaybackStatus) statusProvider.nA()).eligibility.y().W(scheduler).J(new FlowTransform(3)).az(new BedtimeResultConsumer(controller, context, accountProvider, bedtimeStateProvider, clockProvider, watchTimeProvider, flagsProvider, eventSource, resultHandler)); }
}
