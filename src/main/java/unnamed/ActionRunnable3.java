/*
 * Runs one of several small deferred actions, chosen by the int kind fixed at construction. The
 * untyped target and arg fields take whatever roles the chosen case needs, and run() casts them to
 * those types. Kinds 0 through 19 each have their own case, and any other value takes the default
 * branch. The cases cover preference focus, view background and posting, receiver unregistration,
 * task dispatch, startup trace reporting, accessibility focus, session commands, resize and
 * account-keyed requests.
 */
package unnamed;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.LinearLayout;

import androidx.preference.Preference;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

// Runs one of several small deferred actions, selected by kind.
public final class ActionRunnable3 implements DeferredAction4 {

	/**
	 * Picks the branch in run(). It never changes, so a given instance always performs the same
	 * action.
	 */
	private final int kind;
	public final Object target;
	public final Object arg;

	/**
	 * Stores target and arg in that order. Callers must pair them with the roles the chosen kind
	 * expects.
	 */
	public ActionRunnable3(Object target, Object arg, int kind) {
		this.kind = kind;
		this.target = target;
		this.arg = arg;
	}

	@Override
	public final void run() {
		// Each case casts target and arg to the types it needs. A kind paired with the wrong
		// objects fails with ClassCastException only when run() executes, not when the object is
		// built.
		switch (this.kind) {
			case 0: {
				Object target = this.target;
				Object value = this.arg;
				((SettingsFragment) target).focusPreference(null, (Preference) value);
				break;
			}
			case 1: {
				Object target = this.target;
				Object drawable = this.arg;
				View view = ((ViewHolderRef) target).hostView;
				// A missing hostView makes this action do nothing rather than throw.
				if (view != null) view.setBackground((Drawable) drawable);
				break;
			}
			case 2: {
				Object runnable = this.target;
				Object bar = this.arg;
				((LinearLayout) ((ExpandingBar) bar).container.get()).post((Runnable) runnable);
				break;
			}
			case 3: {
				Object target = this.target;
				// The flag is read when run() executes, not at construction, so the presenter gets
				// the holder's value at that moment.
				boolean flag = ((EventHolder) target).flag;
				Object presenter = this.arg;
				((Presenter) presenter).setFlag(flag);
				break;
			}
			case 4: {
				Object label = this.target;
				Object session = this.arg;
				((ClientSession) session).sendEventLog((String) label);
				break;
			}
			case 5: {
				Object target = this.target;
				Object host = this.arg;
				((Context) host).unregisterReceiver((BroadcastReceiver) target);
				break;
			}
			case 6: {
				Object target = this.target;
				Object host = this.arg;
				((Context) host).unregisterReceiver((BroadcastReceiver) target);
				break;
			}
			case 7: {
				Object target = this.target;
				Object task = this.arg;
				((Dispatcher) target).dispatch((Task) task);
				break;
			}
			case 8: {
				Object target = this.target;
				Object task = this.arg;
				((Dispatcher) target).dispatch((Task) task);
				break;
			}
			case 9: {
				Object target = this.target;
				Object broadcaster = this.arg;
				((Broadcaster) broadcaster).publish((ValueProvider) target);
				break;
			}
			case 10: {
				StartupState startup = (StartupState) this.target;
				// Reporting happens only when startup field 264 equals 6; for any other value this
				// kind does nothing.
				if (startup.getField(264) == 6) {
					HotStartHolder holder = (HotStartHolder) this.arg;
					// Flag key 45828350 defaults to 0. When bit 2 is set, the report gets
					// EmptyItems instead of the section provider's list.
					long flags = holder.flags.getLong(45828350L, 0L);
					if ((flags & 2L) != 0L) {
						((TraceReporter) holder.reporterProvider.get()).reportHotStart(holder.event, startup, EmptyItems.INSTANCE);
					} else {
						((TraceReporter) holder.reporterProvider.get()).reportHotStart(holder.event, startup, (List) ((SectionItem) holder.sectionProvider.get()).value);
					}
				}
				break;
			}
			case 11: {
				String id = ((TargetHolder) this.target).accessibilityId;
				View host = (View) this.arg;
				View root = host.getRootView();
				if (root == null) {
					throw new IllegalStateException("Unable to locate the root View.");
				}
				// The host's root view is searched first. The activity's decor view is tried only
				// when that search fails.
				if (!AccessibilityActionHandler.focusByIdentifier(id, root)) {
					// Fall back to the decor view of the hosting activity.
					View decorView = null;
					// Walks the ContextWrapper chain until an Activity is found or the context is
					// no longer a wrapper. In the second case decorView stays null.
					for (Context context = host.getContext(); context instanceof ContextWrapper; context = ((ContextWrapper) context).getBaseContext()) {
						if (context instanceof Activity) {
							decorView = ((Activity) context).getWindow().getDecorView();
							break;
						}
					}
					// Failure in both places throws. String.valueOf turns a null id into the text
					// "null" in the message.
					if (decorView == null || !AccessibilityActionHandler.focusByIdentifier(id, decorView)) {
						String idText = String.valueOf(id);
						throw new IllegalArgumentException("Unable to locate view with accessibility id: ".concat(idText));
					}
				}
				break;
			}
			case 12: {
				ActionConfig target = (ActionConfig) this.target;
				int config = CameraState.fromNumber(target.actionType);
				// A result of 0 is treated as 1. The inner switch tests config - 1, so config 1
				// lands in the default branch and yields mode 1.
				if (config == 0) {
					config = 1;
				}
				CommandRef commandRef = target.commandRef;
				Object holder = this.arg;
				OptionalRef ref = SessionResolver.resolveSession((SessionRef) holder);
				// Without a resolved session there is nothing to send the command to, so the
				// action ends quietly.
				if (!ref.isPresent()) {
					break;
				}
				int mode;
				// Example: config 3 gives case 2, so mode is 1025 and handleCommand is called.
				// Config 1, or any value above 10, gives mode 1 and sends nothing.
				switch (config - 1) {
					case 1: {
						mode = 3;
						break;
					}
					case 2: {
						mode = 1025;
						break;
					}
					case 3: {
						mode = 9;
						break;
					}
					case 4: {
						mode = 65;
						break;
					}
					case 5: {
						mode = 4097;
						break;
					}
					case 6: {
						mode = 8193;
						break;
					}
					case 7: {
						mode = 262145;
						break;
					}
					case 8: {
						mode = 131073;
						break;
					}
					case 9: {
						mode = 257;
						break;
					}
					default: {
						mode = 1;
					}
				}
				if (mode != 1) {
					ClipSettings settings = (ClipSettings) ref.get();
					settings.handleCommand(mode, new CommandBinding(commandRef, null), null);
				}
				break;
			}
			case 13: {
				RenderRequest request = (RenderRequest) this.target;
				AdRenderDetails details = request.details;
				// Missing details or config are replaced by their default instances, so render
				// always receives non-null arguments.
				if (details == null) {
					details = AdRenderDetails.DEFAULT_INSTANCE;
				}
				RenderConfig config = request.config;
				if (config == null) {
					config = RenderConfig.DEFAULT_INSTANCE;
				}
				Object holder = this.arg;
				OptionalRef ref = SessionResolver.resolveSession((SessionRef) holder);
				if (!ref.isPresent()) {
					break;
				}
				ClipSettings settings = (ClipSettings) ref.get();
				settings.render(new CommandBinding(config), details);
				break;
			}
			case 14: {
				String name = ((NameHolder) this.target).name;
				Object handle = ((HandleHolder) this.arg).handle;
				((FutureChain2) handle).bindName(name);
				break;
			}
			case 15: {
				String id = ((IdHolder) this.target).id;
				Object repository = ((HandleHolder) this.arg).handle;
				((FeedRepository) repository).bindName(id);
				break;
			}
			case 16: {
				AtomicInteger counter = IdGenerator.counter;
				Object delegate = this.target;
				Object event = this.arg;
				((Delegate) delegate).handle((Event2) event);
				break;
			}
			case 17: {
				Object holder = this.arg;
				SourceHolder sourceHolder = (SourceHolder) holder;
				AccountId item = ((AccountState) sourceHolder.accountSource).getAccountId();
				Object key = ((RequestHolder) this.target).key;
				((AccountRequestFactory) sourceHolder.requestFactory).forAccount(item).withKey(key).ofType(ResponseEvent.class).onSuccess(new ActionDispatcher(holder, 16)).onError(new ActionDispatcher(holder, 17)).onFinally(new TaskDispatcher5(holder, 16)).subscribe();
				break;
			}
			case 18: {
				Object config = this.target;
				Object provider = ((HandleHolder) config).handle;
				PlaybackController controller = (PlaybackController) ((ValueProvider) provider).get();
				Object ref = this.arg;
				ViewSize size = ((SessionRef) ref).size;
				// A null size reports 0 by 0. Otherwise each dimension is narrowed to int.
				int width = size == null ? 0 : (int) size.width;
				int height = size == null ? 0 : (int) size.height;
				controller.onResize(width, height);
				break;
			}
			case 19: {
				Object holder = this.arg;
				SourceHolder sourceHolder = (SourceHolder) holder;
				AccountId item = ((AccountState) sourceHolder.accountSource).getAccountId();
				Object key = ((UpdateRequest) this.target).key;
				((AccountRequestFactory) sourceHolder.requestFactory).forAccount(item).withKey(key).ofType(UpdateResponse.class).onSuccess(new ActionDispatcher(holder, 18)).onError(new ActionDispatcher(holder, 19)).onFinally(new TaskDispatcher5(holder, 17)).subscribe();
				break;
			}
			default: {
				Object holder = this.arg;
				AccountHolder accountHolder = (AccountHolder) holder;
				AccountId item = ((AccountState) accountHolder.accountSource).getAccountId();
				Object key = ((LookupRequest) this.target).key;
				((AccountRequestFactory) accountHolder.requestFactory).forAccount(item).withKey(key).ofType(UpdateResponse.class).onSuccess(new ActionDispatcher(holder, 20)).onError(new ErrorDispatcher(holder, 1)).onFinally(new TaskDispatcher5(holder, 18)).subscribe();
			}
		}
	}

	/**
	 * Takes arg before target. The trailing byte[] gives this swapped order a signature distinct
	 * from the first constructor.
	 */
	public ActionRunnable3(Object arg, Object target, int kind, byte[] overloadMarker) {
		this.kind = kind;
		this.arg = arg;
		this.target = target;
	}
}
