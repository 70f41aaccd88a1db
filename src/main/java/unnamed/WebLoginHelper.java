/*
 * Groups unrelated helpers that share two untyped fields, host and state: web-login cookie
 * fetching and storage, help launching and help requests with encoded error reports, cache file
 * sets, log event submission, and small map, list, flush and task wrappers. Each constructor fills
 * host and state with different types, and each method casts them to the types it expects. A
 * method therefore works only on an instance built by a constructor that stores those types; a
 * mismatch fails with ClassCastException at the cast. Failures are thrown, logged, or turned into
 * Base64 reports by describeError.
 */
package unnamed;

import android.accounts.Account;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Looper;
import android.os.Messenger;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;

import app.landadex.extension.youtube.patches.OverrideYouTubeMusicButtonsPatch;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.googlehelp.GoogleHelp;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.ExtensionRegistryLite;

import j$.util.Objects;

import java.io.File;
import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class WebLoginHelper {
    /**
     * Its type depends on the constructor used, for example a logger, cookie writer, context,
     * activity, map or animator; methods cast it on each use.
     */
    public final Object host;
    /**
     * Paired with host and set by the same constructor; a method that reads it casts it to the
     * type that constructor stored.
     */
    public final Object state;

    /**
     * Builds an event logger for the named log source with the standard config, then keeps the
     * logger in host and the encoder in state, which is what logEvent reads.
     */
    public WebLoginHelper(Context context, String logSourceName, LogEventEncoder encoder) {
        EventLoggerBuilder builder = new EventLoggerBuilder(context, logSourceName);
        builder.setConfig(LogConfig.STANDARD);
        EventLogger logger = new EventLogger((Context) builder.context, (String) builder.logSourceName,
                (String) builder.uploadAccount, (LogConfig) builder.config, null, null, (LogSampler) builder.sampler);
        // Integer.parseInt serves only as a test. A numeric name such as "42" parses and the
        // constructor throws, while a non-numeric name makes parseInt throw, and that is the only
        // path that assigns the final fields.
        try {
            String message = String.format("Clearcut does not support setting log source int values (%s, %d). Use log source name instead.",
                    logSourceName, Integer.valueOf(Integer.parseInt(logSourceName)));
            throw new IllegalArgumentException(message);
        } catch (NumberFormatException e) {
            // Only non-numeric log source names are accepted.
            this.host = logger;
            this.state = encoder;
        }
    }

    /**
     * Writes each valid cookie through the CookieWriter in host and returns the distinct origin
     * URLs written to; state is not read here.
     */
    private final Set storeCookies(List list) {
        int size = list.size();
        Set cookieUrls;
        if (size == 0) {
            cookieUrls = new CompactSet(0);
        } else {
            // Up to 128 cookies use a CompactSet sized to the list, and more use a HashSet; for
            // example, 3 cookies give a CompactSet of 3 and 200 give a HashSet sized 200.
            cookieUrls = size <= 128 ? new CompactSet(size) : new HashSet<>(size, 0.75F);
        }
        Iterator it = list.iterator();
        while (it.hasNext()) {
            WebCookie cookie = (WebCookie) it.next();
            // An empty host falls back to the domain. A cookie with no host, name or value is
            // logged and skipped, and the rest of the batch goes on.
            String host = !cookie.host.isEmpty() ? cookie.host : cookie.domain;
            if (TextUtils.isEmpty(host) || cookie.name.isEmpty() || cookie.value.isEmpty()) {
                Log.w("WebLoginHelper", "Invalid cookie.");
            } else {
                // fieldBits records which optional fields are set: 32 secure, 64 httpOnly, 128
                // maxAge, 256 priority, 512 sameSite and 1024 sameParty. An unset field stays null
                // and is left out of the header.
                Boolean secureFlag = (cookie.fieldBits & 32) != 0 ? Boolean.valueOf(cookie.secure) : null;
                Checks.checkNotEmpty(host);
                // A cookie with its secure flag set is bound to an https origin; any other cookie
                // is bound to http.
                String scheme = true != SurfaceUtil.isTrue(secureFlag) ? "http" : "https";
                String path = cookie.path;
                String name = cookie.name;
                String domain = cookie.domain;
                String value = cookie.value;
                Boolean httpOnly = (cookie.fieldBits & 64) != 0 ? Boolean.valueOf(cookie.httpOnly) : null;
                Boolean secure = (cookie.fieldBits & 32) != 0 ? Boolean.valueOf(cookie.secure) : null;
                Long maxAge = (cookie.fieldBits & 128) != 0 ? Long.valueOf((long) cookie.maxAge) : null;
                String priority = null;
                if ((cookie.fieldBits & 256) != 0) {
                    // Decoded values 0 and 1 give UNKNOWN_PRIORITY, 2 gives LOW, 3 gives MEDIUM,
                    // and any other value gives HIGH.
                    int priorityNumber = CameraState.decodeEnum(cookie.priority);
                    if (priorityNumber == 0 || priorityNumber == 1) {
                        priority = "UNKNOWN_PRIORITY";
                    } else if (priorityNumber == 2) {
                        priority = "LOW";
                    } else if (priorityNumber != 3) {
                        priority = "HIGH";
                    } else {
                        priority = "MEDIUM";
                    }
                }
                String sameSite = (cookie.fieldBits & 512) != 0 ? cookie.sameSite : null;
                // sameParty is true only when its bit is set and its string is non-empty.
                Boolean sameParty = (cookie.fieldBits & 1024) != 0 && !cookie.sameParty.isEmpty();
                if (name == null) {
                    name = "";
                }
                // Builds a Set-Cookie style string in a fixed attribute order; for example, name
                // sid, value abc, secure and path / with no domain give sid=abc;Secure;Path=/.
                StringBuilder sb = new StringBuilder(name);
                sb.append('=');
                if (!TextUtils.isEmpty(value)) {
                    sb.append(value);
                }
                if (SurfaceUtil.isTrue(httpOnly)) {
                    sb.append(";HttpOnly");
                }
                if (SurfaceUtil.isTrue(secure)) {
                    sb.append(";Secure");
                }
                if (!TextUtils.isEmpty(domain)) {
                    sb.append(";Domain=");
                    sb.append(domain);
                }
                if (!TextUtils.isEmpty(path)) {
                    sb.append(";Path=");
                    sb.append(path);
                }
                // Max-Age is written only when it is positive, so zero or negative values are
                // dropped rather than sent.
                if (maxAge != null && maxAge.longValue() > 0) {
                    sb.append(";Max-Age=");
                    sb.append(maxAge);
                }
                if (!TextUtils.isEmpty(priority)) {
                    sb.append(";Priority=");
                    sb.append(priority);
                }
                if (!TextUtils.isEmpty(sameSite)) {
                    sb.append(";SameSite=");
                    sb.append(sameSite);
                }
                if (SurfaceUtil.isTrue(sameParty)) {
                    sb.append(";SameParty");
                }
                String cookieString = sb.toString();
                // The URL is only the scheme, :// and the host, with no path, so the returned set
                // holds one entry per origin even when several cookies share it.
                StringBuilder urlBuilder = new StringBuilder(value.length() + host.length() + scheme.length() + 3);
                urlBuilder.append(scheme);
                urlBuilder.append("://");
                urlBuilder.append(host);
                String url = urlBuilder.toString();
                ((CookieWriter) this.host).setCookie(url, cookieString);
                cookieUrls.add(url);
            }
        }
        return cookieUrls;
    }

    /**
     * Pairs the primitive long class with the boxed value through the (Class, Object) constructor,
     * which stores them in host and state.
     */
    public static WebLoginHelper ofLong(long value) {
        return new WebLoginHelper((Class<?>) long.class, (Object) Long.valueOf(value));
    }

    /**
     * Copies the config's extras without clientVersion, appArchitecture and timeoutMs, and
     * attaches the copy only when entries remain. A null config gives options with just the flag
     * cleared, and the caller's Bundle is left unchanged.
     */
    public static HelpRequestOptions buildRequestOptions(HelpRequestConfig config) {
        HelpRequestOptionsBuilder builder = HelpRequestOptions.builder();
        builder.setFlag(false);
        if (config != null) {
            Bundle bundle = new Bundle(config.extras);
            bundle.remove("clientVersion");
            bundle.remove("appArchitecture");
            bundle.remove("timeoutMs");
            if (!bundle.isEmpty()) {
                builder.setExtras(bundle);
            }
        }
        return builder.build();
    }

    /**
     * Reduces each URL to protocol and host and adds it as a repeated url query parameter, which
     * Uri.Builder encodes. The first malformed URL aborts with IllegalArgumentException, and
     * fetchWebLoginUrls rejects an empty list before calling this.
     */
    static String buildWebLoginUrl(String... urls) {
        Uri.Builder builder = new Uri.Builder();
        for (String address : urls) {
            try {
                URL url = new URL(address);
                builder.appendQueryParameter("url", url.getProtocol() + "://" + url.getHost());
            } catch (MalformedURLException e) {
                String invalid = String.valueOf(address);
                throw new IllegalArgumentException(invalid.length() != 0 ? "Invalid URL: ".concat(invalid) : new String("Invalid URL: "));
            }
        }
        String query = String.valueOf(builder.build().getQuery());
        return query.length() != 0 ? "weblogin:".concat(query) : new String("weblogin:");
    }

    /**
     * state must be a Map, as stored by the no-argument constructor.
     */
    public final int size2() {
        return ((Map) this.state).size();
    }

    /**
     * Returns null for an absent key; a value that is not an Integer fails the cast.
     */
    public final Integer lookup(Object obj) {
        return (Integer) ((Map) this.state).get(obj);
    }

    /**
     * Checks Play services availability for the context in host against a fixed minimum version
     * value; launchHelp treats a result of 0 as available.
     */
    public final int checkGmsAvailability() {
        return PlayServicesUtil.availability((Context) this.host, 11925000);
    }

    /**
     * If any activity resolves an ACTION_VIEW intent carrying the help object's data, it posts the
     * launch to the main thread and returns. Otherwise it shows the Play services error dialog for
     * the status.
     */
    public final void launchHelpFallback(int statusCode, GoogleHelp googleHelp) {
        Intent intent = OverrideYouTubeMusicButtonsPatch.overrideSetData(new Intent("android.intent.action.VIEW"), googleHelp.q);
        // Status 7 skips the intent attempt and goes straight to the dialog.
        if (statusCode == 7) {
            statusCode = 7;
        } else if (!((Activity) this.host).getPackageManager().queryIntentActivities(intent, 0).isEmpty()) {
            // Posting moves the launch onto the main looper; the runnable receives this helper and
            // the intent.
            new MainThreadHandler(Looper.getMainLooper(), (byte[]) null)
                    .post(new DispatchRunnable8((Object) this, (Object) intent, 14, (short[]) null));
            return;
        }
        Object activity = this.host;
        // Status 1 is replaced by 18 when PlayServicesUtil reports that an update is required.
        if (statusCode == 1 && true == PlayServicesUtil.isUpdateRequired((Context) activity)) {
            statusCode = 18;
        }
        ErrorDialogs.INSTANCE.show((Activity) activity, statusCode, 0, null);
    }

    /**
     * Accepts only the help action together with the EXTRA_GOOGLE_HELP extra. When availability is
     * 0 it launches through the HelpLauncher from the Factory in state; otherwise it falls back
     * with the parceled help object.
     */
    public final void launchHelp(Intent intent) {
        if (!intent.getAction().equals("app.revanced.android.gms.googlehelp.HELP")
                || !intent.hasExtra("EXTRA_GOOGLE_HELP")) {
            throw new IllegalArgumentException("The intent you are trying to launch is not GoogleHelp intent! This class only supports GoogleHelp intents.");
        }
        int availability = checkGmsAvailability();
        if (availability == 0) {
            Object launcher = ((Factory) this.state).get();
            ((HelpLauncher) launcher).launch(intent);
            return;
        }
        launchHelpFallback(availability, (GoogleHelp) intent.getParcelableExtra("EXTRA_GOOGLE_HELP"));
    }

    /**
     * Blocks for up to the timeout on the HelpClient request in state. A failure is returned as a
     * HelpErrorResult carrying the encoded describeError report instead of being thrown.
     */
    public final HelpResult fetchHelpResult(String topic, HelpRequestConfig config) {
        HelpRequestOptions options = buildRequestOptions(config);
        // 60000 ms applies when config is null; with a config, a missing timeoutMs key falls back
        // to HelpRequestConfig.DEFAULT_TIMEOUT_MS.
        int timeoutMs = 60000;
        if (config != null) {
            timeoutMs = config.extras.getInt("timeoutMs", HelpRequestConfig.DEFAULT_TIMEOUT_MS);
        }
        try {
            return new HelpSuccessResult((Context) this.host, (HelpResponse) FutureUtil.getWithTimeout(((HelpClient) this.state).request(topic, options), timeoutMs, TimeUnit.MILLISECONDS), timeoutMs);
        } catch (ExecutionException e) {
            Object context = this.host;
            // The cause is unwrapped so the report describes the request's own failure rather than
            // the ExecutionException wrapper.
            return new HelpErrorResult(describeError((Context) context, e.getCause() != null ? e.getCause() : e));
        } catch (InterruptedException e) {
            // Restores the interrupt flag so code further up the stack still sees the
            // interruption.
            Thread.currentThread().interrupt();
            return new HelpErrorResult(describeError((Context) this.host, e));
        } catch (TimeoutException e) {
            return new HelpErrorResult(describeError((Context) this.host, e));
        }
    }

    /**
     * The random UUID gives each temporary set its own directory, named tmp_ followed by the UUID
     * text.
     */
    public final ApkFileSet createTempFile() {
        String randomName = String.valueOf(UUID.randomUUID().toString());
        return createFileSet(randomName.length() != 0 ? "tmp_".concat(randomName) : new String("tmp_"));
    }

    /**
     * Builds paths under the dg_cache directory, namely directory/the.apk, directory/opt and
     * directory/t, and creates nothing on disk itself.
     */
    public final ApkFileSet createFileSet(String name) {
        File cacheDir = getCacheDir();
        File directory = new File(PathUtil.join(cacheDir, name));
        File apkFile = new File(PathUtil.join(directory, "the.apk"));
        File optFile = new File(PathUtil.join(directory, "opt"));
        File touchFile = new File(PathUtil.join(directory, "t"));
        return new ApkFileSet(apkFile, optFile, touchFile);
    }

    /**
     * Returns the set for the cached id only if it exists, refreshing its last-used time first; if
     * that refresh fails, it throws instead of returning the set.
     */
    public final ApkFileSet getLastUsedFileSet(CachedApkId apkId) throws FileOperationException {
        ApkFileSet fileSet = createFileSet(apkId.key);
        if (fileSet.exists()) {
            touchLastUsed(fileSet);
            return fileSet;
        }
        return null;
    }

    public final File getCacheDir() {
        // Context.getDir creates the private dg_cache directory when it is missing; mode 0 is
        // MODE_PRIVATE.
        return ((Context) this.host).getDir("dg_cache", 0);
    }

    /**
     * state must be a List of File. Each entry is deleted recursively and a failure is only
     * logged; the list is then cleared in every case, so no entry is tried again.
     */
    public final void cleanUpTempFiles() {
        List list = (List) this.state;
        for (Iterator iterator = list.iterator(); iterator.hasNext();) {
            File file = (File) iterator.next();
            if (!deleteRecursively(file)) {
                Log.e("DG", ErrorMessages.format(file, "Failed to clean up temporary file ", "."));
            }
        }
        list.clear();
    }

    /**
     * Exchanges a token for the account and URLs, parses the token as a WebLoginResponse and acts
     * on its status: it either stores cookies and returns their origins, or throws.
     */
    public final Set fetchWebLoginUrls(Account account, String... urls) {
        try {
            Checks.checkNotNull(account);
            Checks.checkArgument(urls != null && urls.length > 0, "Must have at least one URL.");
            // Here the context comes from state, whereas most methods read their context from
            // host.
            Object context = this.state;
            String webLoginUrl = buildWebLoginUrl(urls);
            String token = AuthTokenFetcher.getToken((Context) context, account, webLoginUrl);
            WebLoginResponse response;
            try {
                // parseFrom does not declare this checked exception.
                if (false) {
                    throw (ProtoParseException) null;
                }
                // A badly encoded token makes Base64.decode throw IllegalArgumentException, which
                // the catch below logs and wraps.
                byte[] data = Base64.decode(token, 9);
                ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
                response = (WebLoginResponse) ProtoMessage.parseFrom(WebLoginResponse.DEFAULT_INSTANCE, data, registry);
            } catch (ProtoParseException e) {
                throw new WebLoginException("Couldn't read data from server.", e);
            } catch (IllegalArgumentException e) {
                // At most six characters of the token are logged; for example, abcdefgh is logged
                // as abcdef, and a null token is logged as null.
                String tokenPrefix = String.valueOf(token == null ? "null" : token.substring(0, Math.min(6, token.length())));
                Log.w("WebLoginHelper", "Incorrect base64 encoding: ".concat(tokenPrefix));
                throw new WebLoginException("Couldn't read data from server.", e);
            }
            // Presence bit 1 marks the status field as set; a response without it is rejected as
            // invalid.
            if (response == null || (response.presenceBits & 1) == 0) {
                throw new WebLoginException("Invalid response.");
            }
            WebLoginStatus loginStatus = response.status;
            if (loginStatus == null) {
                loginStatus = WebLoginStatus.DEFAULT_STATUS;
            }
            // A decoded 0 is treated as 1, so the index starts at 0. Index 1 stores cookies and
            // returns, 2 asks for a retry, 5 stores cookies and then inspects failed accounts, and
            // any other index is unknown.
            int statusNumber = CameraState.decodeStatus(loginStatus.code);
            if (statusNumber == 0) {
                statusNumber = 1;
            }
            int statusIndex = statusNumber - 1;
            if (statusIndex == 1) {
                return storeCookies(loginStatus.cookies);
            }
            if (statusIndex == 2) {
                // A retry answer surfaces as IOException, while the other failures use
                // WebLoginException.
                throw new IOException("Request failed, but server said RETRY.");
            } else if (statusIndex != 5) {
                String statusText = String.valueOf(loginStatus);
                StringBuilder sb = new StringBuilder(statusText.length() + 34);
                sb.append("Unexpected response: ");
                sb.append(statusText);
                Log.w("WebLoginHelper", sb.toString());
                int codeNumber = CameraState.decodeStatus(loginStatus.code);
                if (codeNumber == 0) {
                    codeNumber = 1;
                }
                int codeIndex = codeNumber - 1;
                StringBuilder message = new StringBuilder(26);
                message.append("Unknown response status: ");
                message.append(codeIndex);
                throw new WebLoginException(message.toString());
            } else {
                // Cookies are still written in this branch, but the returned URL set is dropped
                // because every path below ends in an exception.
                storeCookies(loginStatus.cookies);
                for (FailedAccount failedAccount : (Iterable<FailedAccount>) loginStatus.failedAccounts) {
                    // Account index 1 or 3 is skipped, and index 2 throws AccountRecoveryException
                    // at the first such account. Any other index is logged, and if no account
                    // throws, the loop ends in WebLoginException.
                    int accountStatus = CameraState.decodeEnum(failedAccount.statusCode);
                    if (accountStatus == 0) {
                        accountStatus = 1;
                    }
                    int accountIndex = accountStatus - 1;
                    if (accountIndex != 1) {
                        if (accountIndex == 2) {
                            String accountName = failedAccount.accountName;
                            throw new AccountRecoveryException();
                        } else if (accountIndex != 3) {
                            int failedStatus = CameraState.decodeEnum(failedAccount.statusCode);
                            if (failedStatus == 0) {
                                failedStatus = 1;
                            }
                            int failedIndex = failedStatus - 1;
                            StringBuilder sb = new StringBuilder(30);
                            sb.append("Unrecognized failed account status: ");
                            sb.append(failedIndex);
                            Log.w("WebLoginHelper", sb.toString());
                        }
                    }
                }
                throw new WebLoginException("Authorization failed, but no recoverable accounts.");
            }
        } catch (Throwable thrown) {
            // sneakyThrow rethrows any Throwable unchanged, checked ones such as IOException
            // included, even though this method does not declare them.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The getClass call throws NullPointerException for a null value before anything changes. host
     * must be a Map and state a List, and the key is removed from that list once it is set.
     */
    public final void putValue(String key, Object value) {
        value.getClass();
        ((Map) this.host).put(key, value);
        ((List) this.state).remove(key);
    }

    /**
     * The length is autoboxed to Long before it is stored under exo_len.
     */
    public final void setContentLength(long length) {
        putValue("exo_len", length);
    }

    /**
     * Encodes the payload with the LogEventEncoder in state and submits a single event through the
     * EventLogger in host, both set by the first constructor.
     */
    public final void logEvent(LogRequest request) {
        ProtoBytes payload = ProtoBytes.wrap((byte[]) ((LogEventEncoder) this.state).encode(request.payload));
        Checks.checkNotNull(payload);
        EventLogger logger = (EventLogger) this.host;
        EventBuilder builder = new EventBuilder(logger, payload);
        // A tierCode of 2 gives QoS tier 2, and every other value gives 1.
        builder.qosTier = request.tierCode - 1 != 1 ? 1 : 2;
        Integer eventCode = request.eventCode;
        if (eventCode != null) {
            builder.setEventCode(Integer.valueOf(eventCode.intValue()));
        }
        // A builder may be submitted only once; a builder already marked used throws
        // IllegalStateException instead.
        if (!builder.used) {
            builder.used = true;
            ((LogDispatcher) builder.logger.dispatcher).submit(builder).addCallback(new LogResultCallback());
            return;
        }
        throw new IllegalStateException("do not reuse LogEventBuilder");
    }

    /**
     * Flushes state before host, and both must be FlushTarget instances; the FlushTarget
     * constructor puts its first argument in state.
     */
    public final void flush() {
        ((FlushTarget) this.state).flush();
        ((FlushTarget) this.host).flush();
    }

    /**
     * state must be a TaskRunner4 and host an Executor on which the transformer runs.
     */
    public final ListenableFuture submitTask(Transformer transformer) {
        return ((TaskRunner4) this.state).run(transformer, (Executor) this.host);
    }

    /**
     * Deletes the given file or directory and all
     * sub-directories and files.
     */
    private static boolean deleteRecursively(File file) {
        // A file that does not exist counts as already deleted.
        if (!file.exists()) {
            return true;
        }
        if (file.isDirectory()) {
            // listFiles can return null, for example on an I/O error; then only the directory's
            // own delete is tried, and it fails while entries remain.
            File[] listFiles = file.listFiles();
            if (listFiles != null) {
                int length = listFiles.length;
                int i = 0;
                while (i < length) {
                    // Child results are ignored; a child that cannot be deleted shows up as the
                    // parent's delete returning false.
                    deleteRecursively(listFiles[i]);
                    i++;
                }
            }
        }
        return file.delete();
    }

    /**
     * Builds a text report from the error, the API level, a fixed version label, the exception
     * with its stack trace and the build fingerprint. It then seals the report with PayloadCodec
     * for the context and returns it Base64 encoded.
     */
    public static String describeError(Context context, Throwable error) {
        String description;
        // A StatusException is described by its class name, status code string and message, plus
        // the connection outcome when there is one.
        if (error instanceof StatusException) {
            Status status = ((StatusException) error).status;
            String name = error.getClass().getName();
            String statusCode = UriLauncher.statusCodeString(status.f);
            String message = status.g;
            ConnectionOutcome connectionResult = status.i;
            description = String.format("%s: %s: %s%s", name, statusCode, message,
                    connectionResult == null ? "" : ", ".concat(connectionResult.toString()));
        } else {
            description = error.toString();
        }
        String report = String.format(Locale.US, "ERROR : %s\nAPI_LEVEL: %d\nGMSCORE_VERSION: %s", description, Integer.valueOf(Build.VERSION.SDK_INT), "26.39.10-000");
        if (error != null) {
            String header = String.valueOf(report);
            String details = String.format(Locale.US, "\nEXCEPTION: %s\nSTACK_TRACE: %s", error, Log.getStackTraceString(error));
            report = header + details;
        }
        String fullReport = String.valueOf(report);
        String fingerprint = String.format(Locale.US, "\nBuild.FINGERPRINT: %s", Build.FINGERPRINT);
        return Base64.encodeToString(PayloadCodec.toBytes(PayloadCodec.seal(context, (fullReport + fingerprint).getBytes(StandardCharsets.UTF_8), CodecOptions.DEFAULT)), 11);
    }

    /**
     * Reports the task's exception, a canceled task as a CancellationException, or the result's
     * text when the task succeeded.
     */
    public static String describeTaskResult(Context context, PendingTask task) {
        Exception e = task.getException();
        if (e == null) {
            if (((PendingTaskImpl) task).canceled) {
                return describeError(context, new CancellationException("Task is canceled"));
            }
            return ((ResultHolder) task.getResult()).asText();
        }
        return describeError(context, e);
    }

    /**
     * File.renameTo signals failure only by returning false, so that result is turned into a
     * FileOperationException naming both paths.
     */
    public static void renameOrThrow(File source, File target) throws FileOperationException {
        if (!source.renameTo(target)) {
            throw new FileOperationException(CameraState.joinPair(target, source, "Failed to rename ", " -> ", "."));
        }
    }

    /**
     * The result of deleteRecursively is dropped, so a failed delete goes unreported here.
     */
    public static final void deleteTempDir(ApkFileSet fileSet) {
        WebLoginHelper.deleteRecursively(fileSet.directory());
    }

    /**
     * Creates the marker file if it is missing, then stamps it with the current time. Either step
     * failing throws FileOperationException, and an IOException is kept as the cause.
     */
    public static final void touchLastUsed(ApkFileSet fileSet) throws FileOperationException {
        File file = fileSet.lastUsedFile;
        try {
            // An existing file skips createNewFile; createNewFile returning false means the file
            // could not be made.
            if (!file.exists() && !file.createNewFile()) {
                throw new FileOperationException(CameraState.wrapDescription(fileSet, "Failed to touch last-used file for ", "."));
            }
        } catch (IOException e) {
            throw new FileOperationException(CameraState.wrapCause(e, fileSet, "Failed to touch last-used file for ", ": "), e);
        }
        if (!file.setLastModified(System.currentTimeMillis())) {
            throw new FileOperationException(CameraState.wrapDescription(fileSet, "Failed to update last-used timestamp for ", "."));
        }
    }

    /**
     * Wraps the binder according to its interface descriptor, as a Messenger in host or a
     * MessengerCompat in state, and leaves the other field null. Any other descriptor is logged
     * and rejected with RemoteException.
     */
    public WebLoginHelper(IBinder iBinder) throws RemoteException {
        String interfaceDescriptor = iBinder.getInterfaceDescriptor();
        if (Objects.equals(interfaceDescriptor, "android.os.IMessenger")) {
            this.host = new Messenger(iBinder);
            this.state = null;
        } else if (Objects.equals(interfaceDescriptor, "com.google.android.gms.iid.IMessengerCompat")) {
            this.state = new MessengerCompat(iBinder);
            this.host = null;
        } else {
            String descriptor = String.valueOf(interfaceDescriptor);
            Log.w("MessengerIpcClient", descriptor.length() != 0 ? "Invalid interface descriptor: ".concat(descriptor) : new String("Invalid interface descriptor: "));
            throw new RemoteException();
        }
    }

    public WebLoginHelper(Context context) {
        // host and state hold the enable-button label and the enable text strings.
        this.host = context.getString(R.string.common_google_play_services_enable_button);
        this.state = context.getString(R.string.common_google_play_services_enable_text);
    }

    public WebLoginHelper(Activity activity) {
        this.host = activity;
        // The error handler is built from the activity with the value 15.
        this.state = new ErrorHandler4(activity, 15);
    }

    public WebLoginHelper(ListenerOwner owner) {
        this.state = owner;
        // host starts as an empty insertion-ordered set.
        this.host = new LinkedHashSet();
    }

    public WebLoginHelper(ResultHolder resultHolder, Executor executor) {
        this.state = executor;
        this.host = resultHolder;
    }

    public WebLoginHelper(Class<?> cls, Object obj) {
        this.host = cls;
        this.state = obj;
    }

    public WebLoginHelper(Object host, Object state) {
        this.host = host;
        this.state = state;
    }

    public WebLoginHelper(Object state, Object host, byte[] bytes) {
        // bytes only selects this overload; note that the argument order puts state first.
        this.state = state;
        this.host = host;
    }

    public WebLoginHelper(byte[] bytes) {
        // bytes only selects this overload. host is an empty HashMap and state an empty ArrayList,
        // which is the shape putValue expects.
        this.host = new HashMap();
        this.state = new ArrayList();
    }

    public WebLoginHelper(Context host, byte[] bytes) {
        // state is the empty File list that cleanUpTempFiles drains, and host is the context that
        // getCacheDir uses.
        this.state = new ArrayList();
        this.host = host;
    }

    public WebLoginHelper(Context context, byte[] bytes, byte[] bytes1) {
        // Resolves to the (Object, Object, byte[]) constructor, so state becomes the context and
        // host a new TaggedValue(1, null).
        this(context, new TaggedValue(1, null), null);
    }

    public WebLoginHelper(Context context, AdFormat adFormat) {
        // The getClass calls reject null arguments before either field is assigned.
        context.getClass();
        adFormat.getClass();
        this.state = context;
        this.host = adFormat;
    }

    public WebLoginHelper(AdSessionState adSessionState, Map map) {
        this.host = adSessionState;
        // state holds FrozenMap.copyOf of the given map instead of the map itself.
        this.state = FrozenMap.copyOf(map);
    }

    public WebLoginHelper() {
        // state is an empty HashMap, as read by size2 and lookup, and host is an empty ArrayList.
        this.state = new HashMap();
        this.host = new ArrayList();
    }

    public WebLoginHelper(FlushTarget first, FlushTarget second) {
        // first goes into state, so flush flushes it before second.
        this.state = first;
        this.host = second;
    }

    public WebLoginHelper(AnimatedView view) {
        this.state = view;
        // host animates the view's animationPercent property from 0 to 1.
        this.host = ObjectAnimator.ofFloat(view, "animationPercent", new float[]{0.0f, 1.0f});
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure makes this cast unchecked at run time, so the original throwable propagates
        // unchanged; the return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
