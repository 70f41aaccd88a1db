/*
 * Turns a recorded tree of startup trace spans into telemetry records. reportHotStart and
 * reportWarmStart run only when tracing is active and the state's start code (field 264) is 6 or
 * 5. Each one numbers the tree with walkTree, then builds a StartupEventProto whose start details
 * come from buildStartInfo, and streams spans and marks into an EventBatch through reportTree,
 * reportNode and buildSpan. describeTask turns numeric span ids into names for every emitted span.
 * Every proto field is written through a builder: copyOnWrite comes first, then the field is
 * paired with its presence bit.
 */
package unnamed;

import android.app.ActivityManager;
import android.app.ApplicationStartInfo;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Queue;
import java.util.concurrent.TimeUnit;

public final class EventReporter {

	/**
	 * Not read by newEvent; the two report methods hand it to each EventLogger they create.
	 */
	public final LoggerProvider clock;
	public final FlagProvider flags;
	public final StartupConfig config;
	/**
	 * Read in two places: newEvent takes its StartupInfo from here, and buildStartInfo reads
	 * modeRef to set the label mode.
	 */
	public final StartupRecorder traceStore;
	public final EventRecorder eventRecorder;
	/**
	 * Gates the optional sections: marks in reportNode, plus the work tag, trigger source, data
	 * summaries and label info in buildStartInfo.
	 */
	private final ExperimentFlags2 experiments;
	/**
	 * Its nA() result is cast to SessionClock; newEvent stamps each new event with that clock's
	 * current time.
	 */
	public final buws accountProvider;
	/**
	 * Its nA() result is cast to JobTagProvider, which supplies the last work tag when a
	 * job-service process start is classified.
	 */
	private final buws idProvider;
	/**
	 * Indexed by span id minus 10000 in describeTask, so list order is part of the naming scheme.
	 */
	private final aydb knownSourceNames;
	private final Context context;
	/**
	 * The Optional is checked and then read. get() throws on an empty Optional, so construction
	 * fails unless accountLookup holds a value.
	 */
	public EventReporter(Context context, LoggerProvider clock, FlagProvider flags, StartupConfig config, buws accountProvider, Optional accountLookup, EventRecorder eventRecorder, StartupRecorder traceStore, ExperimentFlags2 experiments, buws idProvider) {
		// split drops trailing empty strings, so the final comma adds no empty entry. Index 0 is
		// "acm", which makes span id 10000 read as "acm" and id 10002 read as "all".
		this.knownSourceNames = aydb.q("acm,ads,all,apw,asl,att,bdc,blk,btl,bul,ccd,ccr,cfg,clc,cmi,cnx,coi,cpc,csc,dbg,dbm,dec,dns,dpc,dpd,dpg,ilc,dsn,ecl,emo,eta,etc,etf,eti,etn,fbc,fbl,fbt,fcc,gsc,ibf,ida,ifi,iic,imt,ins,iti,itp,lcs,lgi,inc,lhb,lis,lns,lrp,lsh,mba,mdi,mdp,mds,mem,ncm,nll,nmt,nsr,ntc,ntf,nti,ntr,nua,nvq,oaf,ocn,ocs,oes,olb,opi,ouo,phl,phn,pl1,pl2,pl4,plr,ppc,pws,qry,r2s,rcm,rcx,reb,rmd,rpc,sbp,sbt,sdd,sdo,sfs,shm,slc,sll,snt,stc,sti,sw1,sw2,sw3,sww,upf,upi,wdg,cmt,ial,srs,rbd,isc,ph2,sl2,ebr,cro,oac,nns,enl,tkn,atr,cst,pfu,lcu,pbp,shb,epc,mmt,psi,car,elm,epd,bjs,uce,sdc,swc,asb,nlp,cta,ad2,gud,dam,upe,coc,ebe,lei,ett,avp,adw,ppw,pam,plf,tap,hnt,mdd,rsf,riv,oar,mig,avm,osa,pcp,lps,sln,lsp,hpf,dsc,trm,".split(","));
		this.context = context;
		this.clock = clock;
		this.flags = flags;
		this.config = config;
		this.accountProvider = accountProvider;
		accountLookup.isPresent();
		accountLookup.get();
		this.eventRecorder = eventRecorder;
		this.traceStore = traceStore;
		this.experiments = experiments;
		this.idProvider = idProvider;
	}
	/**
	 * Maps the start codes also used by the report methods: 6 is "hot" and 5 is "warm". Codes
	 * outside 1–6, including 0 and negatives, give "unknown".
	 */
	public static String describeColdState(int code) {
		switch (code) {
			case 1: return "cold";
			case 2: return "cold_unknown";
			case 3: return "frozen_app_update";
			case 4: return "frozen_fresh_install_or_data_cleared";
			case 5: return "warm";
			case 6: return "hot";
			default: return "unknown";
		}
	}
	/**
	 * Bundles the state's root span, the recorder's StartupInfo and a current timestamp into a
	 * StartupEvent. The caller's clock, thread count and non-critical list are passed through
	 * unchanged.
	 */
	public final StartupEvent newEvent(StartupClock clock, StartupState trace, String activityName, String clickInfo, int threadCount, List threadNonCritical) {
		TraceSpan span = trace.getSpanTable();
		// A state with no span table still produces an event; it gets the shared default span
		// instead.
		if (span == null) {
			ThreadLocal tracingState = StartupTracing.threadState;
			span = DefaultSpan.INSTANCE;
		}
		StartupRecorder recorder = this.traceStore;
		buws prefs = this.accountProvider;
		StartupInfo client = recorder.getInfo();
		ClockSnapshot timestamp = ClockSnapshot.from(((SessionClock) prefs.nA()).currentTime());
		// A null click string is stored as empty, so the event never holds null there.
		String click = (clickInfo != null) ? clickInfo : "";
		return new StartupEvent(clock, activityName, click, threadCount, trace, span, threadNonCritical, client, timestamp);
	}

