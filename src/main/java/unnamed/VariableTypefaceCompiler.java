/*
 * Runs one variable-font compilation as a coroutine body. invoke builds a fresh copy through
 * create with the given continuation and runs invokeSuspend, which calls the owner's
 * compileTypeface with the stored resource, typeface, family and axes. Failures other than
 * cancellation and VM errors go to errorCallback, and errors thrown by that callback are logged
 * instead of propagated. In every outcome the cache key is then removed from the owner's
 * pendingCompilations.
 */
package unnamed;

import android.graphics.Typeface;

import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;

import java.util.concurrent.CancellationException;

import kotlin.jvm.functions.Function0;

/**
 * Coroutine that performs variable font compilation in the background.
 */
public final class VariableTypefaceCompiler extends bvad implements bvbh
{
	final VariableTypefaceResolver owner;
	final int resId;
	final Typeface typeface;
	final String family;
	final String variationAxes;
	final Function0 callback;
	final FrameContext errorCallback;
	/**
	 * Key under which this compilation is tracked in the owner's pendingCompilations; removed when
	 * the body ends.
	 */
	final long cacheKey;

	public VariableTypefaceCompiler(
		final VariableTypefaceResolver owner,
		final int resId,
		final Typeface typeface,
		final String family,
		final String variationAxes,
		final Function0 callback,
		final FrameContext errorCallback,
		final long cacheKey,
		final buzj completion)
	{

		super(2, completion);
		this.owner = owner;
		this.resId = resId;
		this.typeface = typeface;
		this.family = family;
		this.variationAxes = variationAxes;
		this.callback = callback;
		this.errorCallback = errorCallback;
		this.cacheKey = cacheKey;
	}

	/**
	 * Copies every captured field into a new instance bound to the supplied completion.
	 */
	@Override
	public final buzj create(Object value, buzj completion)
	{
		buzj continuation;
		continuation = new VariableTypefaceCompiler(this.owner, this.resId,
			this.typeface,
			this.family,
			this.variationAxes,
			this.callback,
			this.errorCallback,
			this.cacheKey, completion);

		return continuation;
	}

	/**
	 * Creates a fresh instance of the coroutine and runs it to compile the variable typeface.
	 */
	@Override
	public Object invoke(Object value1, Object value2)
	{
		// A new instance is run each time, so this instance's fields are never shared with a
		// running body.
		return ((VariableTypefaceCompiler) this.create(value1, (buzj) value2)).invokeSuspend(Unit2.a);
	}

	/**
	 * Compiles the variable font, reports failures to the error callback and
	 * finally removes the cache key from the owner's pending compilations.
	 */
	@Override
	public Object invokeSuspend(Object result)
	{
		ResultUtils.o(result);

		try
		{
			try
			{
				this.owner.compileTypeface(this.resId, 0, this.typeface, this.family, this.variationAxes, true, this.callback);
			}
			catch (Throwable error)
			{
				// Cancellation and VM errors are rethrown untouched, skipping errorCallback.
				if (error instanceof CancellationException || error instanceof VirtualMachineError)
				{
					// Cancellation must propagate to preserve cancellation semantics
					throw error;
				}

				try
				{
					// Ordinary compile failures are handed to the caller's error callback.
					this.errorCallback.invoke(error);
				}
				catch (Throwable callbackError)
				{
					// Same rule for the callback's own failure; any other error is only logged.
					if (callbackError instanceof CancellationException || callbackError instanceof VirtualMachineError)
					{
						throw callbackError;
					}

					((LogRecord) ((LogRecord) PrimesLoggerHolder.singletonLogger.c()).j(callbackError)
						.k("com/google/android/libraries/youtube/proto/formatted/font/engine/VariableTypefaceResolver", "launchBackgroundCompilation$<anonymous>", 810, "VariableTypefaceResolver.kt"))
						.s("onError callback threw exception");
				}
			}
		}
		finally
		{
			// Runs in finally, so the key is cleared after success, reported failure or
			// cancellation alike.
			final Long toRemove = this.cacheKey;
			this.owner.pendingCompilations.remove(toRemove);
		}

		return Unit2.a;
	}
}
