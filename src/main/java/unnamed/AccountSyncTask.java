/*
 * Keeps one live subscription to per-account data in the account store, following whichever
 * account the account source currently reports. attach does a first sync and then registers the
 * task with the command registry. After that, SubscribeRequest ops re-run updateAccount and
 * ReleaseRequest ops tear the subscription down. The mode fixed at construction picks the observed
 * type: 0 observes AccountSettings and any other value observes AccountRecord; every other step is
 * the same in both branches. These methods set and clear currentAccount and subscription together.
 */
package unnamed;

import j$.util.Objects;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

public final class AccountSyncTask implements OpHandler {

    private final AccountStore accountStore;
    private final AccountState accountSource;
    private final Executor executor;
    /**
     * Chooses the branch in every switch below: 0 is one variant and any other value is the other.
     */
    private final int mode;
    private final CommandRegistry registrar;
    /**
     * Holds either a ConfigSource or an AccountClient, depending on which constructor built the
     * task.
     */
    public final Object host;
    public AccountItem currentAccount;
    /**
     * Null when nothing is observed; updateAccount replaces it only after unsubscribe has disposed
     * the previous handle.
     */
    StreamHandle subscription;

    public AccountSyncTask(AccountStore accountStore, AccountState accountSource, Executor executor, CommandRegistry registrar, ConfigSource host, int mode) {
        this.mode = mode;
        this.accountStore = accountStore;
        this.accountSource = accountSource;
        this.executor = executor;
        this.registrar = registrar;
        this.host = host;
    }

    /**
     * Matches the first constructor except that host is an AccountClient and the parameters come
     * in a different order.
     */
    public AccountSyncTask(AccountStore accountStore, AccountState accountSource, Executor executor, AccountClient host, CommandRegistry registrar, int mode) {
        this.mode = mode;
        this.accountStore = accountStore;
        this.accountSource = accountSource;
        this.executor = executor;
        this.host = host;
        this.registrar = registrar;
    }

    /**
     * Performs the first account sync and then registers this handler; the two mode branches are
     * identical.
     */
    public final void attach() {
        switch (this.mode) {
            case 0:
                {
                    this.updateAccount();
                    this.registrar.register(this);
                    break;
                }
            default: {
                this.updateAccount();
                this.registrar.register(this);
            }
        }
    }

    /**
     * Resubscribes only when the source reports a non-anonymous account that differs from
     * currentAccount. Objects.equals treats a null currentAccount as unequal, so the first call
     * subscribes. An anonymous account leaves any existing subscription running.
     */
    public final void updateAccount() {
        AccountItem newAccount;
        switch (this.mode) {
            case 0: {
                newAccount = this.accountSource.current();
                if (newAccount.isAnonymous() || Objects.equals(this.currentAccount, newAccount)) break;
                // Must run before currentAccount is assigned, because unsubscribe nulls
                // currentAccount and would otherwise wipe the new value.
                this.unsubscribe();
                this.currentAccount = newAccount;
                // Updates are dispatched on the injected executor through ExecutorDispatcher and
                // handed to a SyncMapper that holds this task.
                this.subscription = this.accountStore.forAccount(newAccount).observe(AccountSettings.class).runOn(new ExecutorDispatcher(this.executor)).subscribe(new SyncMapper(this, 18));
                break;
            }
            default: {
                newAccount = this.accountSource.current();
                if (newAccount.isAnonymous() || Objects.equals(this.currentAccount, newAccount)) break;
                this.unsubscribe();
                this.currentAccount = newAccount;
                this.subscription = this.accountStore.forAccount(newAccount).observe(AccountRecord.class).runOn(new ExecutorDispatcher(this.executor)).subscribe(new SyncMapper(this, 16));
            }
        }
    }

    /**
     * Disposes the handle and clears both fields, so a second call finds subscription null and
     * does nothing. Because currentAccount is cleared too, the next updateAccount resubscribes
     * even for the same account.
     */
    public final void unsubscribe() {
        switch (this.mode) {
            case 0: {
                StreamHandle handle = this.subscription;
                if (handle == null) break;
                Handles.dispose((AtomicReference) handle);
                this.subscription = null;
                this.currentAccount = null;
                break;
            }
            default: {
                StreamHandle handle = this.subscription;
                if (handle == null) break;
                Handles.dispose((AtomicReference) handle);
                this.subscription = null;
                this.currentAccount = null;
            }
        }
    }

    /**
     * Op code -1 asks which command classes this handler takes. Code 0 (SubscribeRequest) resyncs
     * and code 1 (ReleaseRequest) unsubscribes, and both return null. Any other code throws
     * IllegalStateException. The casts only check the command's type; the command objects are not
     * read.
     */
    @Override
    public final Class[] getHandledOps(Class commandType, Object command, int requestCode) {
        switch (this.mode) {
            case 0: {
                switch (requestCode) {
                    case -1: {
                        Class[] arrclass = new Class[]{SubscribeRequest.class, ReleaseRequest.class};
                        return arrclass;
                    }
                    case 0: {
                        SubscribeRequest subscribeRequest = (SubscribeRequest) command;
                        this.updateAccount();
                        return null;
                    }
                    case 1: {
                        ReleaseRequest releaseRequest = (ReleaseRequest) command;
                        this.unsubscribe();
                        return null;
                    }
                }
                throw new IllegalStateException(EnumConverter.concat(requestCode, "unsupported op code: "));
            }
            default: {
                switch (requestCode) {
                    case -1: {
                        Class[] arrclass = new Class[]{SubscribeRequest.class, ReleaseRequest.class};
                        return arrclass;
                    }
                    case 0: {
                        SubscribeRequest subscribeRequest = (SubscribeRequest) command;
                        this.updateAccount();
                        return null;
                    }
                    case 1: {
                        ReleaseRequest releaseRequest = (ReleaseRequest) command;
                        this.unsubscribe();
                        return null;
                    }
                }
                throw new IllegalStateException(EnumConverter.concat(requestCode, "unsupported op code: "));
            }
        }
    }
}
