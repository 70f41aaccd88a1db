/*
 * Builds an account section list for one request and hands it to the listener held weakly in
 * listenerRef. The run sorts the provider's accounts. If settings are not loaded yet, it passes
 * the whole lookup to the request handler. Otherwise it picks the accounts whose item state needs
 * work, logs an event for each and keeps an AccountEntry. Each entry's context is then read back
 * as an AccountGroup, and the groups are merged into items, secondary items, a key-to-account map,
 * a continuation token and a header. Behind a feature flag, visible items missing from every
 * returned group are passed for session removal before delivery.
 */
package unnamed;

import android.accounts.Account;
import android.content.Intent;

import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;
import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Collection$_EL;
import j$.util.DesugarArrays;
import j$.util.stream.Collector;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

final class AccountSectionListTask
  implements Runnable
{
  /**
   * Key of the account the request targets; when null, no account is marked selected.
   */
  final AccountItemData accountKey;
  final WeakReference listenerRef;
  final AccountServiceRequestAggregator aggregator;
  
  public AccountSectionListTask(AccountServiceRequestAggregator aggregator, AccountItemData accountKey, WeakReference listenerRef) {
    this.accountKey = accountKey;
    this.listenerRef = listenerRef;
    this.aggregator = aggregator;
  }
  
  @Override
  public final void run() {
    AccountServiceRequestAggregator aggregator = this.aggregator;
    Account[] accounts = ((AccountsProvider) aggregator.accountsProvider).getAccounts();

    // Holds one AccountEntry per account that needs a response; the merge loop below reads only
    // this list.
    List list = new ArrayList();
    try {
      OrderingHint orderingHint = OrderingHints.DEFAULT;
      SortOrder2 sortOrder = SortOrder2.INSTANCE;
      try {
        // Sorting runs inside a stream, so checked exceptions from the comparator arrive wrapped;
        // if sorting fails, accounts keeps the provider's original order.
        accounts = (Account[]) DesugarArrays.stream(accounts).sorted(new AccountComparator(aggregator, sortOrder, 2)).toArray(new AccountArrayFactory(5));
      } catch (UncheckedWrapperException wrapped) {
        // Unwrap the checked exception thrown while comparing accounts
        UncheckedWrapperException.verifyTypes("rethrow", ExecutionException.class, InterruptedException.class);
        // Rethrows the cause as its original checked type so the outer catch can log it; any other
        // cause is rethrown unchecked.
        ExceptionUtil.rethrowIfInstance(wrapped.getCause(), ExecutionException.class);
        ExceptionUtil.rethrowIfInstance(wrapped.getCause(), InterruptedException.class);
        throw UncheckedWrapperException.unmatched(wrapped.getCause(), "rethrow(%s, %s) doesn't match underlying exception", ExecutionException.class, InterruptedException.class);
      }
    } catch (ExecutionException | InterruptedException sortError) {
      // A sort failure is logged and swallowed, so the list is still built from the unsorted
      // accounts.
      NumpadButton.logError(PrimesLoggerHolder.singletonLogger.b(), "Error while sorting accounts", "com/google/android/libraries/youtube/account/identity/AccountServiceRequestAggregator", "getSectionListInternal", (char) 237, "AccountServiceRequestAggregator.java", sortError);
    }

    WeakReference listener = listenerRef;
    AccountItemData accountItemData = this.accountKey;

    // Before settings are loaded, every account goes to the request handler and its callback gets
    // the listener; nothing below runs on this path.
    if (!((SettingsHolder) aggregator.settingsHolder).isLoaded()) {
      Object requestHandler = aggregator.requestHandler;
      aydb accountKeys = aydb.q(accounts);
      AsyncHelper.addCallback(((AccountRequestHandler) requestHandler).fetchSections(accountKeys, accountItemData), new SectionCallback(aggregator, listener, 2));
      return;
    }

    int accountCount = accounts.length;

    for(int i = 0; i < accountCount; ++i) {
      Account account = accounts[i];
      LoggingContext loggingContext = new LoggingContext(0);
      boolean selected = false;

      // An account is selected only when a key was given, its name matches, the key is not
      // unavailable, and it is not a forced key while that flag is on.
      if (accountKey != null) {
        String accountName = account.name;

        if (!accountItemData.accountName.equals(accountName)) {
          selected = false;
        } else if (AccountItemUtils.isUnavailable(accountItemData)) {
          selected = false;
        } else if (((FeatureFlags2) aggregator.featureFlags).getBooleanFlag(45835405L, false) && accountItemData.forced) {
          selected = false;
        } else {
          selected = true;
        }

      } else {
        selected = false;
      }

      AccountItemData itemData;
      // A selected account keeps the caller's key; every other account uses a key built from its
      // own name.
      AccountItemData namedItem = AccountItemData.forName(account.name);
      if (true == selected) {
        itemData = accountItemData;
      } else {
        itemData = namedItem;
      }

      ItemState itemState = ((ItemStateProvider) aggregator.itemStateProvider).forAccount(itemData).forAccount(itemData);

      // Only accounts whose item state is loading, in error or marked for refresh get an entry;
      // the rest are left out of the result.
      if (itemState.isLoading() || itemState.isError() || itemState.needsRefresh) {
        Object accountState = aggregator.accountStateSource;
        AccountItem currentAccount;

        // Falls back to the NONE default when no account is current, so the logger gets a default
        // instead of null.
        if (((AccountState) accountState).getCurrentAccount() == null) {
          currentAccount = AccountItemDefaults.NONE;
        } else {
          currentAccount = ((AccountState) accountState).getCurrentAccount();
        }

        ((AccountLogger) aggregator.accountLogger).logAccountEvent(currentAccount, itemData, loggingContext, account.name, selected ? 3 : 5);
        // The LoggingContext handed to logAccountEvent is the one stored here; its get() later
        // supplies this account's AccountGroup. The event code is 3 for the selected account and 5
        // for others.
        list.add(new AccountEntry(account, selected, itemData, loggingContext));
      }
    }

    List groups = new ArrayList();

    List secondaryItems = new ArrayList();
    List items = new ArrayList();
    Map map = new LinkedHashMap();

    int min = list.size();
    ContinuationToken continuationToken = null;
    SectionHeader header = null;
    // validSeen flips to 1 at the first valid group; until then invalid groups are kept too, so a
    // list with no valid response still reports what came back.
    int validSeen = 0;

    for(int index = validSeen; index < min; ++index) {
      AccountEntry entry = (AccountEntry) list.get(index);

      try {
        // get() may throw ExecutionException or InterruptedException; the catch below turns that
        // into an error item for this account instead of failing the whole list.
        AccountGroup group = (AccountGroup) entry.loggingContext.get();
        // For groups [invalid A, valid B, invalid C, valid D], A is kept, B clears A and is kept,
        // C is skipped and D is kept, giving [B, D].
        if (validSeen == 0) {
          if (AccountServiceRequestAggregator.isValid(group)) {
            // First valid response: drop everything gathered from earlier invalid ones
            groups.clear();
            items.clear();
            map.clear();
            secondaryItems.clear();
            validSeen = 1;
          }
        } else if (!AccountServiceRequestAggregator.isValid(group)) {
          continue;
        }

        groups.add(group);
        AccountSectionResult section = group.getSection();

        if (section != null) {
          // The last section with a continuation sets the token; a header is taken only from a
          // section that also has a continuation.
          if (section.getContinuation() != null) {
            continuationToken = section.getContinuation();

            if (section.getHeader() != null) {
              header = section.getHeader();
            }
          }

          items.addAll(section.getItems());
          // Secondary items come only from the selected account's section.
          if (entry.selected) {
            secondaryItems.addAll(section.getSecondaryItems());
          }
        }

        Iterator keyIterator = group.getKeys().iterator();

        while(keyIterator.hasNext()) {
          String key = (String) keyIterator.next();
          // A key returned by a later group overwrites the earlier account key but keeps its
          // original position in the LinkedHashMap.
          map.put(key, entry.accountKey);
        }

        Object handler = aggregator.requestHandler;
        String accountName = entry.account.name;
        ListenableFuture future;
        if (group == null || group.getItemIds().isEmpty()) {
          future = ayzp.a_2;
        } else {
          FutureChain configChain = FutureChain.of(((ExperimentFlags2) ((AccountRequestHandler) handler).experiments).getAccountConfig(accountName));
          Object executor = ((AccountRequestHandler) handler).executor;
          future = FutureChain.of(configChain.transform(new ExceptionMapper(5), (Executor) executor).catchingAsync(AccountNotFoundException.class, new SectionFailure(handler, group, 9), (Executor) executor).catching(IllegalStateException.class, new ExceptionMapper(6), (Executor) executor)).transformAsync(new SectionFailure(handler, group, 10), (Executor) executor).catchingAsync(Throwable.class, new FailureHandler(handler, 7), (Executor) executor);
        }
      } catch (ExecutionException | InterruptedException fetchError) {
        NumpadButton.logError(PrimesLoggerHolder.singletonLogger.b(), "Error while fetching account list response", "com/google/android/libraries/youtube/account/identity/AccountServiceRequestAggregator", "getSectionListInternal", '\u015e', "AccountServiceRequestAggregator.java", fetchError);
        Throwable cause = fetchError.getCause();
        AccountSectionError accountSectionError;
        ErrorDetails errorDetails;
        // The error item carries the intent from an AccountIntentException, or null for any other
        // cause, and takes this account's place in items.
        if (cause instanceof AccountIntentException) {
          Intent intent = ((AccountIntentException) cause).intent;
          if (intent == null) {
            errorDetails = new ErrorDetails((Intent) null, cause);
          } else {
            errorDetails = new ErrorDetails(intent, cause);
          }

          accountSectionError = AccountSectionError.create(entry.account.name, errorDetails);
        } else {
          errorDetails = new ErrorDetails((Intent) null, cause);
          accountSectionError = AccountSectionError.create(entry.account.name, errorDetails);
        }

        items.add(accountSectionError);
      }
    }

    if (((FeatureFlags2) aggregator.featureFlags).isEnabled(45661975L)) {
      ThreadChecks.check();
      List objects = new ArrayList();

      List itemIds;
      // Item ids are pooled from every kept group, including invalid ones kept before any valid
      // group arrived.
      for(Iterator itr = groups.iterator(); itr.hasNext(); objects.addAll(itemIds)) {
        itemIds = ((AccountGroup) itr.next()).getItemIds();
      }

      Collector collectorList = Collectors2.IMMUTABLE_LIST_COLLECTOR;
      aydb itemIdsList = (aydb) Collection$_EL.stream(objects).filter(new PredicateFactory(10)).map(new MapperFunction(12)).collect(collectorList);
      Object accountRepository = aggregator.accountRepository;
      List accountIds = (aydb) Collection$_EL.stream(((AccountRepository) accountRepository).getAccountKeys()).map(new MapperFunction(13)).collect(collectorList);
      // Known visible items that no longer appear in any response
      List staleItems = new ArrayList();

      int accountIdCount = accountIds.size();

      AccountItemData item;
      for(int j = 0; j < accountIdCount; ++j) {
        String accountId = (String) accountIds.get(j);
        item = (AccountItemData) ((AccountItemLookup) aggregator.itemLookup).lookup(accountId);
        // An id is stale only if the lookup finds an item, that item is visible, and the id is
        // absent from the filtered response ids.
        if (item != null && item.isVisible() && !itemIdsList.contains(accountId)) {
          staleItems.add(item);
        }
      }

      // A coordinator is created only when at least one stale item exists.
      if (!staleItems.isEmpty()) {
        PlaybackSessions playbackSessions = (PlaybackSessions) ((ComponentProvider) aggregator.componentProvider).get();
        VideoLifecycleMonitor lifecycleMonitor = playbackSessions.createCoordinator();
        lifecycleMonitor.removeSessions(staleItems, true);
      }
    }

    // The merged result is delivered even when some accounts failed, because their failures were
    // added to items as error entries.
    AccountSectionResult sectionResult = new AccountSectionResult(items, secondaryItems, continuationToken, header);
    aggregator.deliver(listener, new SectionListResult(groups, sectionResult, map, (byte[]) null));
  }
}