	/**
	 * Converts one span into a SpanProto. The proto carries the given name, a start time shifted
	 * by clock, a duration, thread details and an error flag when the span failed. reportTree and
	 * reportNode call this for every span they emit.
	 */
	final SpanProto buildSpan(String activityName, TraceSpan span, long clock) {
		// A non-null failure is logged here. Further down it also sets errorState and logs again
		// with the span kind.
		Throwable error = span.failure;
		String name = describeTask(span);
		if (error != null) ErrorLog.log(LogTag.ERROR, LogCategory.initialization, String.format("SS %s %s", activityName, name), error);
		TimestampRecord summary = span.getEndMark();
		// Without an end mark the duration stays 0. With one, it is end minus start; a zero result
		// is raised to 1, so a finished span always reports at least 1 (start 1000, end 1000 gives
		// 1).
		long duration = 0L;
		if (summary != null) {
			long started = span.startMicros;
			duration = summary.timestamp - started;
			if (duration == 0L) {
				duration = 1L;
			}
		}
		// Background child spans without errors count toward this span's duration.
		if (span.spanId != 32) {
			for (TraceSpan child : (Queue<TraceSpan>) span.parentChain()) {
				if (child.kind == 256 && child.failure == null) {
					TimestampRecord s = child.getEndMark();
					if (s != null) {
						long started2 = child.startMicros;
						duration = duration + (s.timestamp - started2);
					}
				}
			}
		}
		// The task sub-proto records the span's thread id and its thread priority, cast to int.
		baou taskBuilder = TaskProto.DEFAULT_INSTANCE.createBuilder();
		long metricValue = span.threadId;
		taskBuilder.copyOnWrite();
		TaskProto task = (TaskProto) taskBuilder.instance;
		task.presenceBits |= 0x10;
		task.metricValue = metricValue;
		int metricCount = (int) span.threadPriority;
		taskBuilder.copyOnWrite();
		TaskProto task1 = (TaskProto) taskBuilder.instance;
		task1.presenceBits |= 0x4000;
		task1.metricCount = metricCount;
		TaskProto taskProto = (TaskProto) taskBuilder.build();
		baou entry = SpanProto.DEFAULT_INSTANCE.createBuilder();
		entry.copyOnWrite();
		SpanProto entry1 = (SpanProto) entry.instance;
		entry1.presenceBits |= 1;
		entry1.name = activityName;
		// Span start times are relative; adding clock puts them on the caller's base timeline,
		// e.g. start 250 with base 10,000 becomes 10,250.
		long startTime = span.startMicros + clock;
		entry.copyOnWrite();
		SpanProto entry2 = (SpanProto) entry.instance;
		entry2.presenceBits |= 8;
		entry2.startTime = startTime;
		entry.copyOnWrite();
		SpanProto entry3 = (SpanProto) entry.instance;
		entry3.presenceBits |= 4;
		entry3.duration = duration;
		entry.copyOnWrite();
		SpanProto entry4 = (SpanProto) entry.instance;
		entry4.task = taskProto;
		entry4.presenceBits |= 0x10;
		// errorState is set to 1 only for failed spans; otherwise the field and its presence bit
		// stay unset.
		if (error != null) {
			entry.copyOnWrite();
			SpanProto entry5 = (SpanProto) entry.instance;
			entry5.errorState = 1;
			entry5.presenceBits |= 0x800;
			int kind = span.kind;
			ErrorLog.log(LogTag.ERROR, LogCategory.initialization, String.format(Locale.US, "SS task %d error %s %s", Integer.valueOf(kind), activityName, name), error);
		}
		return (SpanProto) entry.build();
	}

