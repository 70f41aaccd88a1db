/*
 * Runs one of two jobs, chosen by the int given last to the constructor, and the two object fields
 * are cast differently by each job. For a nonzero kind, call() decides whether the account behind
 * a non-incognito account identity qualifies by asking the lookup for eligibility and features,
 * and any exception yields false. For kind zero, the same fields are read as a status bar
 * controller and a stream bundle, and call() subscribes the controller to their streams on its
 * scheduler. It then returns the subscriptions in one DisposableBag.
 */
package unnamed;

import android.accounts.Account;

import java.util.concurrent.Callable;

public final class AccountSyncCallable implements Callable {
    public final Object target;
    public final Object accountStore;
    public final boolean requireSync;
    /**
     * Zero selects the subscription setup, and any other value selects the account check.
     */
    private final int kind;

    public AccountSyncCallable(Object target, Object store, boolean requireSync, int secondaryOrdinal) {
        this.kind = secondaryOrdinal;
        this.target = target;
        this.accountStore = store;
        this.requireSync = requireSync;
    }

    @Override
    public final Object call() {
        int kind = this.kind;
        if (kind != 0) {
            Object accountStore = this.accountStore;
            Object target = this.target;
            // Non-account identities and incognito ones skip the lookup and fall through to false.
            if (target instanceof AccountIdentity && !((Identity) target).isIncognito()) {
                try {
                    Account account = ((AccountLookup) accountStore).findAccount(((AccountIdentity) target).accountName);
                    // With requireSync, supervised and managed identities are rejected and only
                    // the primary default feature counts; otherwise only supervised ones are
                    // rejected, isEligible can answer true at once, and the secondary default
                    // feature is the fallback.
                    if (requireSync) {
                        if (!IdentityChecks.isSupervised((Identity) target) && !IdentityChecks.isManaged((Identity) target)) {
                            ThreadChecks.checkBackground();
                            // hasFeatures gives a boxed number, and only exactly 1 counts as a
                            // match; a null result unboxes into an exception, which the catch
                            // turns into false.
                            if (((AccountLookup) accountStore).featureChecker.hasFeatures(account, new String[]{PrimaryFeature.DEFAULT.name}).intValue() == 1) {
                                return true;
                            }
                        }
                    } else if (!IdentityChecks.isSupervised((Identity) target)) {
                        if (((AccountLookup) accountStore).isEligible(account)) {
                            return true;
                        }
                        ThreadChecks.checkBackground();
                        if (((AccountLookup) accountStore).featureChecker.hasFeatures(account, new String[]{SecondaryFeature.DEFAULT.name}).intValue() == 1) {
                            return true;
                        }
                    }
                } catch (Exception e) {
                    // A failed lookup or feature check counts as a negative result
                }
            }
            return false;
        }
        Object target = this.target;
        StatusBarController statusBar = (StatusBarController) target;
        MainScheduler scheduler = statusBar.scheduler;
        PlayerStreams3 accountStore = (PlayerStreams3) this.accountStore;
        Object accountStoreC = accountStore.stateStream;
        // Both streams are deduplicated and observed on the controller's scheduler, and the mode
        // stream is first passed through mapBoth with requireSync supplied for both flags.
        DisposableBag result2 = new DisposableBag(((EventStream) accountStoreC).deduplicated().observeOn(scheduler).subscribe(new StateConsumer(statusBar, 11), new ErrorHandler2(16)),
                ((EventStream) accountStore.modeStream).deduplicated().mapBoth(new SyncFlagFunction(this.requireSync, this.requireSync), new CombinerFunction(16)).observeOn(scheduler).subscribe(new StateConsumer(statusBar, 12), new ErrorHandler2(16)));
        // The event-stream subscription is added to the bag only when isEnabled returns false for
        // this flag id.
        if (!statusBar.configFlags.isEnabled(45763779L, false)) {
            EventMapper mapper = new EventMapper(17);
            result2.add(((EventStream) accountStore.eventStream).map(mapper).observeOn(scheduler).subscribe(new DispatchingConsumer3(statusBar, 3), new ErrorHandler2(16)));
        }
        return result2;
    }
}
