package unnamed;

import android.content.Context;
import android.graphics.Typeface;

import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlinx.coroutines.CoroutineExceptionHandler;

/**
 * Thread-safe wrapper for on-demand typeface loading.
 * Caches the loaded typeface for subsequent lookups.
 */
public final class AsyncTypefaceHolder implements TypefaceProvider
{
	public final int resId;
	public final FontResources fontLoader;
	private final bvgd scope;
	private final CoroutineContextHolder dispatcher;
	private final TypefaceProvider fallbackLoader;
	public final Clock3 listener;

	/** Prevents concurrent loading attempts */
	public final AtomicBoolean loading;

	/**
	 * Cached resolved typeface, null before first load
	 */
	public volatile Typeface typeface = null;

	/**
	 * Set once loading has failed, so later lookups go straight to the fallback loader
	 */
	public volatile boolean loadFailed = false;

	/** Observable state, initially false */
	public final bvsg state;

	/**
	 * Exception handler installed on the background load coroutine
	 */
	private final CoroutineExceptionHandler exceptionHandler;

	public AsyncTypefaceHolder(
		final int resId,
		final FontResources fontLoader,
		final bvgd scope,
		final CoroutineContextHolder dispatcher,
		final TypefaceProvider fallbackLoader,
		final Clock3 listener)
	{
		this.resId = resId;
		this.fontLoader = fontLoader;
		this.scope = scope;
		this.dispatcher = dispatcher;
		this.fallbackLoader = fallbackLoader;
		this.listener = listener;
		this.loading = new AtomicBoolean(false);
		this.state = new bvsj(false);
		this.exceptionHandler = new TypefaceExceptionHandler(CoroutineExceptionHandler.Key, this, 1);
	}

	/**
	 * Marks loading of the given holder as failed.
	 */
	public static void markLoadFailed(final AsyncTypefaceHolder holder)
	{
		holder.loadFailed = true;
	}

	/**
	 * Returns the cached typeface if previously loaded, or null otherwise.
	 * Does not trigger loading.
	 */
	@Override
	public Typeface getCachedTypeface()
	{
		return this.typeface;
	}

	/**
	 * Resolves the typeface without blocking; on a cache miss a background load
	 * is started and the fallback typeface is returned.
	 */
	@Override
	public Typeface getTypeface(final Context context)
	{
		return this.resolveTypeface(context, false);
	}

	/**
	 * Resolves the typeface using a multi-tier fallback strategy:
	 * 1. Without a resource ID, delegate to the fallback loader
	 * 2. Return cached typeface if available
	 * 3. If load previously failed, delegate to fallback loader
	 * 4. For blocking calls, load synchronously and cache the result
	 * 5. Otherwise start a background load and delegate to the fallback loader
	 */
	@Override
	public Typeface resolveTypeface(Context context, boolean isBlocking)
	{
		// The context may be captured by the background load, so the application context is
		// preferred to avoid holding a shorter-lived one. If it is null, the given context is
		// used.
		Context appContext = context.getApplicationContext();

		if (appContext != null)
		{
			context = appContext;
		}

		// Zero is never a valid Android resource ID, so it means there is nothing to load and the
		// fallback is always used.
		if (this.resId == 0)
		{
			return this.fallbackLoader.getTypeface(context);
		}
		else
		{
			// The volatile field is read once so that the null check and the returned value are
			// the same reference.
			Typeface cached = this.typeface;

			if (cached != null)
			{
				return cached;
			}
			else
			{
				if (this.loadFailed)
				{
					return this.fallbackLoader.getTypeface(context);
				}
				else if (isBlocking)
				{
					// Double-checked under the lock so that concurrent blocking callers load at
					// most once. A caller that waited here sees the result or failure left by the
					// previous one.
					synchronized (this)
					{
						Typeface double_check = this.typeface;

						if (double_check != null)
						{
							return double_check;
						}
						else if (this.loadFailed)
						{
							return this.fallbackLoader.getTypeface(context);
						}
						else
						{
							Typeface loaded = this.loadSynchronously(context);
							if (loaded != null)
							{
								this.typeface = loaded;
								return loaded;
							}
							// A null load result is permanent: after this no call, blocking or
							// not, tries the resource again.
							this.loadFailed = true;
							return this.fallbackLoader.getTypeface(context);
						}
					}
				}
				else {
					// This returns the fallback immediately. If a load is already running,
					// startAsyncLoad launches nothing.
					this.startAsyncLoad(context);
					return this.fallbackLoader.getTypeface(context);
				}
			}
		}
	}

