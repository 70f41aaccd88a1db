/*
 * Serves block 960124801 through two kinds of call. b handles identifiers 4 and 2 asynchronously:
 * it submits work to the EditorBlock's creationRepository and maps the future's result with a
 * ResultMapper. e handles identifier 5 synchronously by finishing the host activity while it is
 * still alive. c rejects every identifier, a returns no state, and d defers to
 * EnumUtils.isSupported.
 */
package unnamed;

import com.google.android.libraries.blocks.runtime.InstanceProxy;
import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.protobuf.ExtensionRegistryLite;

import java.lang.ref.WeakReference;
import java.util.concurrent.Callable;

public final class EditorBlockProxy extends InstanceProxy {
    public final EditorBlock editorBlock;

    public EditorBlockProxy(final EditorBlock editorBlock) {
        this.editorBlock = editorBlock;
    }

    @Override
    public final ProtoWrapper a() {
        return null;
    }

    @Override
    public final ListenableFuture b(final int i, final byte[] array) {
        switch (i) {
            default: {
                throw new IllegalArgumentException(EnumConverter.describeMethod(i, "No method found with identifier '",
                        "' on block '960124801'."));
            }

            // Identifier 4 ignores its empty request and runs TaskCallable with code 13 on
            // creationRepository. ResultMapper 9 then converts the result on the completing thread
            // through directExecutor.
            case 4: {
                ProtoBase.parseFrom(EmptyResponse.DEFAULT_INSTANCE, array, ExtensionRegistryLite.getEmptyRegistry());
                final EditorBlock editorBlock = this.editorBlock;
                final Callable callable = RunnableWrapper.wrap(new TaskCallable(editorBlock, 13));
                final ListenableFuture value = editorBlock.creationRepository.submit(callable);
                final ResultMapper resultMapper = new ResultMapper(9);
                return FutureConstants.transform(value, resultMapper, MoreExecutors.directExecutor());
            }

            case 2: {
                final StatusRequest statusRequest = (StatusRequest) ProtoBase.parseFrom
                        (StatusRequest.DEFAULT_INSTANCE, array, ExtensionRegistryLite.getEmptyRegistry());
                final EditorBlock editorBlock2 = this.editorBlock;
                // An index of 0 is treated as 1 before 2 is subtracted, so only a raw index of 3
                // gives 1 and submits OwnerRunnable. For example, 0 becomes 1 and then -1, and 2
                // becomes 0; both give the immediate failedResult.
                int statusIndex = EnumConverter.toEnumIndex(statusRequest.status);
                if (statusIndex == 0) {
                    statusIndex = 1;
                }
                statusIndex -= 2;
                ListenableFuture definition;
                if (statusIndex != 1) {
                    definition = ImmediateFutures.immediateFuture(EditorBlock.failedResult());
                } else {
                    definition = editorBlock2.creationRepository.submit(RunnableWrapper.wrap(new OwnerRunnable(editorBlock2)));
                }
                // Both branches pass through ResultMapper 8 in the same way, so a rejected status
                // and a submitted task reach the caller alike.
                return FutureConstants.transform(definition, new ResultMapper(8), MoreExecutors.directExecutor());
            }
        }

    }

    @Override
    public final void c(final int i, final long n, final byte[] array) {
        throw new IllegalArgumentException(EnumConverter.describeMethod(i, "No method found with identifier '", "' on block '960124801'."));
    }

    @Override
    public final boolean d(final int i) {
        return EnumUtils.isSupported(i);
    }

    @Override
    public final byte[] e(final int n, final byte[] array) {
        if (n == 5) {
            final EmptyResponse emptyResponse = EmptyResponse.DEFAULT_INSTANCE;
            ProtoBase.parseFrom(emptyResponse, array, ExtensionRegistryLite.getEmptyRegistry());
            final EditorBlock editorBlock = this.editorBlock;
            // activityReference is either null or a WeakReference. Both a null field and a
            // collected activity leave activity null.
            final Object activityReference = editorBlock.executor.activityReference;
            HostActivity activity;
            if (activityReference != null) {
                activity = (HostActivity) ((WeakReference) activityReference).get();
            } else {
                activity = null;
            }
            if (activity == null) {
                // With no live activity the call only logs, and it still returns an empty reply,
                // so the caller cannot tell the two outcomes apart.
                PrimesLoggerHolder.singletonLogger.c()
                        .withInjectedLogSite("com/google/android/libraries/youtube/creation/editor/blocks/ShortsEditorBlockImpl",
                                "closeEditorActivity", 117, "ShortsEditorBlockImpl.kt")
                        .log("No active FragmentActivity found to close.");
            } else if (!activity.isFinishing() && !activity.isDestroyed()) {
                // finish is skipped for an activity that is already finishing or destroyed, so
                // repeated close calls do not finish it twice.
                activity.finish();
            }
            return emptyResponse.toByteArray();
        }

        throw new IllegalArgumentException(EnumConverter.describeMethod(n, "No method found with identifier '", "' on block '960124801'."));
    }
}
