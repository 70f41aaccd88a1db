/*
 * Packs many unrelated one-argument functions into a single FrameContext. The body that runs is
 * chosen by the caseIndex fixed at construction, and every body works on the same captured
 * payload. invoke casts both the payload and the argument to the types the chosen case expects, so
 * a mismatched pair fails with ClassCastException. Cases that only act return Unit2.INSTANCE,
 * while the others return a database row, a remapped map, a future, a Boolean or a rebuilt
 * message. Any index without its own case runs the same body as case 19.
 */
package unnamed;

import android.app.Activity;
import android.companion.virtual.VirtualDeviceManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.pm.ComponentInfo;
import android.content.pm.PackageManager;

import com.google.android.libraries.multiplatform.elements.runtime.ElementsRuntimeImpl;
import com.google.android.libraries.multiplatform.elements.runtime.NodeTreeProcessorImpl;

import j$.time.Instant;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class SwitchingFunction4 implements FrameContext {
	public SwitchingFunction4(Object payload, int caseIndex) {
		this.caseIndex = caseIndex;
		this.payload = payload;
	}
	private final int caseIndex;
	public final Object payload;

	@Override
	public final Object invoke(Object p1) {
		int tag = caseIndex;
		// The local named duration is simply the payload; each case casts it to its own type.
		Object duration = payload;
		switch (tag) {
			case 0: {
				// On every call the tracker is fetched from the SharedFileState's provider and
				// given the PlayerResponse argument.
				Object playerTracker = ((SharedFileState) duration).provider;

				PlayerResponse playerResponse = (PlayerResponse) p1;

				((PlayerResponseTracker) ((InstanceProvider) playerTracker).get()).handle(playerResponse);
				return Unit2.INSTANCE;
			}
			case 1: {
				PlayerResponseTracker playerResponses = (PlayerResponseTracker) p1;

				playerResponses.getClass();
				PlaybackListener11 playerController = playerResponses.getPlaybackListener();
				// A tracker with no playback listener is skipped silently; otherwise the payload
				// is added as its observer.
				if (playerController != null) playerController.addObserver((PlaybackObserver) duration);
				return Unit2.INSTANCE;
			}
			case 2: {
				Object purgeCacheUseCaseSetProvider = ((AdEventLogger) duration).setProvider;

				CommandBatch clientCommands = (CommandBatch) p1;

				// Applies the command batch using the set fetched from the payload's provider.
				SurfaceUtil.applyItems((Set) ((InstanceProvider) purgeCacheUseCaseSetProvider).get(), clientCommands);
				return Unit2.INSTANCE;
			}
			case 3: {
				EdgeToEdgeController edgeToEdgeStatusController = (EdgeToEdgeController) p1;

				// DARK yields -1, which as an ARGB int is 0xFFFFFFFF (opaque white); every other
				// theme yields opaque black, 0xFF000000.
				int themeInt = duration == AppTheme.DARK ? -1 : 0xFF000000;
				edgeToEdgeStatusController.colorStore.setColor("ThemeColor", themeInt);
				return Unit2.INSTANCE;
			}
			case 4: {
				AdStateSnapshot adInfo = (AdStateSnapshot) p1;

				adInfo.getClass();
				// The handler's result is returned unchanged.
				return ((AdStateObserver) duration).handler.process(adInfo);
			}
			case 5: {
				BrowserInfo browser = (BrowserInfo) p1;
				BrowserMatcherDefaults matcherDefaults = BrowserMatcher.DEFAULTS;
				browser.getClass();
				// The payload is itself a FrameContext, and its Boolean result is returned as is;
				// the booleanValue call on the next line throws if that result is null.
				Boolean uriReceiver = (Boolean) ((FrameContext) duration).invoke(browser);
				uriReceiver.booleanValue();
				return uriReceiver;
			}
			case 6: {
				Object thisContext = ((WebLoginHelper) duration).state;

				CameraConfig context1 = (CameraConfig) p1;
				// Binds the config entry point for the payload Context and the CameraConfig
				// argument, then unwraps the supplier it returns.
				Object config = ((ConfigEntryPoint) EntryPointBinder.bind((Context) thisContext, ConfigEntryPoint.class, context1)).getSupplier();

				config = CoroutineUtils.unwrap(config);
				// A supplier that unwraps to null means nothing was bound, and this is raised as
				// IllegalStateException instead of being returned.
				if (config == null) throw new IllegalStateException("DynamicConfigGroupSupplier not bound");
				return (PlayerStateHolder) config;
			}
			case 7: {
				ComponentInfo info = (ComponentInfo) p1;
				info.getClass();
				// If the component info is enabled and the current setting is anything other than
				// 2 (COMPONENT_ENABLED_STATE_DISABLED), nothing changes. Otherwise the component
				// is set to 1 (enabled) with flag 1 (DONT_KILL_APP). So a component disabled in
				// its info, or one explicitly disabled at runtime, ends up enabled.
				if (info.isEnabled()) {
					Object state = ((ComponentEnabler) duration).packageManager;
					ComponentName component = (ComponentName) ((ComponentEnabler) duration).component;
					if (((PackageManager) state).getComponentEnabledSetting(component) != 2) return Unit2.INSTANCE;
				}
				Object state = ((ComponentEnabler) duration).packageManager;
				ComponentName component = (ComponentName) ((ComponentEnabler) duration).component;
				((PackageManager) state).setComponentEnabledSetting(component, 1, 1);
				return Unit2.INSTANCE;
			}
			case 8: {
				((Integer) p1).getClass();
				// The integer argument is only null-checked and is not passed on; the holder is
				// built from the payload Context and null.
				return new DeviceContextHolder((Context) duration, null);
			}
			case 9: {
				int deviceId = ((Integer) p1).intValue();
				// Looks up the virtual device service on the payload Activity and returns the
				// device for the given id.
				Object virtualDeviceManager = ((Activity) duration).getSystemService("virtualdevice");

				virtualDeviceManager.getClass();
				return ((VirtualDeviceManager) virtualDeviceManager).getVirtualDevice(deviceId);
			}
			case 10: {
				SqlStatement statement = ((SqlConnection) p1).prepare("SELECT * FROM certificate_usages WHERE alias = ?");
				Object usage = null;
				try {
					// A null alias is bound as SQL NULL; because alias = NULL never matches, the
					// query then finds no row and the case returns null.
					if (duration == null) {
						statement.bindNull(1);
					} else {
						statement.bindString(1, (String) duration);
					}
					// Column positions are looked up by name from the prepared statement rather
					// than assumed from the table layout.
					int aliasIndex = StatementColumns.getColumnIndex(statement, "alias");
					int remainingIndex = StatementColumns.getColumnIndex(statement, "remaining_usages");
					int hashIndex = StatementColumns.getColumnIndex(statement, "settings_hash_code");
					// Only the first matching row is read; if no row matches, usage stays null.
					if (statement.step()) {
						String alias = null;
						if (!statement.isNull(aliasIndex)) {
							alias = statement.getString(aliasIndex);
						}
						// remaining_usages and settings_hash_code are read as long and narrowed to
						// int, which drops any high bits.
						int remainingUsages = (int) statement.getLong(remainingIndex);
						int hashCode = (int) statement.getLong(hashIndex);
						usage = new CertificateUsage(alias, remainingUsages, hashCode);
					}
				} finally {
					// The finally block closes the statement even when binding, stepping or
					// reading throws.
					statement.close();
				}
				return usage;
			}
			case 11: {
				SqlStatement deleteStatement = ((SqlConnection) p1).prepare("DELETE FROM certificate_usages WHERE alias = ?");
				try {
					// A null alias deletes nothing, since alias = NULL matches no row; this case
					// returns null whatever happens.
					if (duration == null) {
						deleteStatement.bindNull(1);
					} else {
						deleteStatement.bindString(1, (String) duration);
					}
					deleteStatement.step();
				} finally {
					deleteStatement.close();
				}
				return null;
			}
			case 12: {
				NodeTreeProcessorImpl processor = (NodeTreeProcessorImpl) p1;
				int user = ElementsRuntimeImpl.m;
				((ArrayList) duration).add(processor);
				return Unit2.INSTANCE;
			}
			case 13: {
				SqlStatement statement = ((SqlConnection) p1).prepare("SELECT * FROM chime_thread_states WHERE thread_id = ?");
				Object threadState = null;
				try {
					// Unlike cases 10 and 11, the thread id is always bound as a string, with no
					// null branch.
					statement.bindString(1, (String) duration);
					int idIndex = StatementColumns.getColumnIndex(statement, "id");
					int threadIdIndex = StatementColumns.getColumnIndex(statement, "thread_id");
					int versionIndex = StatementColumns.getColumnIndex(statement, "last_updated_version");
					int readStateIndex = StatementColumns.getColumnIndex(statement, "read_state");
					int deletionStatusIndex = StatementColumns.getColumnIndex(statement, "deletion_status");
					int countBehaviorIndex = StatementColumns.getColumnIndex(statement, "count_behavior");
					int systemTrayBehaviorIndex = StatementColumns.getColumnIndex(statement, "system_tray_behavior");
					int timestampIndex = StatementColumns.getColumnIndex(statement, "modified_timestamp");
					if (statement.step()) {
						long id = statement.getLong(idIndex);
						String threadId = statement.getString(threadIdIndex);
						long version = statement.getLong(versionIndex);
						// The stored integers are converted back into read state, deletion status
						// and behavior values before the entity is built.
						int readState = ReadStates.fromValue((int) statement.getLong(readStateIndex));
						DeletionStatus deletionStatus = DeletionStatus.fromValue((int) statement.getLong(deletionStatusIndex));
						int countBehavior = CameraState.convert((int) statement.getLong(countBehaviorIndex));
						int systemTrayBehavior = CameraState.convert((int) statement.getLong(systemTrayBehaviorIndex));
						long timestamp = statement.getLong(timestampIndex);
						threadState = new ThreadStateEntity(id, threadId, version, readState, deletionStatus, countBehavior, systemTrayBehavior, timestamp);
					}
				} finally {
					statement.close();
				}
				return threadState;
			}
			case 14: {
				Map result = (Map) p1;
				KeyMappingTable mappings = KeyMappings.DEFAULTS;
				result.getClass();
				// Presizes the new map for the source size, and the LinkedHashMap keeps the
				// source's order. Each key is replaced by its value in the payload map, or by null
				// if it is missing. If two source keys map to the same new key, or both are
				// missing, they collapse into one entry and the later value wins.
				Map mapped = new LinkedHashMap(CollectionUtils.capacityFor(result.size()));
				Iterator iterator = result.entrySet().iterator();
				while (iterator.hasNext()) {
					Map.Entry entry = (Map.Entry) iterator.next();
					mapped.put((MappedKey) CollectionUtils.getOrNull((Map) duration, entry.getKey()), entry.getValue());
				}
				return mapped;
			}
			case 15: {
				Map w2 = (Map) p1;
				// Same remapping as case 14, but with no null check on the argument.
				Map mapped = new LinkedHashMap(CollectionUtils.capacityFor(w2.size()));
				Iterator iterator = w2.entrySet().iterator();
				while (iterator.hasNext()) {
					Map.Entry entry = (Map.Entry) iterator.next();
					mapped.put((MappedKey) CollectionUtils.getOrNull((Map) duration, entry.getKey()), entry.getValue());
				}
				return mapped;
			}
			case 16: {
				Object thisWrapper = ((GuardedConfig) duration).lock;

				ConditionChecker conditionChecker = (ConditionChecker) p1;

				// The disposed flag is checked and the config is set while holding the payload's
				// lock, so once disposed reads true this case no longer replaces the config; both
				// branches return Unit2.INSTANCE.
				synchronized (thisWrapper) {
					if (!((GuardedConfig) duration).disposed.get()) {
						((GuardedConfig) duration).config.set(conditionChecker);
						return Unit2.INSTANCE;
					}
					return Unit2.INSTANCE;
				}
			}
			case 17: {
				AccountListData itemData = (AccountListData) p1;
				itemData.getClass();
				// Flattens the accounts of every group, in group order, into a single list.
				ArrayList accounts = new ArrayList();
				Iterator groups = ((Iterable) itemData.items).iterator();
				while (groups.hasNext()) {
					List groupAccounts = ((AccountGroup) groups.next()).getAccounts();
					groupAccounts.getClass();
					CollectionUtils.addAll(accounts, groupAccounts);
				}
				ArrayList enabledAccounts = new ArrayList();
				Iterator accountIterator = accounts.iterator();
				while (accountIterator.hasNext()) {
					Object account = accountIterator.next();
					// Accounts reporting isDisabled are left out of every later step.
					if (!((AccountItemData2) account).isDisabled()) enabledAccounts.add(account);
				}
				Collection imageRequests = new ArrayList();
				Iterator enabledIterator = enabledAccounts.iterator();
				while (enabledIterator.hasNext()) {
					AvatarInfo avatarInfo = ((AccountItemData2) enabledIterator.next()).getAvatarInfo();
					ImageSource imageUrl;
					if (avatarInfo != null) {
						imageUrl = avatarInfo.getUrl();
					} else {
						imageUrl = null;
					}
					// Accounts with no avatar info, or whose avatar has no URL, are dropped.
					if (imageUrl != null) imageRequests.add(imageUrl);
				}
				// At most the first two URLs are kept. For example, three enabled accounts with
				// URLs give a list of two, and none gives an immediate IllegalStateException
				// error.
				List avatars = CollectionUtils.takeFirst(imageRequests, 2);
				if (avatars.isEmpty()) {
					return Observable2.immediateError(new IllegalStateException("No extra avatars"));
				}
				BitmapProcessor bitmapProcessor = (BitmapProcessor) duration;
				// Takes the current time from the processor's clock, converts it to a proto
				// timestamp, sends a TimestampUpdate carrying 2 to the store, and maps the
				// response through AvatarListFunction with the chosen avatars.
				Instant instant = ((Clock3) bitmapProcessor.clock).now();
				instant.getClass();
				Object provider = bitmapProcessor.provider;
				ProtoTimestamp timestamp = ProtoEnumConverter.toProto(instant);
				return FutureConverter.toFuture(((ProtoStore) ((ComponentProvider) provider).get()).request(new TimestampUpdate(timestamp, 2))).transform(new AvatarListFunction(avatars));
			}
			case 18: {
				Object configProvider = ((NavigationHelper) duration).configProvider;

				AccountStatusMessage updateStatus = (AccountStatusMessage) p1;
				AccountIdentity account = ((ConfigProvider) configProvider).getAccount();
				// With no current account the answer is false. With an account, its entry in the
				// status map decides the answer, and a missing entry counts as false.
				if (account != null) {
					String accountId = account.getId();
					Boolean isUpdated = (Boolean) updateStatus.statuses.get(accountId);
					return isUpdated != null ? isUpdated.booleanValue() : false;
				}
				return Boolean.FALSE;
			}
			case 19: {
				// Copies the message into a builder, replaces its value with the payload string
				// and returns the newly built message.
				StatusMessageBuilder pandoraPrivateBuilder = (StatusMessageBuilder) ((AccountStatusMessage) p1).toBuilder();
				pandoraPrivateBuilder.setValue((String) duration);
				return (AccountStatusMessage) pandoraPrivateBuilder.build();
			}
			default: {
				// Any index outside 0 to 19 ends up here and behaves exactly like case 19.
				StatusMessageBuilder pandoraPrivateBuilder = (StatusMessageBuilder) ((AccountStatusMessage) p1).toBuilder();
				pandoraPrivateBuilder.setValue((String) duration);
				return (AccountStatusMessage) pandoraPrivateBuilder.build();
			}
		}
	}
}