	/**
	 * Builds the ErrorProto that describes how this start happened. It combines copied state
	 * fields, enum remaps, request field ids, an optional breakdown, platform start-reason data on
	 * API 35 and above, and optional label info. A phase of 0 means no request phase is written;
	 * both report methods pass 0.
	 */
	public final ErrorProto buildStartInfo(StartupState state, int phase) {
		baou start = ExtraInfoProto.DEFAULT_INSTANCE.createBuilder();
		boolean appFlag = state.appFlag;
		start.copyOnWrite();
		ExtraInfoProto info = (ExtraInfoProto) start.instance;
		info.presenceBits |= 0x100;
		info.appFlag = appFlag;
		StateSummary summary = state.extraInfo;
		long flags = summary.setFields;
		// Preset values for the label section at the end: modeValue stays 2 when the recorder's
		// mode ordinal is 1, and hasLabelInfo stays 1 whenever a mode gets written.
		int hasLabelInfo = 1;
		// Each bit of setFields guards one copied field. kind and level are stored minus one, so a
		// kind of 3 is written as 2, while the other fields are copied unchanged.
		if ((1L & flags) != 0L) {
			int kind = summary.kind;
			start.copyOnWrite();
			ExtraInfoProto info1 = (ExtraInfoProto) start.instance;
			info1.kind = kind - 1;
			info1.presenceBits |= 1;
		}
		int modeValue = 2;
		if ((2L & flags) != 0L) {
			int count = summary.count;
			start.copyOnWrite();
			ExtraInfoProto info1 = (ExtraInfoProto) start.instance;
			info1.presenceBits |= 2;
			info1.count = count;
		}
		if ((4L & flags) != 0L) {
			int size = summary.size;
			start.copyOnWrite();
			ExtraInfoProto info1 = (ExtraInfoProto) start.instance;
			info1.presenceBits |= 4;
			info1.size = size;
		}
		if ((8L & flags) != 0L) {
			int level = summary.level;
			start.copyOnWrite();
			ExtraInfoProto info1 = (ExtraInfoProto) start.instance;
			info1.level = level - 1;
			info1.presenceBits |= 8;
		}
		if ((0x10L & flags) != 0L) {
			int number = summary.number;
			start.copyOnWrite();
			ExtraInfoProto info1 = (ExtraInfoProto) start.instance;
			info1.presenceBits |= 0x10;
			info1.number = number;
		}
		if ((0x20L & flags) != 0L) {
			boolean flag = summary.flag;
			start.copyOnWrite();
			ExtraInfoProto info1 = (ExtraInfoProto) start.instance;
			info1.presenceBits |= 0x20;
			info1.flag = flag;
		}
		// Source bit 0x40 sets presence bit 0x200, while bit 0x80 sets presence bit 0x80; the
		// proto's bit layout does not follow the source bits.
		if ((flags & 0x40L) != 0L) {
			boolean secondFlag = summary.secondFlag;
			start.copyOnWrite();
			ExtraInfoProto info1 = (ExtraInfoProto) start.instance;
			info1.presenceBits |= 0x200;
			info1.secondFlag = secondFlag;
		}
		if ((flags & 0x80L) != 0L) {
			boolean thirdFlag = summary.thirdFlag;
			start.copyOnWrite();
			ExtraInfoProto info1 = (ExtraInfoProto) start.instance;
			info1.presenceBits |= 0x80;
			info1.thirdFlag = thirdFlag;
		}
		// The extra-info snapshot is frozen here and attached to the ErrorProto further down.
		ExtraInfoProto snapshot = (ExtraInfoProto) start.build();
		baou extra = ErrorProto.DEFAULT_INSTANCE.createBuilder();
		int restartState;
		// Field 260 codes 2–9 keep their value and code 1 becomes 10; anything else becomes 1.
		// After the minus-one below, code 1 is stored as 9, code 4 as 3 and an unknown code as 0.
		switch (state.getField(260)) {
			case 1: restartState = 10;
				break;
			case 2: restartState = 2;
				break;
			case 3: restartState = 3;
				break;
			case 4: restartState = 4;
				break;
			case 5: restartState = 5;
				break;
			case 6: restartState = 6;
				break;
			case 7: restartState = 7;
				break;
			case 8: restartState = 8;
				break;
			case 9: restartState = 9;
				break;
			default: restartState = 1;
				break;
		}
		extra.copyOnWrite();
		ErrorProto proto1 = (ErrorProto) extra.instance;
		proto1.restartState = restartState - 1;
		proto1.presenceBits |= 0x20;
		int category;
		// Field 256 uses the same remap as field 260. A value of 2 for this field also gates the
		// work-tag, trigger-source, pid and summary sections further down.
		switch (state.getField(256)) {
			case 1: category = 10;
				break;
			case 2: category = 2;
				break;
			case 3: category = 3;
				break;
			case 4: category = 4;
				break;
			case 5: category = 5;
				break;
			case 6: category = 6;
				break;
			case 7: category = 7;
				break;
			case 8: category = 8;
				break;
			case 9: category = 9;
				break;
			default: category = 1;
				break;
		}
		extra.copyOnWrite();
		ErrorProto proto2 = (ErrorProto) extra.instance;
		proto2.category = category - 1;
		proto2.presenceBits |= 2;
		// Field 264 is the start code that the report methods check (5 warm, 6 hot); StartTypes
		// converts it before the minus-one store.
		int age = StartTypes.fromCode(state.getField(264));
		extra.copyOnWrite();
		ErrorProto proto3 = (ErrorProto) extra.instance;
		proto3.startType = age - 1;
		proto3.presenceBits |= 4;
		boolean launchFlag = state.launchFlag;
		extra.copyOnWrite();
		ErrorProto proto4 = (ErrorProto) extra.instance;
		proto4.presenceBits |= 8;
		proto4.launchFlag = launchFlag;
		extra.copyOnWrite();
		ErrorProto proto5 = (ErrorProto) extra.instance;
		proto5.extraInfo = snapshot;
		proto5.presenceBits |= 1;
		boolean resumeFlag = state.resumeFlag;
		extra.copyOnWrite();
		ErrorProto proto6 = (ErrorProto) extra.instance;
		proto6.presenceBits |= 0x40;
		proto6.resumeFlag = resumeFlag;
		int startId = state.startId;
		extra.copyOnWrite();
		ErrorProto proto7 = (ErrorProto) extra.instance;
		proto7.presenceBits |= 0x80;
		proto7.startId = startId;
		// complete is true for every value of field 148 except 3, including when the field was
		// never set.
		int field148 = state.getField(148);
		int labelsSet = 0;
		boolean completePhase = field148 != 3;
		extra.copyOnWrite();
		ErrorProto proto8 = (ErrorProto) extra.instance;
		proto8.presenceBits |= 0x100;
		proto8.complete = completePhase;
		// Phase bits 1–5 map to 2–6, so after the minus-one the stored value equals the bit value;
		// any other value, including 0, is stored as 0.
		int phaseFlags = state.getPhaseBits();
		int phaseValue;
		switch (phaseFlags) {
			case 1: phaseValue = 2;
				break;
			case 2: phaseValue = 3;
				break;
			case 3: phaseValue = 4;
				break;
			case 4: phaseValue = 5;
				break;
			case 5: phaseValue = 6;
				break;
			default: phaseValue = 1;
				break;
		}
		extra.copyOnWrite();
		ErrorProto proto9 = (ErrorProto) extra.instance;
		proto9.phase = phaseValue - 1;
		proto9.presenceBits |= 0x200;
		// Each entry name becomes a request field id, and unknown names get 1, stored as 0. Names
		// are appended in list order and duplicates are appended again, so "query" twice adds 7
		// twice.
		if (!state.entries.isEmpty()) {
			for (String fieldName : (List<String>) state.entries) {
				int fieldId = switch (fieldName) {
					case "forceViralAdResponseUrl" -> 12;
					case "producerAssetRequestDataMusicParams" -> 21;
					case "language" -> 3;
					case "offline" -> 9;
					case "forceBibliotecaAdId" -> 14;
					case "params" -> 7;
					case "forceAdUrls" -> 10;
					case "forceAfsAdResponseUrl" -> 13;
					case "continuation" -> 4;
					case "filteredBrowseParamsFormData" -> 6;
					case "liteClientState" -> 17;
					case "query" -> 8;
					case "browseNotificationsParams" -> 18;
					case "rawDeviceId" -> 19;
					case "browseId" -> 2;
					case "formData" -> 5;
					case "musicBrowseRequestDeepLinkUrl" -> 20;
					case "forceAdKeyword" -> 11;
					case "producerAssetRequestDataCategory" -> 22;
					case "forcePresetAd" -> 15;
					case "extendedPermissions" -> 16;
					default -> 1;
				};
				extra.copyOnWrite();
				ErrorProto proto = (ErrorProto) extra.instance;
				// When list.c() is false, the list is replaced by bapc.mutableCopy before the
				// append, so the write goes to a list owned by this builder.
				bapl list = proto.requestFields;
				if (!list.c()) {
					proto.requestFields = bapc.mutableCopy(list);
				}
				bapl mutableList = proto.requestFields;
				mutableList.h(fieldId - 1);
			}
		}
		// The breakdown is optional. Type 1–7 maps to 2–8 and anything else to 9, then is stored
		// minus one.
		Breakdown breakdown = state.breakdown;
		if (breakdown != null) {
			baou breakdownBuilder = BreakdownProto.DEFAULT_INSTANCE.createBuilder();
			int type = switch (breakdown.type) {
				case 1 -> 2;
				case 2 -> 3;
				case 3 -> 4;
				case 4 -> 5;
				case 5 -> 6;
				case 6 -> 7;
				case 7 -> 8;
				default -> 9;
			};
			breakdownBuilder.copyOnWrite();
			BreakdownProto record = (BreakdownProto) breakdownBuilder.instance;
			record.type = type - 1;
			record.presenceBits |= 1;
			// Only modes 0 and 1 are recorded, as 1 and 2; any other mode leaves the field unset.
			// The three durations are copied regardless.
			int mode = breakdown.mode;
			if (mode == 0) {
				breakdownBuilder.copyOnWrite();
				BreakdownProto record1 = (BreakdownProto) breakdownBuilder.instance;
				record1.mode = 1;
				record1.presenceBits |= 2;
			} else if (mode == 1) {
				breakdownBuilder.copyOnWrite();
				BreakdownProto record1 = (BreakdownProto) breakdownBuilder.instance;
				record1.mode = 2;
				record1.presenceBits |= 2;
			}
			long duration = breakdown.firstDuration;
			breakdownBuilder.copyOnWrite();
			BreakdownProto record2 = (BreakdownProto) breakdownBuilder.instance;
			record2.presenceBits |= 4;
			record2.firstDuration = duration;
			duration = breakdown.secondDuration;
			breakdownBuilder.copyOnWrite();
			BreakdownProto record3 = (BreakdownProto) breakdownBuilder.instance;
			record3.presenceBits |= 8;
			record3.secondDuration = duration;
			duration = breakdown.thirdDuration;
			breakdownBuilder.copyOnWrite();
			BreakdownProto record4 = (BreakdownProto) breakdownBuilder.instance;
			record4.presenceBits |= 0x10;
			record4.thirdDuration = duration;
			BreakdownProto failureRecord = (BreakdownProto) breakdownBuilder.build();
			extra.copyOnWrite();
			ErrorProto proto = (ErrorProto) extra.instance;
			proto.breakdown = failureRecord;
			proto.presenceBits |= 0x1000;
		}
		// ApplicationStartInfo exists from API 35. Only the newest historical start is requested,
		// and a null or empty result skips the whole platform section.
		if (Build.VERSION.SDK_INT >= 35) {
			ActivityManager activityManager = (ActivityManager) context.getSystemService("activity");
			if (activityManager != null) {
				List<ApplicationStartInfo> startInfos = null;
				// A RuntimeException from the system service is treated the same as having no
				// start history.
				try {
					startInfos = activityManager.getHistoricalProcessStartReasons(1);
				} catch (RuntimeException e) {
					startInfos = null;
				}
				if (startInfos != null && !startInfos.isEmpty()) {
					ApplicationStartInfo startInfo = startInfos.get(0);
					// Reason 5 is the platform's job start reason. The work tag is derived only
					// when that experiment is on and field 256 equals 2.
					if (startInfo.getReason() == 5 && experiments.isEnabled(1073830297) && state != null && state.getField(256) == 2) {
						Intent intent = startInfo.getIntent();
						ComponentName component = null;
						if (intent != null) component = intent.getComponent();
						WorkTaskTag workTag;
						// With no intent, no component or an empty class name, the tag stays
						// UNSPECIFIED and nothing is written.
						if (component != null && !component.getClassName().isEmpty()) {
							String className = component.getClassName();
							// Class names are tested in this order by substring. For the
							// job-scheduler service, the last recorded tag is used, with null or
							// UNSPECIFIED replaced by OTHER_WORKER so that a tag is always
							// written.
							if (className.contains("SystemJobService")) {
								workTag = ((JobTagProvider) idProvider.nA()).getLastTag();
								if (workTag == null || workTag == WorkTaskTag.WORK_MANAGER_TASK_TAG_UNSPECIFIED) {
									workTag = WorkTaskTag.WORK_MANAGER_TASK_TAG_OTHER_WORKER;
								}
							} else if (className.contains("OfflineUserInitiatedDataTransferJobService")) {
								workTag = WorkTaskTag.WORK_MANAGER_TASK_TAG_JOB_SERVICE_OFFLINE_TRANSFER;
							} else if (className.contains("AccountsChangedJobIntentService")) {
								workTag = WorkTaskTag.WORK_MANAGER_TASK_TAG_JOB_SERVICE_ACCOUNT_SYNC;
							} else {
								workTag = WorkTaskTag.WORK_MANAGER_TASK_TAG_JOB_SERVICE_OTHER;
							}
						} else {
							workTag = WorkTaskTag.WORK_MANAGER_TASK_TAG_UNSPECIFIED;
						}
						// UNSPECIFIED is never written, so the field and its presence bit 0x8000
						// appear only for classified job starts.
						if (workTag != WorkTaskTag.WORK_MANAGER_TASK_TAG_UNSPECIFIED) {
							extra.copyOnWrite();
							ErrorProto proto = (ErrorProto) extra.instance;
							proto.workTaskTag = workTag.number;
							proto.presenceBits |= 0x8000;
						}
					}
					// Platform reasons 0–6 map to 2–8, 8 to 9, 9 to 10, 10 to 12 and 11 to 13;
					// reason 7 and unknown reasons map to 1. After the minus-one, alarm (0) is
					// stored as 1.
					int reason;
					switch (startInfo.getReason()) {
						case 0: reason = 2;
							break;
						case 1: reason = 3;
							break;
						case 2: reason = 4;
							break;
						case 3: reason = 5;
							break;
						case 4: reason = 6;
							break;
						case 5: reason = 7;
							break;
						case 6: reason = 8;
							break;
						case 8: reason = 9;
							break;
						case 9: reason = 10;
							break;
						case 10: reason = 12;
							break;
						case 11: reason = 13;
							break;
						default: reason = 1;
							break;
					}
					extra.copyOnWrite();
					ErrorProto reasonProto = (ErrorProto) extra.instance;
					reasonProto.startReason = reason - 1;
					reasonProto.presenceBits |= 0x400;
					// Platform start types 1–3 (cold, warm, hot) map to 2–4, and unset or unknown
					// types map to 1. After the minus-one, a hot start is stored as 3.
					int launchMode = startInfo.getStartType();
					int launchType;
					switch (launchMode) {
						case 1: launchType = 2;
							break;
						case 2: launchType = 3;
							break;
						case 3: launchType = 4;
							break;
						default: launchType = 1;
							break;
					}
					extra.copyOnWrite();
					ErrorProto launchProto = (ErrorProto) extra.instance;
					launchProto.systemStartType = launchType - 1;
					launchProto.presenceBits |= 0x800;
					// Trigger classification runs only for broadcast (3) or boot-complete (2)
					// starts, with the experiment on and field 256 equal to 2.
					if (experiments.isEnabled(1073830306) && state != null && state.getField(256) == 2
							&& (startInfo.getReason() == 3 || startInfo.getReason() == 2)) {
						Intent intent = startInfo.getIntent();
						// Classifies the component or action that started the process.
						int trigger;
						// Each classification branch sets trigger and leaves this block. trigger 1
						// means unclassified and is handled specially when written.
						classified: {
							if (intent != null) {
								String action = intent.getAction();
								ComponentName component = intent.getComponent();
								String className;
								if (component != null) {
									className = component.getClassName();
								} else {
									className = null;
								}
								ComponentName component2 = intent.getComponent();
								String pkg = component2 != null ? component2.getPackageName() : null;
								// Breaking out of this block means an account-removed start, which
								// falls to trigger 36 below.
								accountRemoved: {
									// The component class name is checked first, by bvcm.Q and
									// bvcm.H calls in a fixed order, and the first match wins.
									// Order matters because broad tests such as "Notification" or
									// "WidgetProvider" come after more specific names that would
									// also match them.
									if (className != null) {
										if (bvcm.Q(className, "ContinueWatchingOnTvNotificationBroadcastReceiver", false)) {
											trigger = 33;
											break classified;
										}
										if (bvcm.Q(className, "NotificationInteractionBroadcastReceiver", false)) {
											trigger = 45;
											break classified;
										}
										if (bvcm.Q(className, "SystemTrayBroadcastReceiver", false)
												|| bvcm.H(className, "com.google.android.libraries.notifications.", false)) {
											trigger = 32;
											break classified;
										}
										if (bvcm.Q(className, "ChimeNotificationReceiver", false)
												|| bvcm.Q(className, "Notification", false)) {
											trigger = 8;
											break classified;
										}
										if (bvcm.Q(className, "YtQuickActionsWidgetProvider", false)) {
											trigger = 39;
											break classified;
										}
										if (bvcm.Q(className, "YtSearchWidgetProvider", false)) {
											trigger = 40;
											break classified;
										}
										if (bvcm.Q(className, "ControllerWidgetProvider", false)) {
											trigger = 11;
											break classified;
										}
										if (bvcm.Q(className, "WidgetProvider", false)) {
											trigger = 12;
											break classified;
										}
										if (bvcm.Q(className, "RescheduleReceiver", false)) {
											trigger = 42;
											break classified;
										}
										if (bvcm.Q(className, "ConstraintProxy", false)) {
											trigger = 43;
											break classified;
										}
										if (bvcm.Q(className, "DiagnosticsReceiver", false)) {
											trigger = 44;
											break classified;
										}
										if (bvcm.H(className, "androidx.work.impl.", false)) {
											trigger = 21;
											break classified;
										}
										// The account-removed receiver skips every later check and
										// lands on trigger 36.
										if (bvcm.Q(className, "AccountRemovedBroadcastReceiver", false)) {
											break accountRemoved;
										}
										if (bvcm.Q(className, "PhenotypeBroadcastReceiver", false)
												|| bvcm.Q(className, "PhenotypeUpdateBackgroundBroadcastReceiver", false)
												|| bvcm.H(className, "com.google.android.libraries.phenotype.", false)) {
											trigger = 22;
											break classified;
										}
										if (bvcm.Q(className, "ProfileInstallReceiver", false)
												|| bvcm.H(className, "androidx.profileinstaller.", false)) {
											trigger = 23;
											break classified;
										}
										if (bvcm.Q(className, "MdxBackgroundScanBootReceiver", false)) {
											trigger = 34;
											break classified;
										}
										if (bvcm.Q(className, "MediaTransferReceiver", false)) {
											trigger = 35;
											break classified;
										}
										if (bvcm.Q(className, "MdxBackgroundPlaybackBroadcastReceiver", false)
												|| bvcm.H(className, "com.google.android.libraries.youtube.mdx.", false)) {
											trigger = 24;
											break classified;
										}
										if (bvcm.Q(className, "MediaButtonIntentReceiver", false)
												|| bvcm.Q(className, "MediaButtonReceiver", false)) {
											trigger = 13;
											break classified;
										}
										if (bvcm.Q(className, "Offline", false)
												|| bvcm.H(className, "com.google.android.libraries.youtube.offline.", false)) {
											trigger = 25;
											break classified;
										}
										if (bvcm.Q(className, "UploadsBootReceiver", false)) {
											trigger = 41;
											break classified;
										}
										if (bvcm.Q(className, "ShareLoggingBroadcastReceiver", false)
												|| bvcm.H(className, "com.google.android.libraries.youtube.share.", false)) {
											trigger = 28;
											break classified;
										}
										if (bvcm.Q(className, "CustomTabsReceiver", false)
												|| bvcm.H(className, "com.google.android.libraries.youtube.rendering.customtabs.", false)) {
											trigger = 29;
											break classified;
										}
										if (bvcm.Q(className, "MoblyConfigReceiver", false)
												|| bvcm.H(className, "com.google.android.apps.youtube.app.settings.mobly.", false)) {
											trigger = 30;
											break classified;
										}
										if (bvcm.Q(className, "LifeboatReceiver", false)
												|| bvcm.H(className, "com.google.android.libraries.performance.primes.", false)) {
											trigger = 31;
											break classified;
										}
										if (bvcm.Q(className, "MediaIntentReceiver", false)
												|| bvcm.H(className, "com.google.android.gms.cast.", false)) {
											trigger = 37;
											break classified;
										}
										if (bvcm.Q(className, "AppMeasurementReceiver", false)
												|| bvcm.H(className, "com.google.android.gms.measurement.", false)) {
											trigger = 38;
											break classified;
										}
										if (bvcm.Q(className, "FirebaseInstanceIdReceiver", false)) {
											trigger = 46;
											break classified;
										}
										if (bvcm.Q(className, "PackageReplacedReceiver", false)) {
											trigger = 6;
											break classified;
										}
										if (bvcm.Q(className, "AccountsChangedReceiver", false)) {
											trigger = 14;
											break classified;
										}
										if (bvcm.Q(className, "LocaleChangedBroadcastReceiver", false)) {
											trigger = 16;
											break classified;
										}
										if (bvcm.Q(className, "DeveloperCommandReceiver", false)) {
											trigger = 18;
											break classified;
										}
										if (bvcm.Q(className, "SuspendBroadcastReceiver", false)) {
											trigger = 7;
											break classified;
										}
									}
									// Only reached when no class-name test matched. The hash
									// narrows the candidates and equals confirms the match; a
									// non-matching action breaks out of the switch and goes on to
									// the prefix checks.
									if (action != null && action.length() != 0) {
										switch (action.hashCode()) {
											case -2088356897:
												if (action.equals("android.accounts.action.ACCOUNT_REMOVED")) {
													break accountRemoved;
												}
												break;
											case -1360592907:
												if (action.equals("androidx.profileinstaller.action.SAVE_PROFILE")) {
													trigger = 23;
													break classified;
												}
												break;
											case -1172645946:
												if (action.equals("android.net.conn.CONNECTIVITY_CHANGE")) {
													trigger = 17;
													break classified;
												}
												break;
											case -905063602:
												if (action.equals("android.intent.action.LOCKED_BOOT_COMPLETED")) {
													trigger = 5;
													break classified;
												}
												break;
											case -853753606:
												if (action.equals("android.accounts.LOGIN_ACCOUNTS_CHANGED")) {
													trigger = 14;
													break classified;
												}
												break;
											case -177095062:
												if (action.equals("com.google.android.gms.auth.GOOGLE_ACCOUNT_CHANGE")) {
													trigger = 15;
													break classified;
												}
												break;
											case -19011148:
												if (action.equals("android.intent.action.LOCALE_CHANGED")) {
													trigger = 16;
													break classified;
												}
												break;
											case 41532704:
												if (action.equals("com.google.firebase.MESSAGING_EVENT")) {
													trigger = 9;
													break classified;
												}
												break;
											case 307229911:
												if (action.equals("androidx.profileinstaller.action.INSTALL_PROFILE")) {
													trigger = 23;
													break classified;
												}
												break;
											case 366519424:
												if (action.equals("app.revanced.android.c2dm.intent.RECEIVE")) {
													trigger = 8;
													break classified;
												}
												break;
											case 773462391:
												if (action.equals("androidx.profileinstaller.action.BENCHMARK_OPERATION")) {
													trigger = 23;
													break classified;
												}
												break;
											case 798292259:
												if (action.equals("android.intent.action.BOOT_COMPLETED")) {
													trigger = 4;
													break classified;
												}
												break;
											case 895964971:
												if (action.equals("com.google.android.youtube.intent.action.INTERNAL_UPLOAD")) {
													trigger = 19;
													break classified;
												}
												break;
											case 1103476052:
												if (action.equals("android.intent.action.MY_PACKAGE_SUSPENDED")) {
													trigger = 7;
													break classified;
												}
												break;
											case 1452082829:
												if (action.equals("android.intent.action.CONFIG_ENDPOINT")) {
													trigger = 30;
													break classified;
												}
												break;
											case 1468407041:
												if (action.equals("com.google.android.youtube.action.developer.COMMAND")) {
													trigger = 18;
													break classified;
												}
												break;
											case 1619576947:
												if (action.equals("android.appwidget.action.APPWIDGET_UPDATE")) {
													trigger = 10;
													break classified;
												}
												break;
											case 1737074039:
												if (action.equals("android.intent.action.MY_PACKAGE_REPLACED")) {
													trigger = 6;
													break classified;
												}
												break;
											case 1997055314:
												if (action.equals("android.intent.action.MEDIA_BUTTON")) {
													trigger = 13;
													break classified;
												}
												break;
											case 2019499159:
												if (action.equals("com.google.android.gms.phenotype.UPDATE")) {
													trigger = 22;
													break classified;
												}
												break;
											default:
												break;
										}
										// Action prefixes for widget and open-intent actions are
										// tried only after the exact action names.
										if (bvcm.H(action, "com.google.android.youtube.music.pendingintent.controller_widget_", false)) {
											trigger = 11;
											break classified;
										}
										if (bvcm.H(action, "com.google.android.apps.youtube.app.widget.", false)) {
											trigger = 12;
											break classified;
										}
										if (bvcm.H(action, "com.google.android.youtube.action.open.", false)) {
											trigger = 20;
											break classified;
										}
									}
									// Breaking out of this block gives trigger 26. That happens
									// when the action, or failing that the class name, starts with
									// "androidx.".
									androidxPrefix: {
										if (action != null) {
											if (bvcm.H(action, "androidx.", false)) {
												break androidxPrefix;
											}
										} else {
											action = null;
										}
										// After the androidx test, fixed package prefixes on
										// action or class give 27 or 3, tried in that order.
										if (className == null || !bvcm.H(className, "androidx.", false)) {
											if (action != null && (bvcm.H(action, "com.google.android.gms.", false)
													|| bvcm.H(action, "com.google.firebase.", false))
													|| className != null && (bvcm.H(className, "com.google.android.gms.", false)
													|| bvcm.H(className, "com.google.firebase.", false))) {
												trigger = 27;
												break classified;
											}
											if (action != null && (bvcm.H(action, "com.google.android.youtube.", false)
													|| bvcm.H(action, "com.google.android.apps.youtube.", false)
													|| bvcm.H(action, "com.google.android.libraries.youtube.", false))
													|| className != null && (bvcm.H(className, "com.google.android.youtube.", false)
													|| bvcm.H(className, "com.google.android.apps.youtube.", false)
													|| bvcm.H(className, "com.google.android.libraries.youtube.", false))) {
												trigger = 3;
												break classified;
											}
											// With no action, class or package at all, the start
											// is unclassified (1). Anything else that reaches this
											// point is generic (2).
											if (action == null && className == null && pkg == null) {
												trigger = 1;
												break classified;
											}
											trigger = 2;
											break classified;
										}
									}
									trigger = 26;
									break classified;
								}
								// Reached only through the account-removed exits, either by class
								// name or by the ACCOUNT_REMOVED action.
								trigger = 36;
							} else {
								// A start record with no intent cannot be classified.
								trigger = 1;
							}
						}
						// Classified triggers are stored minus one. An unclassified boot-complete
						// start is still written as 3, the same value the BOOT_COMPLETED action
						// produces (4 minus one).
						if (trigger != 1) {
							extra.copyOnWrite();
							ErrorProto triggerProto = (ErrorProto) extra.instance;
							triggerProto.triggerSource = trigger - 1;
							triggerProto.presenceBits |= 0x10000;
						} else if (startInfo.getReason() == 2) {
							extra.copyOnWrite();
							ErrorProto triggerProto = (ErrorProto) extra.instance;
							triggerProto.triggerSource = 3;
							triggerProto.presenceBits |= 0x10000;
						}
					}
				}
			}
		}
		// The pid and the data summaries belong only to starts where field 256 equals 2.
		if (state.getField(256) == 2) {
			int pid = state.lastKey;
			// -9999 means no pid was recorded, so the field stays unset.
			if (pid != -9999) {
				extra.copyOnWrite();
				ErrorProto proto = (ErrorProto) extra.instance;
				proto.presenceBits |= 0x4000;
				proto.pid = pid;
			}
			// Each of the three summaries is attached only when it is non-null.
			if (experiments.isEnabled(1073830509)) {
				DataSummary summary3 = state.mainHandle;
				if (summary3 != null) {
					extra.copyOnWrite();
					ErrorProto proto = (ErrorProto) extra.instance;
					proto.firstSummary = summary3;
					proto.presenceBits |= 0x40000;
				}
				DataSummary summary4 = state.bitsSink;
				if (summary4 != null) {
					extra.copyOnWrite();
					ErrorProto proto = (ErrorProto) extra.instance;
					proto.secondSummary = summary4;
					proto.presenceBits |= 0x80000;
				}
				DataSummary summary5 = state.bitsSinkWithBool;
				if (summary5 != null) {
					extra.copyOnWrite();
					ErrorProto proto = (ErrorProto) extra.instance;
					proto.thirdSummary = summary5;
					proto.presenceBits |= 0x100000;
				}
			}
		}
		// Phase 0 skips the lookup. A converted code of 0 is also skipped, so only codes of 1 and
		// above are stored, minus one.
		if (phase != 0) {
			int code = EnumConverter.toRequestPhase(phase);
			if (code != 0) {
				extra.copyOnWrite();
				ErrorProto proto = (ErrorProto) extra.instance;
				proto.requestPhase = code - 1;
				proto.presenceBits |= 0x10;
			}
		}
		// Label info is attached only if something in it was set. Non-empty labels set labelsSet,
		// and the recorder's mode can add a mode field.
		if (experiments.isEnabled(1073830482)) {
			baou labelBuilder = LabelInfoProto.DEFAULT_INSTANCE.createBuilder();
			if (state.primaryLabel != null && !state.primaryLabel.isEmpty()) {
				String primaryLabel = state.primaryLabel;
				labelBuilder.copyOnWrite();
				LabelInfoProto labels = (LabelInfoProto) labelBuilder.instance;
				labels.presenceBits |= 1;
				labels.primaryLabel = primaryLabel;
				labelsSet = 1;
			}
			if (state.secondaryLabel != null && !state.secondaryLabel.isEmpty()) {
				String secondaryLabel = state.secondaryLabel;
				labelBuilder.copyOnWrite();
				LabelInfoProto labels = (LabelInfoProto) labelBuilder.instance;
				labels.presenceBits |= 2;
				labels.secondaryLabel = secondaryLabel;
				labelsSet = 1;
			}
			// A null recorder leaves the mode unset, and the label section then depends only on
			// the labels and finalFlag.
			StartupRecorder recorder = this.traceStore;
			if (recorder != null) {
				Object currentMode = recorder.modeRef.get();
				// Ordinal 0 maps to 1 and is not written, 1 keeps 2, 2 maps to 3 and 3 maps to 4.
				// Any other ordinal throws.
				int ordinal = ((StartMode) currentMode).ordinal();
				if (ordinal != 0) {
					if (ordinal != 1) {
						if (ordinal != 2) {
							if (ordinal != 3) {
								throw new RuntimeException(null, null);
							}
							modeValue = 4;
						} else {
							modeValue = 3;
						}
					}
				} else {
					modeValue = 1;
				}
				// When the mode is written, hasLabelInfo keeps its initial 1. Otherwise it falls
				// back to whether a label was set.
				if (modeValue != 1) {
					labelBuilder.copyOnWrite();
					LabelInfoProto labels = (LabelInfoProto) labelBuilder.instance;
					labels.mode = modeValue - 1;
					labels.presenceBits |= 4;
				} else {
					hasLabelInfo = labelsSet;
				}
			} else {
				hasLabelInfo = labelsSet;
			}
			// A present finalFlag always forces the label proto to be attached, even with no
			// labels and no mode.
			Optional observer = Optional.ofNullable(state.finalFlag);
			if (observer.isPresent()) {
				boolean optIn = (Boolean) observer.get();
				labelBuilder.copyOnWrite();
				LabelInfoProto labels = (LabelInfoProto) labelBuilder.instance;
				labels.presenceBits |= 8;
				labels.optIn = optIn;
			} else if (hasLabelInfo == 0) {
				return (ErrorProto) extra.build();
			}
			extra.copyOnWrite();
			ErrorProto proto = (ErrorProto) extra.instance;
			proto.labelInfo = (LabelInfoProto) labelBuilder.build();
			proto.presenceBits |= 0x20000;
		}
		return (ErrorProto) extra.build();
	}
	/**
	 * describeTask indexes this array only for span ids below 262, so each entry's position is its
	 * span id. Some entries come from RequestStatus keys.
	 */
	public static final String[] eventNames = {"app_l", "shell_OnCreate", "uiwwa_c", "uiwwa_s", "uiwwa_r", "critical", "intentCritical", "nonCritical", "th0", "brn", "ebrn", "brp", "br", "uiwwa_pr", "uibf_c", "uibf_r", "f_home", "ol", "app_inject", "shell_inject", "f_unknown", "f_home_c", "aa", "br_e", "thmon_e", "uiwwa_lco_c", "uiwwa_i_c", "uiwwa_lc_c", "uiwwa_lc_s", "uiwwa_lc_r", "uiwwa_ir_r", "uiwwa_ir_th0", "total_start_time", "startup_complete", "th0_sc", "th0_cc", "th0_sr", "wm_defer_flush", "des_dispatch0_s", "shell_OnDestroy", "entry_point", "f_process", "f_search", "f_watch", "ida_token", "f_shortcut_search", "f_shortcut_short", "th0_nr", "th0_nc", "th0_ne", "sa", "sas_i", "sa_fo", "app_static_init", "wm_config", "psmd", "shell_bc", "uiwwa_bc", "uiwwa_p", "uiwwa_d", "uiwwa_stop", "uiwwa_inject", "reels_playback", "cpt", "reels_request_sent", "reels_response_received", "reels_view_transition_complete", "reels_edu_dismissed", "reels_age_gating_interstitial_shown", "reels_warning_interstitial_primary_button_clicked", "th0_h", "pb0_s", "octk", "octp", "gu", "abc", "proc_k_l", "cfg_a", "cfg_c", "cfg_h", "ads_signal", "er_s", "er_s_ps", "er_s_pe", "er_t", "er_s_ns", "er_s_nr", "er_s_ne", "er_s_cl", "sdl_s", "sdl_e", "sdl_t", "sdl_er", "griw_ns", "griw_nr", "griw_ne", "ar", "uiwwa_pc", "hi_s", "ri_s", "ri_r", "ri_e", "gu_c_s", "gu_c_r", "hb_fg", "cfg_cs", "opfc", "er_nots", "ss_dp", "ss_r2s", "ss_st", "ss_h", "ss_sf_s", "ss_sf_w", "ss_ofs", "ss_ofe", "ss_b", "ss_pe", "s_to", "npd_cache_old", "npd_cache_miss", "as_q", "as_r", "sdl_nl", "ss_r2s_m_c", "ss_r2s_m_e", "ss_st_m_c", "ss_st_m_e", RequestStatus.NOTIFICATION_START_REELS.key, RequestStatus.NOTIFICATION_START_WATCH.key, "ss_d_s", "ss_d_r2s", "ss_d_st", "ss_d_u", "ss_d_g_s", "ss_d_g_r2s", "ss_d_g_st", "ss_d_g_u", "er_h_ps", "er_h_pe", "er_f_t", "er_h_ns", "er_h_cl", "ss_dp_1", "ss_dp_1s", "ss_dp_1s_p", "ss_dp_1s_u", "ss_dp_1s_e", "ss_dp_1s_h", "ss_dp_1s_ah", "ss_dp_1s_as", "ss_dp_1s_r2s", "ss_dp_1s_st", "ss_dp_1s_other", "ss_dp_1h", "ss_dp_2", "ss_dp_2_h", "ss_dp_2_u", "cc_w", "cc_w_fc", "cc_w_fe", "cc_r", "cc_r_fe", RequestStatus.NOTIFICATION_CREATION_TIME.key, "bsf_cache_r", "bsf_con_r", "bsf_con_n", "bsf_con_i", "bsf_clear_r", "sdl_d", "ss_no_sf", "ss_r2s_sl", "ss_st_sl", "ss_r2s_ee", "ss_r2s_ii", "ss_r2s_ie", "ss_r2s_ei", "ss_tc_log", "ss_tc_log_df", "ss_dp_1s_rco", "et_s", "et_h", "et_r", "et_w", "ft_s", "ft_h", "ft_r", "ft_w", "ft_ir", "ft_dp", "rf_c", "rf_s", "rf_r", "rf_p", "rf_stop", "rf_d", "rf_oss", "rf_ossnc", "rf_ocd", "rf_ocdnc", "s_gc", "er_h_nr", "er_h_ne", "aar", "ss_d_m", "ss_d_nm", "aarva", "aaria", "anaa", "ss_p_seq", "ss_p_seq_r", "ss_p_seq_e", "aaf", "aaf_rf", "ar_ati", "pbi", "pbs", "ss_dp_1s_rce", "ss_sf_ch", "ss_sf_cpe", "on_cc_c", "rf_orp", "rf_orpnc", "acfg_r_s", "acfg_r_e", "acfg_h_r", "th0_ps", "th0_pr", "th0_pe", "br_m_h", "br_m_e", "br_m_m", "br_m_i", "br_m_o", "uiwwa_fdp", "r_wns", "r_wnr", "ss_sfc_pw", "s_er_c_h", "s_er_c_m", "griw_nsk", "sas_rive", "saf_rive", "o_c_h", "o_c_m_cpn", "o_c_m_tmo", "o_c_m_key", "p_atp_s", "p_atp_e", "ads_id", "ss_sf_ch_e", "uiwwa_wfc", "uiwwa_fod", "br_d_s", "br_d_h", "br_d_m", "br_d_e", "br_d_w", "br_d_m_id", "br_d_m_bytes", "br_d_m_parse", "br_d_m_disabled"};

