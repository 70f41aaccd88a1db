/*
 * Runs one of two unrelated suspending jobs, chosen by variant. Variant 0 fetches secure asset
 * bytes with SecureAssetFetcher, then creates a RiveNativeSession through the controller's
 * fileStore; if either step fails, it logs and returns null. Any other variant renders one element
 * with a CompositionRenderer and converts the result with baeq.ao. Both variants reuse the four
 * Object fields with different types, so each read casts by variant, and label marks where to
 * resume.
 */
package unnamed;

import app.rive.core.FrameTicker;

import com.google.android.libraries.youtube.composition.api.CompositionRuntime;
import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;

import java.util.List;

import kotlin.Unit;

public final class RiveSessionLoader extends bvad implements bvbh {
    /**
     * For variant 0 the values are: 0 means fetch the bytes, 1 means resume with the fetched
     * bytes, and 2 means resume with the created session. The other variant uses only 0 and 1.
     */
    int label;
    private Object scope;
    private final int variant;
    /**
     * Holds the cui lifecycle in variant 0, or the CompositionRenderer otherwise.
     */
    final Object context;
    /**
     * Holds the SourceKey to fetch in variant 0, or the ElementModel to render otherwise.
     */
    final Object source;
    /**
     * Holds the RiveAnimationController2 in variant 0, or the RenderOptions otherwise.
     */
    final Object config;
    /**
     * Holds the bvgd scope passed to createSession in variant 0, or the String passed to render
     * otherwise.
     */
    final Object key;

    /**
     * This is the renderer constructor. create calls it with 1 for i whenever the receiver's
     * variant is non-zero.
     */
    public RiveSessionLoader(CompositionRenderer renderer, ElementModel element, RenderOptions options, String s, buzj continuation, int i) {
        super(2, continuation);
        variant = i;
        context = renderer;
        source = element;
        config = options;
        key = s;
    }

    @Override
    public final buzj create(Object scope, buzj continuation) {
        // Rebuilds an instance of the same variant through the matching constructor, recasting the
        // shared fields to that variant's types. The new instance starts at label 0 with the given
        // scope.
        if (variant != 0) {
            Object context = this.context;
            Object source = this.source;
            Object config = this.config;
            Object key = this.key;
            String s = (String) key;
            RenderOptions options = (RenderOptions) config;
            ElementModel element = (ElementModel) source;
            RiveSessionLoader loader = new RiveSessionLoader((CompositionRenderer) context, element, options, s, continuation, 1);
            loader.scope = scope;
            return loader;
        }
        Object config = this.config;
        Object source = this.source;
        Object key = this.key;
        Object context = this.context;
        cui lifecycle = (cui) context;
        RiveSessionLoader loader = new RiveSessionLoader((RiveAnimationController2) config, (SourceKey) source, (bvgd) key, lifecycle, continuation, 0);
        loader.scope = scope;
        return loader;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        if (variant != 0) {
            buzj continuation = this.create((CompositionRuntime) o, (buzj) o1);
            Unit a = Unit.INSTANCE;
            return ((RiveSessionLoader) continuation).invokeSuspend(a);
        }
        buzj continuation = this.create((bvgd) o, (buzj) o1);
        Unit a = Unit.INSTANCE;
        return ((RiveSessionLoader) continuation).invokeSuspend(a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        if (variant != 0) {
            buzq suspended = buzq.COROUTINE_SUSPENDED;
            int state = label;
            RiveSessionLoader loader = this;
            Object result = obj;
            baej.o(result);
            // Only label 0 issues the render call. On resumption, the resumed value is taken as
            // the rendered List.
            if (state == 0) {
                CompositionRuntime scope = (CompositionRuntime) loader.scope;
                Object context = loader.context;
                Object source = loader.source;
                Object config = loader.config;
                Object key = loader.key;
                // The element is wrapped by baeq.N before it is passed to render.
                List list = baeq.N(source);
                loader.label = 1;
                String s = (String) key;
                RenderOptions options = (RenderOptions) config;
                CompositionRenderer renderer = (CompositionRenderer) context;
                result = renderer.render(scope, list, options, s, loader);
                if (result == suspended) {
                    return suspended;
                }
            }
            return baeq.ao((List) result);
        }
        buzq suspended = buzq.COROUTINE_SUSPENDED;
        int state = this.label;
        RiveSessionLoader loader = this;
        Object result = obj;
        Object session;
        // The block holds the fetch and create steps. Breaking out of it, or falling through after
        // createSession, treats result as the created session.
        loading: {
            bvgd coroutineScope;
            if (state != 0) {
                if (state != 1) {
                    baej.o(result);
                    break loading;
                }

                coroutineScope = (bvgd) loader.scope;
                baej.o(result);
            } else {
                baej.o(result);

                coroutineScope = (bvgd) loader.scope;
                Object config = loader.config;
                Object source = loader.source;
                // The scope is written back before suspending, because the resume at label 1 reads
                // it from this field.
                loader.scope = coroutineScope;
                loader.label = 1;
                result = SecureAssetFetcher.fetch(((RiveAnimationController2) config).assetClient, (SourceKey) source, loader);
                if (result == suspended) {
                    return suspended;
                }
            }

            byte[] bytes = (byte[]) result;
            // A null fetch result is logged and ends the loader with null, so createSession is
            // never reached.
            if (bytes == null) {
                aykv logRecord = (aykv)
                        PrimesLoggerHolder.singletonLogger.b()
                        .k("com/google/android/libraries/youtube/rendering/rive/RiveSession",
                         "loadNativeSession$<anonymous>", 400, "RiveSession.kt");

                logRecord.s("Failed to download secure Rive asset.");
                session = null;
                return session;
            }

            // brej.p is applied to the scope's context after a successful fetch and before the
            // session is created.
            brej.p(coroutineScope.sa());
            Object config = loader.config;
            Object key = loader.key;
            Object context = loader.context;
            RiveAnimationController2 controller = (RiveAnimationController2) config;
            RiveSessionLambda callback = new RiveSessionLambda(controller, null, 20);
            // scope is cleared before label 2, because the final resume does not read it.
            loader.scope = null;
            loader.label = 2;
            FrameTicker ticker = controller.frameTicker;
            // The fetched bytes, the bvgd held in key, the lifecycle held in context, the
            // controller's frameTicker and a RiveSessionLambda for the controller are passed
            // together.
            result = RiveFileStore.createSession(controller.fileStore, bytes,
                     (bvgd) key,
                     (cui) context,
                     ticker, callback, loader);
            if (result == suspended) {
                return suspended;
            }
        }

        RiveNativeSession loaded = (RiveNativeSession) result;
        // A null session is logged and returned as null, and so is a null fetch. A caller
        // therefore gets null for either failure and a RiveNativeSession only on success.
        if (loaded == null) {
            aykv logRecord = (aykv)
                    PrimesLoggerHolder.singletonLogger.b()
                     .k("com/google/android/libraries/youtube/rendering/rive/RiveSession",
                        "loadNativeSession$<anonymous>",
                           414, "RiveSession.kt");

            logRecord.s("Failed to initialize Rive session");
            session = null;
        } else {
            session = loaded;
        }

        return session;
    }

    /**
     * This is the variant 0 constructor. owner goes into config, scope into key and lifecycle into
     * context, so the field names do not match their contents here.
     */
    public RiveSessionLoader(RiveAnimationController2 owner, SourceKey source,
                            bvgd scope, cui lifecycle, buzj continuation, int i) {
        super(2, continuation);
        variant = i;
        config = owner;
        this.source = source;
        key = scope;
        context = lifecycle;
    }
}
