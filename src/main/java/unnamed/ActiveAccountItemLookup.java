/*
 * Builds an AccountItemProto, including its rank, for the active account, as the body of a
 * coroutine. The account must be a visible AccountItemData with a non-empty datasync ID. Its item
 * groups are loaded, and the first usable item whose datasync ID equals the account's is chosen.
 * That ID is then passed to dataSource.lookupActive to get the rank. Any miss returns the default
 * instance, and so does any exception other than CancellationException, after it is logged. The
 * label (0, 1, 2) and the two Object fields carry state across the two suspensions.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CancellationException;

import kotlin.Unit;

import org.chromium.base.AndroidInfo;
import org.webrtc.DataChannel$Buffer;

public final class ActiveAccountItemLookup extends SuspendLambda implements Function2 {

    final AccountDataSource dataSource;
    /**
     * Resume point: 0 on the first run, 1 after the item load, 2 after lookupActive.
     */
    int label;
    /**
     * Holds the account's datasync ID while suspended at label 1, then the buffer that wraps the
     * builder at label 2.
     */
    Object pendingValue;
    /**
     * The same buffer as pendingValue at label 2, kept so that the rank is written to the builder
     * built earlier.
     */
    Object itemBuilder;

    public ActiveAccountItemLookup(final AccountDataSource dataSourceParam, final Continuation continuationParam) {
        super(2, continuationParam);
        this.dataSource = dataSourceParam;
    }

    @Override
    public final Continuation create(final Object o, final Continuation continuationParam) {
        return new ActiveAccountItemLookup(this.dataSource, continuationParam);
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        return ((ActiveAccountItemLookup) this.create((CoroutineScope) o, (Continuation) o2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        final CoroutineSingletons coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
        final int label = this.label;
        if (label == 0) {
            // On resume, baej.o runs inside the try instead, so a throw there is logged and turned
            // into the default instance.
            baej.o(o);
        }
        Exception exception;
        try {
            DataChannel$Buffer value;
            Object itemBuilder;
            if (label == 0 || label == 1) {
                String value2;
                if (label != 0) {
                    value2 = (String) this.pendingValue;
                    baej.o(o);
                } else {
                    final AccountDataSource dataSource = this.dataSource;
                    final AccountState state = (AccountState) dataSource.accountState;
                    AccountItemData account;
                    if (state.hasActiveAccount()) {
                        final Account current = state.getActiveAccount();
                        if (current instanceof AccountItemData) {
                            account = (AccountItemData) current;
                        } else {
                            account = null;
                        }
                        // A hidden account is treated like no active account.
                        if (account == null || account.hidden) {
                            account = null;
                        }
                    } else {
                        account = null;
                    }
                    if (account == null) {
                        return AccountItemProto.DEFAULT_INSTANCE;
                    }
                    value2 = account.datasyncId;
                    // An empty datasync ID returns the default instance without loading anything.
                    if (value2.length() == 0) {
                        return AccountItemProto.DEFAULT_INSTANCE;
                    }
                    final ListenableFuture loadItems = dataSource.loadItems(account);
                    // The ID is saved because the label 1 resume needs it for matching.
                    this.pendingValue = value2;
                    this.label = 1;
                    o = AndroidInfo.l(loadItems, this);
                    if (o == coroutine_SUSPENDED) {
                        return coroutine_SUSPENDED;
                    }
                }
                final Object groups = ((ValueTriple) o).second;
                final ArrayList list = new ArrayList<>();
                final Iterator iterator = ((Iterable) groups).iterator();
                while (iterator.hasNext()) {
                    final List items2 = ((AccountGroup) iterator.next()).getItems();
                    // baeq.aM is called with list and each group's items.
                    baeq.aM(list, items2);
                }
                final ArrayList list2 = new ArrayList<>();
                final Iterator itemIterator = list.iterator();
                while (itemIterator.hasNext()) {
                    final Object next = itemIterator.next();
                    final AccountItemData2 accountItemData = (AccountItemData2) next;
                    // The filter matches the one used when the account list is built: the item
                    // needs an active identity, a non-empty datasync ID and a non-null
                    // activeIdentity field.
                    if (!accountItemData.hasActiveIdentity()) {
                        AccountLog.log("AccountDataSourceBlockImpl", 5,
                                "Account item is missing active identity and datasync ID", null);
                        continue;
                    }
                    final CharSequence datasyncId = accountItemData.getDatasyncId();
                    if (datasyncId != null && datasyncId.length() != 0) {
                        if (accountItemData.activeIdentity != null) {
                            list2.add(next);
                        }
                        continue;
                    }
                    AccountLog.log("AccountDataSourceBlockImpl", 5, "Account item is missing datasync ID", null);
                }
                Object match = null;
                final Iterator iterator2 = list2.iterator();
                // The first item with an equal ID wins, and later duplicates are ignored.
                while (iterator2.hasNext()) {
                    final Object next = iterator2.next();
                    if (Intrinsics.areEqual(((AccountItemData2) next).getDatasyncId(), value2)) {
                        match = next;
                        break;
                    }
                }
                final AccountItemData2 accountItemData2 = (AccountItemData2) match;
                if (accountItemData2 == null) {
                    return AccountItemProto.DEFAULT_INSTANCE;
                }
                final String datasyncId3 = accountItemData2.getDatasyncId();
                if (datasyncId3 == null) {
                    return AccountItemProto.DEFAULT_INSTANCE;
                }
                final ActiveIdentity activeIdentity = accountItemData2.activeIdentity;
                if (activeIdentity == null) {
                    return AccountItemProto.DEFAULT_INSTANCE;
                }
                final AccountDataSource dataSource = this.dataSource;
                final GeneratedMessageLite.Builder protoBuilder = AccountItemProto.DEFAULT_INSTANCE.createBuilder();
                // The buffer's value field is the builder. It is stored in both fields before
                // suspending, so the resume can reach it.
                value = new DataChannel$Buffer(protoBuilder);
                final Object builderValue = value.value;
                ((GeneratedMessageLite.Builder) builderValue).copyOnWrite();
                final AccountItemProto instance = (AccountItemProto) ((GeneratedMessageLite.Builder) builderValue).instance;
                // Presence bits are 4 for datasyncId and 1 for activeIdentity. The rank sets bit 2
                // below.
                instance.bitField0 |= 4;
                instance.datasyncId = datasyncId3;
                final ByteString identityBytes = activeIdentity.toByteString();
                ((GeneratedMessageLite.Builder) builderValue).copyOnWrite();
                final AccountItemProto instance1 = (AccountItemProto) ((GeneratedMessageLite.Builder) builderValue).instance;
                instance1.bitField0 = 1 | instance1.bitField0;
                instance1.activeIdentity = identityBytes;
                this.pendingValue = value;
                this.itemBuilder = value;
                this.label = 2;
                o = dataSource.lookupActive(datasyncId3, this);
                if (o == coroutine_SUSPENDED) {
                    return coroutine_SUSPENDED;
                }
                itemBuilder = value;
            } else {
                itemBuilder = this.itemBuilder;
                value = (DataChannel$Buffer) this.pendingValue;
                baej.o(o);
            }
            // lookupActive's result must be a Number. For example, a result of 7 sets rank 7 and
            // presence bit 2.
            final long longValue = ((Number) o).longValue();
            final Object rankBuilder = ((DataChannel$Buffer) itemBuilder).value;
            ((GeneratedMessageLite.Builder) rankBuilder).copyOnWrite();
            final AccountItemProto instance = (AccountItemProto) ((GeneratedMessageLite.Builder) rankBuilder).instance;
            instance.bitField0 |= 2;
            instance.rank = longValue;
            return (AccountItemProto) ((GeneratedMessageLite.Builder) value.value).build();
        } catch (Exception e) {
            exception = e;
        }
        // Cancellation is rethrown so it reaches the caller instead of becoming a default item.
        if (exception instanceof CancellationException) {
            throw (CancellationException) exception;
        }
        AccountLog.log("AccountDataSourceBlockImpl", 5, "Failed to get raw active account item", exception);
        return AccountItemProto.DEFAULT_INSTANCE;
    }
}
