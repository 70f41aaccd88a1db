/*
 * Serves the transaction calls of block 947809547 over byte arrays, through a TransactionRegistry
 * and its MediaUploadServiceConnection. Identifier 1 starts a batch: it assigns an id when none is
 * given, records it as an active job, starts MediaUploadOrchestratorService in the foreground with
 * the batch, gives the batch to a bound service or binds one, and registers the transaction.
 * Identifier 3 registers an existing id, and 4 disposes and forgets its subscription. Identifier 5
 * drops the id from the active jobs and passes it to the service, or queues it as pending.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import com.google.android.libraries.blocks.runtime.InstanceProxy;
import com.google.android.libraries.youtube.creation.upload.orchestration.MediaUploadOrchestratorService;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.ExtensionRegistryLite;

import j$.util.concurrent.ConcurrentHashMap;

import java.util.Collection;
import java.util.Objects;
import java.util.UUID;

public final class TransactionProxy extends InstanceProxy {
    public final TransactionRegistry registry;

    public TransactionProxy(final TransactionRegistry registry) {
        this.registry = registry;
    }

    @Override
    public final ProtoWrapper a() {
        return null;
    }

    @Override
    public final ListenableFuture b(final int i, final byte[] array) {
        throw new IllegalArgumentException(EnumConverter.describeMethod(i, "No method found with identifier '", "' on block '947809547'."));
    }

    @Override
    public final void c(final int i, final long n, final byte[] array) {
        throw new IllegalArgumentException(EnumConverter.describeMethod(i, "No method found with identifier '", "' on block '947809547'."));
    }

    @Override
    public final boolean d(final int i) {
        return EnumUtils.isSupported(i);
    }

    @Override
    public final byte[] e(final int n, final byte[] array) {
        if (n == 1) {
            final ProtoBase defaultBatch = TransactionBatch.DEFAULT_INSTANCE;
            TransactionBatch batch = (TransactionBatch) ProtoBase.parseFrom
                    (defaultBatch, array, ExtensionRegistryLite.getEmptyRegistry());
            final TransactionRegistry registry = this.registry;
            Objects.requireNonNull(batch);
            final Collection operations = batch.operations;
            Objects.requireNonNull(operations);
            // An empty operations list skips every side effect and throws IllegalArgumentException
            // below, so no id is generated or recorded for it.
            if (!operations.isEmpty()) {
                String transactionId;
                // An empty transactionId is replaced by tx_ followed by a random UUID, which is 36
                // characters in text form. A supplied id is used as it is.
                if (batch.transactionId.length() == 0) {
                    transactionId = "tx_".concat(String.valueOf(UUID.randomUUID()));
                } else {
                    transactionId = batch.transactionId;
                }
                final MediaUploadServiceConnection mediaUploadServiceConnection = (MediaUploadServiceConnection)
                        ((TransactionRegistry) registry).serviceConnection;
                Objects.requireNonNull(transactionId);
                // The id must be in activeJobs before startTransaction runs, because
                // startTransaction throws NoSuchElementException for any id not found there.
                mediaUploadServiceConnection.activeJobs.add(transactionId);
                Objects.requireNonNull(batch.transactionId);
                // This checks the original field rather than the local id, so only generated ids
                // are written back into the batch sent to the service.
                if (batch.transactionId.length() == 0) {
                    // Copy the parsed batch and stamp it with the generated id
                    final ProtoBuilder protoBuilder = (ProtoBuilder) defaultBatch.createBuilder(batch);
                    protoBuilder.copyOnWrite();
                    final TransactionBatch transactionBatch = (TransactionBatch) protoBuilder.instance;
                    // Bit 0x1 marks transactionId as present in the copy.
                    transactionBatch.flags |= 0x1;
                    transactionBatch.transactionId = transactionId;
                    batch = (TransactionBatch) protoBuilder.build();
                }
                // The reply carries only the final id, so a caller learns a generated id and can
                // pass it to identifiers 3, 4 and 5.
                final ProtoBuilder requestBuilder = (ProtoBuilder) TransactionRequest.DEFAULT_INSTANCE.createBuilder();
                requestBuilder.copyOnWrite();
                final TransactionRequest requestInstance = (TransactionRequest) requestBuilder.instance;
                requestInstance.flags |= 0x1;
                requestInstance.transactionId = transactionId;
                final ProtoBase build = requestBuilder.build();
                Objects.requireNonNull(build);
                final TransactionRequest transactionRequest = (TransactionRequest) build;
                final Context context = mediaUploadServiceConnection.context;
                final Intent intent = new Intent(context, MediaUploadOrchestratorService.class);
                // The intent carries the batch, with its final id, under extra_transaction_bytes.
                intent.putExtra("extra_transaction_bytes", batch.toByteArray());
                context.startForegroundService(intent);
                final MediaUploadOrchestratorService service = mediaUploadServiceConnection.service;
                // If a service is already bound, the batch goes straight to it through e;
                // otherwise bind is called instead.
                if (service != null) {
                    service.e(batch);
                } else {
                    mediaUploadServiceConnection.bind();
                }
                // Registration comes last, after the id is active and the service has been
                // started.
                registry.startTransaction(transactionRequest);
                return transactionRequest.toByteArray();
            }
            throw new IllegalArgumentException("Transaction must contain at least one operation.");
        }
        if (n == 3) {
            final TransactionRequest transactionRequest2 = (TransactionRequest) ProtoBase.parseFrom
                    (TransactionRequest.DEFAULT_INSTANCE, array, ExtensionRegistryLite.getEmptyRegistry());
            final TransactionRegistry registry2 = this.registry;
            Objects.requireNonNull(transactionRequest2);
            // Registering an id already in transactionMap does nothing, so this call can be
            // repeated. An id never added to activeJobs makes startTransaction throw.
            registry2.startTransaction(transactionRequest2);
            final Object emptyResponse = EmptyResponse.DEFAULT_INSTANCE;
            Objects.requireNonNull(emptyResponse);
            return ((ProtoMessage) emptyResponse).toByteArray();
        }
        if (n == 4) {
            final TransactionRequest transactionRequest3 = (TransactionRequest) ProtoBase.parseFrom
                    (TransactionRequest.DEFAULT_INSTANCE, array, ExtensionRegistryLite.getEmptyRegistry());
            final TransactionRegistry registry3 = this.registry;
            Objects.requireNonNull(transactionRequest3);
            // remove both forgets and returns the subscription, and an unknown id gives null with
            // the call still succeeding. activeJobs is left unchanged, so identifier 3 can
            // register the id again.
            final Subscription2 subscription2 = (Subscription2)
                    ((ConcurrentHashMap) registry3.transactionMap).remove(transactionRequest3.transactionId);
            if (subscription2 != null) {
                subscription2.dispose();
            }
            final Object emptyResponse = EmptyResponse.DEFAULT_INSTANCE;
            Objects.requireNonNull(emptyResponse);
            return ((ProtoMessage) emptyResponse).toByteArray();
        }
        if (n == 5) {
            final TransactionRequest transactionRequest4 = (TransactionRequest) ProtoBase.parseFrom
                    (TransactionRequest.DEFAULT_INSTANCE, array, ExtensionRegistryLite.getEmptyRegistry());
            final TransactionRegistry registry4 = this.registry;
            Objects.requireNonNull(transactionRequest4);
            final String transactionId2 = transactionRequest4.transactionId;
            Objects.requireNonNull(transactionId2);
            final MediaUploadServiceConnection mediaUploadServiceConnection3 = (MediaUploadServiceConnection) ((TransactionRegistry) registry4).serviceConnection;
            // After this removal, registering the id again throws NoSuchElementException unless
            // its subscription is still held in transactionMap.
            mediaUploadServiceConnection3.activeJobs.remove(transactionId2);
            final MediaUploadOrchestratorService service2 = mediaUploadServiceConnection3.service;
            // Without a bound service the id is queued in pendingJobs instead of being passed to
            // b.
            if (service2 != null) {
                service2.b(transactionId2);
            } else {
                mediaUploadServiceConnection3.pendingJobs.add(transactionId2);
            }
            final Object emptyResponse = EmptyResponse.DEFAULT_INSTANCE;
            Objects.requireNonNull(emptyResponse);
            return ((ProtoMessage) emptyResponse).toByteArray();
        }
        throw new IllegalArgumentException(EnumConverter.describeMethod(n, "No method found with identifier '", "' on block '947809547'."));
    }
}