	/**
	 * Attempts to load the typeface synchronously from resources.
	 * Returns null if loading fails.
	 */
	private Typeface loadSynchronously(final Context context)
	{
		try
		{
			return FontResources.loadFont(context, this.resId);
		}
		catch (Exception error)
		{
			// Cancellation is rethrown so an enclosing coroutine still cancels. Any other
			// exception yields null.
			if (error instanceof CancellationException)
			{
				throw (CancellationException) error;
			}
		}
		catch (OutOfMemoryError error)
		{
			((LogRecord) ((LogRecord) PrimesLoggerHolder.singletonLogger.c()).j(error)
				.k("com/google/android/libraries/youtube/proto/formatted/font/engine/FontLoader", "fetchFontSynchronously", 288, "FontLoader.kt"))
				.t("OOM loading font synchronously for resId=%d", this.resId);
		}

		// This is reached after a non-cancellation exception or an OutOfMemoryError, and the
		// caller treats null as a failed load.
		return null;
	}

	/**
	 * Pre-loads the typeface asynchronously in the background without blocking.
	 */
	@Override
	public void preload(Context context)
	{
		Context appContext = context.getApplicationContext();

		if (appContext != null)
		{
			context = appContext;
		}

		// Nothing is started without a resource, once loaded, or after a recorded failure.
		if (this.resId != 0 && this.typeface == null && !this.loadFailed)
		{
			this.startAsyncLoad(context);
		}
	}

	/**
	 * Launches a background coroutine to load the typeface asynchronously.
	 * Only triggers if not already loading and scope is active.
	 */
	private void startAsyncLoad(final Context context)
	{
		bvgd coroutineScope = this.scope;
		if (CoroutineUtils2.al(coroutineScope))
		{
			// Only the caller that flips loading from false to true launches. Others return
			// without starting a second load.
			if (this.loading.compareAndSet(false, true))
			{
				bvhn currentJob = (bvhn) coroutineScope.sa().get(bvhn.d);

				bvhp scopeInitializer = new ScopeInitializer(currentJob);

				try
				{
					CoroutineUtils.s(coroutineScope, this.dispatcher.plus(scopeInitializer).plus(exceptionHandler), 0, new TypefaceLoadBlock(this, context, null), 2)
						.o(new TypefaceLoadCompletion(this, scopeInitializer, 0));
					return;
				}
				catch (Exception ex)
				{
					// The flag is cleared so that a later call is not blocked by a launch that
					// never started.
					this.loading.set(false);

					scopeInitializer.d();

					if (ex instanceof CancellationException)
					{
						// A cancelled launch is not recorded as a failure, so a later call may try
						// again.
						return;
					}

					synchronized (this)
					{
						// Writing under the lock keeps this from landing between a blocking
						// caller's checks and its load.
						this.loadFailed = true;
					}
					return;
				}
				catch (OutOfMemoryError error)
				{
					this.loading.set(false);

					scopeInitializer.d();

					((LogRecord) ((LogRecord) PrimesLoggerHolder.singletonLogger.c()).j(error)
						.k("com/google/android/libraries/youtube/proto/formatted/font/engine/FontLoader", "triggerAsyncLoad", 360, "FontLoader.kt"))
						.t("OOM launching font load for resId=%d", this.resId);

					synchronized(this)
					{
						this.loadFailed = true;
					}
				}
			}
		}
	}
}