	/**
	 * Turns a span id into the name used for marks, spans and error logs.
	 */
	final String describeTask(TraceSpan span) {
		int i = span.spanId;
		// Negative ids use the span's own name or id.
		if (i < 0) return span.nameOrId();
		// Ids from 10000 on index the known source names.
		if (i >= 10000) {
			i -= 10000;
			return (i < ((ayiv) knownSourceNames).d) ? (String) knownSourceNames.get(i) : String.valueOf(i);
		}
		// Ids 0–261 read eventNames, and ids from 262 to 9999 come back as decimal text. Past the
		// end of the source list the offset is returned, so 10500 gives "500" when the list is
		// shorter than 501 entries.
		return (i < 262) ? eventNames[i] : String.valueOf(i);
	}
	/**
	 * Emits the span tree first and then, when tracing flag 33554432 is on, the tracker's pending
	 * spans, all against the same base time.
	 */
	public final void reportTree(TraceSpan span, SpanSink logger, long baseTime, StartupState state) {
		reportNode(span, logger, baseTime);
		// Without that flag only the tree is reported.
		if (!StartupTracing.isEnabled(33554432)) return;
		Queue q = state.tracker.pendingSpans;
		// Iterating over a copy leaves the tracker's queue itself untouched while spans are built;
		// null entries are skipped.
		for (TraceSpan child : new ArrayList<TraceSpan>(q)) {
			if (child != null) {
				logger.addSpan(buildSpan(describeTask(child), child, baseTime));
			}
		}
	}
	/**
	 * Depth-first over the tree. When the experiment is on, a fixed set of span ids yields a mark,
	 * and spans of kind 32, 16 or 64 become SpanProtos; children are visited whatever their own
	 * kind.
	 */
	final void reportNode(TraceSpan span, SpanSink logger, long baseTime) {
		if (experiments.isEnabled(1073830113)) {
			int i = span.spanId;
			ThreadLocal tracingState = StartupTracing.threadState;
			// Only these ids, all from the upper end of eventNames, produce marks. Their names are
			// "ss_r2s_m_c" through "ss_st_m_e" and the tail group ending in "br_d_m_disabled".
			if (i == 229 || i == 230 || i == 231 || i == 232 || i == 233 || i == 253 || i == 254 || i == 255 || i == 256 || i == 257 || i == 258 || i == 259 || i == 260 || i == 261) {
				String s = describeTask(span);
				if (s != null && !s.isEmpty()) {
					TimeUnit tu = TimeUnit.MILLISECONDS;
					// The mark time is start plus base, divided by 1000. For example, 1,500 plus
					// 998,500 gives 1,000,000, and the mark is logged at 1000.
					long raw = span.startMicros + baseTime;
					TimeUnit tu2 = TimeUnit.MICROSECONDS;
					logger.addMark(s, raw / 1000L);
				}
			}
		}
		// Spans of kind 256 are not emitted on their own here; buildSpan folds their durations
		// into their parent's span.
		int t = span.kind;
		if (t == 32 || t == 16 || t == 64) logger.addSpan(buildSpan(describeTask(span), span, baseTime));
		// Recurses over parentChain(), which yields the children of this span, so the whole
		// subtree is reported.
		for (TraceSpan s : (Queue<TraceSpan>) span.parentChain()) {
			reportNode(s, logger, baseTime);
		}
	}
	/**
	 * Reports a hot start. It needs active tracing, start code 6, a span at index 3 and a span
	 * table. Otherwise it returns without touching the state.
	 */
	public final void reportHotStart(StartupClock clock, StartupState state, List perfSettings) {
		if (!StartupTracing.isActive()) return;
		// Code 6 is the one describeColdState names "hot", matching the coldState string written
		// below.
		int starts = state.getField(264);
		if (starts != 6) return;
		TraceSpan procSpan = state.getSpan(3);
		TraceSpan rootSpan = state.getSpanTable();
		// Both spans are needed: index 3 anchors the batch start time, and the table is the tree
		// to report.
		if (procSpan != null && rootSpan != null) {
			// The base time shifts relative span starts onto the caller's timeline; the batch
			// start is the anchor span's shifted start divided by 1000.
			long baseTime = aywo.b(clock.totalElapsed());
			TimeUnit tu = TimeUnit.MILLISECONDS;
			long procStart = procSpan.startMicros + baseTime;
			TimeUnit tu2 = TimeUnit.MICROSECONDS;
			long offset = procStart / 1000L;
			// The event logger is added only when tracing flag 4096 is on; otherwise the batch is
			// built without it. The logger carries the state's startId as text.
			aycw stopwatch = new aycw(4);
			stopwatch.j(perfSettings);
			LoggerProvider lp = this.clock;
			EventLogger eventLogger = new EventLogger(lp);
			if (StartupTracing.isEnabled(4096)) stopwatch.h(eventLogger);
			EventBatch eventBatch = new EventBatch(stopwatch.g());
			String cc = String.valueOf(state.startId);
			eventLogger.startId = cc;
			// begin must precede setStartTime and setEvent, and finish ends the batch in the
			// finally block below.
			eventBatch.begin();
			eventBatch.setStartTime(offset);
			baou proto = StartupEventProto.DEFAULT_INSTANCE.createBuilder();
			proto.copyOnWrite();
			StartupEventProto event = (StartupEventProto) proto.instance;
			event.presenceBits |= 0x80;
			event.coldState = "hot";
			// Phase 0 means buildStartInfo writes no request phase for hot starts.
			ErrorProto c2 = buildStartInfo(state, 0);
			proto.copyOnWrite();
			StartupEventProto event1 = (StartupEventProto) proto.instance;
			event1.startInfo = c2;
			event1.presenceBits2 |= 0x80000000;
			int cpuCount = Runtime.getRuntime().availableProcessors();
			proto.copyOnWrite();
			StartupEventProto event2 = (StartupEventProto) proto.instance;
			event2.presenceBits2 |= 0x2000;
			event2.cpuCount = cpuCount;
			String sdk = Build.VERSION.SDK;
			proto.copyOnWrite();
			StartupEventProto event3 = (StartupEventProto) proto.instance;
			event3.presenceBits2 |= 0x4000;
			event3.realAndroidVersion = sdk;
			state.pendingQueue.isEmpty();
			StartupEventProto protoEvent = (StartupEventProto) proto.build();
			eventBatch.setEvent(protoEvent);
			// Numbering runs before any span is reported, starting from the counter of a fresh
			// WalkState.
			walkTree(rootSpan, new WalkState((char[]) null), 0, new HotStartVisitor(), new HashMap<>(), new aycl());
			// finish and reset run even if reporting throws, so the state never keeps a
			// half-reported tree.
			try {
				reportTree(rootSpan, eventBatch, baseTime, state);
			} finally {
				eventBatch.finish(state);
				state.reset();
			}
		}
	}
	/**
	 * Same sequence as reportHotStart, but for warm starts: start code 5, anchor span index 2, and
	 * coldState "warm".
	 */
	public final void reportWarmStart(StartupClock clock, StartupState state, List perfSettings) {
		if (!StartupTracing.isActive()) return;
		int starts = state.getField(264);
		// Any code other than 5, hot starts included, returns before any work.
		if (starts != 5) return;
		// The anchor span here is index 2, not 3, so warm batches start from a different recorded
		// point.
		TraceSpan procSpan = state.getSpan(2);
		TraceSpan rootSpan = state.getSpanTable();
		if (procSpan != null && rootSpan != null) {
			long baseTime = aywo.b(clock.totalElapsed());
			TimeUnit tu = TimeUnit.MILLISECONDS;
			long procStart = procSpan.startMicros + baseTime;
			TimeUnit tu2 = TimeUnit.MICROSECONDS;
			long offset = procStart / 1000L;
			aycw stopwatch = new aycw(4);
			stopwatch.j(perfSettings);
			LoggerProvider lp = this.clock;
			EventLogger eventLogger = new EventLogger(lp);
			if (StartupTracing.isEnabled(4096)) stopwatch.h(eventLogger);
			EventBatch eventBatch = new EventBatch(stopwatch.g());
			String cc = String.valueOf(state.startId);
			eventLogger.startId = cc;
			eventBatch.begin();
			eventBatch.setStartTime(offset);
			baou proto = StartupEventProto.DEFAULT_INSTANCE.createBuilder();
			proto.copyOnWrite();
			StartupEventProto event = (StartupEventProto) proto.instance;
			event.presenceBits |= 0x80;
			event.coldState = "warm";
			ErrorProto c2 = buildStartInfo(state, 0);
			proto.copyOnWrite();
			StartupEventProto event1 = (StartupEventProto) proto.instance;
			event1.startInfo = c2;
			event1.presenceBits2 |= 0x80000000;
			int cpuCount = Runtime.getRuntime().availableProcessors();
			proto.copyOnWrite();
			StartupEventProto event2 = (StartupEventProto) proto.instance;
			event2.presenceBits2 |= 0x2000;
			event2.cpuCount = cpuCount;
			String sdk = Build.VERSION.SDK;
			proto.copyOnWrite();
			StartupEventProto event3 = (StartupEventProto) proto.instance;
			event3.presenceBits2 |= 0x4000;
			event3.realAndroidVersion = sdk;
			state.pendingQueue.isEmpty();
			StartupEventProto protoEvent = (StartupEventProto) proto.build();
			eventBatch.setEvent(protoEvent);
			walkTree(rootSpan, new WalkState((char[]) null), 0, new WarmStartVisitor(), new HashMap<>(), new aycl());
			try {
				reportTree(rootSpan, eventBatch, baseTime, state);
			} finally {
				eventBatch.finish(state);
				state.reset();
			}
		}
	}
	/**
	 * Numbers the tree in nested order from one shared counter. Each span gets order on entry,
	 * depth from its parent plus one, and status on exit. Children of kind 128, and their whole
	 * subtrees, are skipped.
	 */
	public static void walkTree(TraceSpan span, WalkState walkState, int depth, NodeVisitor visitor, Map spanMap, ayig options) {
		// Example starting at counter 0: the root gets order 0, child A gets 1 and 2, child B gets
		// 3 and 4, and the root's status is 5.
		int order = walkState.counter;
		span.order = order;
		walkState.counter = order + 1;
		span.depth = depth;
		new HashSet<>();
		// A span's order and status together bracket the numbers of all its numbered descendants.
		for (TraceSpan childSpan : (Queue<TraceSpan>) span.parentChain()) {
			if (childSpan.kind != 128) {
				walkTree(childSpan, walkState, depth + 1, visitor, spanMap, options);
			}
		}
		// The exit number is taken after every child has finished, so status is always greater
		// than the order of every numbered descendant.
		order = walkState.counter;
		span.status = order;
		walkState.counter = order + 1;
	}
}
