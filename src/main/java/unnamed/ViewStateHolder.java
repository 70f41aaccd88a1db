/*
 * Holds two untyped values, primary and secondary, whose types depend entirely on the constructor
 * used. Each method casts them to what it needs: getOrAssignIndex needs secondary to be a Map, the
 * accessibility checks need primary to be a CallbackHost, newRequest needs both to be
 * InstanceSources, and isFlagSetOrExperiment needs secondary to be a FeatureConfig. Calling a
 * method on a holder built for another purpose throws ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.view.accessibility.AccessibilityManager;

import j$.util.Map$_EL;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

public final class ViewStateHolder
{
	public final Object primary;
	public final Object secondary;

	public ViewStateHolder(byte[] args, byte[] args2)
	{
		// Two empty maps; getOrAssignIndex later fills secondary with name-to-index entries.
		this.primary = new HashMap();
		this.secondary = new HashMap();
	}

	public ViewStateHolder()
	{
		this.secondary = new IdHolder(56385);
		this.primary = new IdHolder(56384);
	}

	public ViewStateHolder(byte[] config)
	{
		this.primary = new MutableValue(new Rect());
		this.secondary = new MutableValue(Boolean.valueOf(false));
	}

	/**
	 * Either null source raises NullPointerException before the holder exists; newRequest later
	 * dereferences both through get().
	 */
	public ViewStateHolder(InstanceSource primary, InstanceSource secondary, char[] args)
	{
		if (primary == null)
		{
			throw new NullPointerException();
		}
		this.primary = primary;

		if (secondary == null)
		{
			throw new NullPointerException();
		}
		this.secondary = secondary;
	}

	public ViewStateHolder(Object primary, Object secondary, byte[] args)
	{
		this.primary = secondary;
		this.secondary = primary;
	}

	public ViewStateHolder(Object primary, Object secondary)
	{
		this.primary = primary;
		this.secondary = secondary;
	}

	public ViewStateHolder(InstanceSource secondary, InstanceSource primary, byte[] args, byte[] args2)
	{
		this.primary = primary;
		this.secondary = secondary;
	}

	public ViewStateHolder(HostFragment jourFragment)
	{
		if (jourFragment == null)
		{
			throw new NullPointerException();
		}
		this.primary = jourFragment;

		final PaneFragment paneFragment = jourFragment.getPane();
		// Secondary holds the pane's state, or null when the fragment has no pane.
		this.secondary = (paneFragment != null ? paneFragment.paneState() : null);
	}

	public ViewStateHolder(StateSource2 backendData, FeatureFlags2 featureFlags, FeatureFlags2 secondaryFlags, FeatureConfig debugConfig)
	{
		final Object uploaderEvents = backendData.states().map(new StateMapper((Object) featureFlags, (Object) secondaryFlags, (Object) debugConfig, 5, (char[]) null)).distinct();

		final Object onlyOneFilePerUpload;

		// With rotation support, secondary tracks the distinct mapped states. Without it,
		// secondary is a constant stream holding only the portrait orientation.
		if (debugConfig.supportsRotation())
		{
			onlyOneFilePerUpload = backendData.states().map(new MultiCaseFunction(featureFlags, secondaryFlags, 8)).distinct();
		}
		else
		{
			final Object[] orientations = {InterfaceOrientation.USER_INTERFACE_ORIENTATION_PORTRAIT};
			ArrayChecks.requireElements(orientations, 1);
			final ArrayBackedList types = new ArrayBackedList(orientations, 1);
			final ConstantStream fixedOrientations = new ConstantStream(types);
			final StreamExecutor executor = SharedExecutors.defaultExecutor;

			onlyOneFilePerUpload = fixedOrientations;
		}

		this.primary = uploaderEvents;
		this.secondary = onlyOneFilePerUpload;
	}

	public ViewStateHolder(UploadHelper uploadHelper, StreamHub hub, FeatureFlags2 featureFlags)
	{
		final Object minuendo = uploadHelper.wrapped;
		// The flag picks which hub stream feeds secondary and, under the experiment, primary as
		// well.
		final boolean useExperimentStream = featureFlags.getBoolean(45770515L, false);
		final BufferedStream minuendo1;

		if (useExperimentStream)
		{
			minuendo1 = hub.experimentStream;
		}
		else
		{
			minuendo1 = hub.defaultStream;
		}

		this.secondary = minuendo1.transform(new DefaultStreamFunction(minuendo, 14)).share();

		if (useExperimentStream)
		{
			// Under the experiment, construction also subscribes to the wrapped object cast to
			// BufferedStream through a CaseMapper, so that subscription starts as soon as the
			// holder is built.
			this.primary = minuendo1.transform(new StartupTrigger(minuendo, 1)).share();

			CaseMapper caseMapper = new CaseMapper(11);

			((BufferedStream) minuendo).transform(caseMapper).subscribe();
		}
		else
		{
			// Without the experiment, primary is the wrapped object itself rather than a derived
			// stream.
			this.primary = minuendo;
		}
	}

	public ViewStateHolder(InstanceSource accountState, InstanceSource callbackHost)
	{
		if (accountState == null)
		{
			throw new NullPointerException();
		}
		this.primary = accountState;

		if (callbackHost == null)
		{
			throw new NullPointerException();
		}
		this.secondary = callbackHost;
	}

	public final boolean isEnabledFor(FeatureOptions featureOptions)
	{
		// Bit 1 of presentFields marks an explicit value. For example, presentFields 3 returns
		// enabledValue, while 2 falls back to the current touch-exploration setting.
		if ((featureOptions.presentFields & 1) != 0)
		{
			return featureOptions.enabledValue;
		}
		else
		{
			return this.isTouchExplorationEnabled();
		}
	}

	public final boolean isFlagSetOrExperiment(FeatureOptions featureOptions)
	{
		// An explicit override (bit 16) wins over the flag. For example, presentFields 16 with
		// overrideValue false returns false even if the flag is on. With bit 16 clear, the result
		// is just the flag, defaulting to false.
		if ((featureOptions.presentFields & 16) != 0 || !((FeatureConfig) this.secondary).flags.getBoolean(45689808L, false))
		{
			if ((featureOptions.presentFields & 16) != 0)
			{
				return featureOptions.overrideValue;
			}
			else
			{
				return false;
			}
		}
		else
		{
			return true;
		}
	}

	public final boolean isAccessibilityServiceEnabled()
	{
		final AccessibilityManager manager = AccessibilityHelper.getAccessibilityManager((Context) ((CallbackHost) this.primary).context);

		// A missing manager is treated the same as disabled accessibility.
		if (manager != null && manager.isEnabled())
		{
			return true;
		}

		return false;
	}

	public final boolean isTouchExplorationEnabled()
	{
		return AccessibilityHelper.isTouchExplorationEnabled((Context) ((CallbackHost) this.primary).context);
	}

	public final BufferedStream getLatestSecondary()
	{
		// Repeated equal values are dropped, and slow consumers see only the newest one.
		return ((EventStream) this.secondary).distinct().buffered(BufferStrategy.LATEST);
	}

	public final BufferedStream getLatestPrimary()
	{
		return ((EventStream) this.primary).distinct().buffered(BufferStrategy.LATEST);
	}

	public final SimpleEntityTypeHandler newRequest(int targetPriority, Class entityType, Transformer transformer)
	{
		// requireNonNull throws NullPointerException when a source yields null, before any handler
		// is built.
		final AccountState accountState = Objects.requireNonNull((AccountState) ((InstanceSource) this.primary).get());
		final CallbackHost callbackHost = Objects.requireNonNull((CallbackHost) ((InstanceSource) this.secondary).get());

		return new SimpleEntityTypeHandler(accountState, callbackHost, targetPriority, entityType, transformer);
	}

	// Returns the existing index for the name, or assigns the next free one.
	public final Integer getOrAssignIndex(String name)
	{
		final Map map = (Map) this.secondary;
		final int size = map.size();
		// The current size is offered as the new index; putIfAbsent returns the earlier value or
		// null. With {a=0, b=1}, "c" stores and returns 2, while "a" returns 0 and leaves the map
		// unchanged. Indices stay dense from 0 only while this method is the map's sole writer.
		final Integer existing = (Integer) Map$_EL.putIfAbsent(map, name, size);

		if (existing != null)
		{
			return existing;
		}

		return size;
	}

	public static final long readOptionalDuration(FeatureOptions featureOptions)
	{
		// Bit 2 marks a present duration; -1 signals that none was given.
		if ((featureOptions.presentFields & 2) != 0)
		{
			return featureOptions.durationValue;
		}
		else
		{
			return -1L;
		}
	}
}
