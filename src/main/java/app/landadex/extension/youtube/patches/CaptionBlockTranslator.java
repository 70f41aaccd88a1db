/*
 * Translates batches of one to five caption lines between two language tags. Repeated lines come
 * from a shared LRU cache. Missing lines go first to Google, one request per line, and any still
 * untranslated go to Microsoft in a single request. Every provider call runs through request,
 * which paces Google with a credit bucket, registers the connection so cancelInactive can
 * disconnect it once its session's active supplier turns false, and sets per-provider cooldowns
 * after 403, 429 or verification redirects. An 8-second budget bounds each translate call, and
 * Google only gets the first 4 seconds of it. Lines that neither provider translates stay null,
 * and the call throws only when every line is null.
 */
package app.landadex.extension.youtube.patches;

import app.landadex.extension.shared.requests.Requester;
import app.landadex.extension.shared.utils.Logger;
import app.landadex.extension.youtube.settings.Settings;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.CancellationException;
import java.util.function.BooleanSupplier;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/** Provider-chain caption-block translator; coordination and caching are shared. */
final class CaptionBlockTranslator implements CaptionSession.Translator {
	private static final String GOOGLE_API_KEY = "YOUR_GOOGLE_API_KEY";
	private static final String GOOGLE_URL =
			"https://translate-pa.googleapis.com/v1/translateHtml";
	private static final String MICROSOFT_URL =
			"https://edge.microsoft.com/translate/translatetext";
	private static final int CACHE_CAPACITY = 256;
	/**
	 * Total time allowed per translate call; remaining also caps every connect and read timeout to
	 * this value.
	 */
	private static final int BUDGET_MS = 8_000;
	private static final int MAX_RESPONSE_BYTES = 262_144;
	private static final long VERIFICATION_COOLDOWN_MS = 60_000L;
	private static final long DEFAULT_COOLDOWN_SECONDS = 60L;
	private static final long MAX_COOLDOWN_SECONDS = 300L;
	/**
	 * Each Google request spends 125 ms of credit, and credit refills one ms per elapsed ms up to
	 * 2 500. That allows a burst of 20 requests, then one every 125 ms.
	 */
	private static final long GOOGLE_REQUEST_COST_MS = 125L;
	private static final long GOOGLE_MAX_CREDIT_MS = 2_500L;
	/**
	 * Uses nanoTime in milliseconds, so deadlines and cooldowns follow a monotonic clock rather
	 * than wall time.
	 */
	static final CaptionBlockTranslator DEFAULT = new CaptionBlockTranslator(
			url -> Requester.openConnection(url),
			() -> System.nanoTime() / 1_000_000L);

	public enum Provider { GOOGLE, MICROSOFT }

	public interface ConnectionFactory {
		HttpURLConnection open(String url) throws IOException;
	}

	public interface Clock {
		long millis();
		default void pause(long millis) throws InterruptedException {
			Thread.sleep(millis);
		}
	}

	/**
	 * translate rejects larger batches; its error message hardcodes the same 1..5 range.
	 */
	static final int MAX_BATCH_TEXTS = 5;

	/**
	 * retryAfterMs tells callers how long to wait, and retryable false marks results such as
	 * malformed responses; combinedFailure merges two of these.
	 */
	public static final class Failure extends IOException {
		final long retryAfterMs;
		final boolean retryable;

		public Failure(String message, long retryAfterMs, boolean retryable) {
			super(message);
			this.retryAfterMs = retryAfterMs;
			this.retryable = retryable;
		}
	}

	/**
	 * Access order makes get move an entry to the newest end, and removeEldestEntry then evicts
	 * the least recently used entry once size passes 256. The map is not thread-safe, so every
	 * access synchronizes on the map itself.
	 */
	private final Map<String, String> cache = new LinkedHashMap<>(CACHE_CAPACITY, .75F, true) {
		@Override
		public boolean removeEldestEntry(Map.Entry<String, String> eldest) {
			return size() > CACHE_CAPACITY;
		}
	};
	/**
	 * Keyed by connection identity and guarded by this; request adds and removes entries, and
	 * cancelInactive scans them.
	 */
	private final Map<HttpURLConnection, BooleanSupplier> pendingConnections = new IdentityHashMap<>();
	private final ConnectionFactory connections;
	private final Clock clock;
	/**
	 * Clock times before which each provider is skipped; they are written after an HTTP response
	 * and read without a lock.
	 */
	private volatile long googleCooldownUntil;
	private volatile long microsoftCooldownUntil;
	// Pacing state for Google requests; guarded by `this`.
	private long googleCreditMs = GOOGLE_MAX_CREDIT_MS;
	/**
	 * Set in the constructor, so credit starts full at 2 500 ms.
	 */
	private long googleCreditUpdated;

	public CaptionBlockTranslator(ConnectionFactory connections, Clock clock) {
		this.connections = connections;
		this.clock = clock;
		googleCreditUpdated = clock.millis();
	}

	/** Disconnects pending connections whose session is no longer active. */
	public void cancelInactive() {
		// Collects stale connections under the lock but disconnects them after releasing it;
		// request's finally block takes the same lock to unregister.
		List<HttpURLConnection> stale = new ArrayList<>();
		synchronized (this) {
			for (Map.Entry<HttpURLConnection, BooleanSupplier> entry :
					pendingConnections.entrySet()) {
				if (!entry.getValue().getAsBoolean()) stale.add(entry.getKey());
			}
		}
		for (HttpURLConnection connection : stale) {
			connection.disconnect();
		}
	}

	@Override
	public List<String> translate(String source, String target,
			List<String> texts) throws IOException {
		// Never cancelled: the supplier always reports active.
		return translate(source, target, texts, () -> true);
	}

	@Override
	public String cached(String source, String target, String text) {
		// Lowercases without validating, matching the lowercased tags translate uses in its keys;
		// this never touches the network.
		String from = source.toLowerCase(Locale.ROOT);
		String to = target.toLowerCase(Locale.ROOT);
		synchronized (cache) {
			return cache.get(key(from, to, text));
		}
	}

	@Override
	public List<String> translate(String source, String target,
			List<String> texts, BooleanSupplier active) throws IOException {
		checkActive(active);
		String from = language(source);
		String to = language(target);
		if (texts == null || texts.isEmpty() || texts.size() > MAX_BATCH_TEXTS) {
			throw new IOException("Caption batch must contain 1..5 texts");
		}
		// Copies the list so indexes stay stable even if the caller's list changes during network
		// calls.
		List<String> inputs = new ArrayList<>(texts);
		for (String text : inputs) validateText(text, 512);
		// Same source and target returns the input unchanged, without caching or any request.
		if (from.equals(to)) return Collections.unmodifiableList(inputs);

		// results parallels inputs, with null where the cache missed; missing keeps those misses
		// in order, so a duplicated uncached line is requested twice.
		List<String> results = new ArrayList<>();
		List<String> missing = new ArrayList<>();
		synchronized (cache) {
			for (String input : inputs) {
				String cached = cache.get(key(from, to, input));
				results.add(cached);
				if (cached == null) missing.add(input);
			}
		}
		if (missing.isEmpty()) return Collections.unmodifiableList(results);

		IOException googleFailure = null;
		long deadline = clock.millis() + BUDGET_MS;
		List<String> translations;
		try {
			// Google's deadline is the earlier of the overall deadline and 4 s from now, which
			// leaves Microsoft the rest of the budget.
			translations = google(from, to, missing,
					Math.min(deadline, clock.millis() + 4_000L), active);
		} catch (IOException e) {
			googleFailure = e;
			// Any Google exception marks all missing lines untranslated, so Microsoft gets all of
			// them.
			translations = new ArrayList<>(Collections.nCopies(missing.size(), null));
		}

		List<String> microsoftInputs = new ArrayList<>();
		for (int i = 0; i < missing.size(); i++) {
			if (translations.get(i) == null) microsoftInputs.add(missing.get(i));
		}
		checkActive(active);
		if (!microsoftInputs.isEmpty()) {
			try {
				List<String> fallback = microsoft(from, to, microsoftInputs, deadline, active);
				// microsoft returns exactly one entry per input, so next walks it in step with the
				// null slots. For example, [a, null, c, null] and fallback [x, y] give [a, x, c,
				// y].
				for (int i = 0, next = 0; i < translations.size(); i++) {
					if (translations.get(i) == null) translations.set(i, fallback.get(next++));
				}
			} catch (IOException microsoftFailure) {
				// A Microsoft failure after partial Google success is only kept; it is thrown only
				// if no line ends up translated.
				googleFailure = googleFailure == null ? microsoftFailure
						: combinedFailure(googleFailure, microsoftFailure);
			}
		}

		checkActive(active);
		boolean success = false;
		synchronized (cache) {
			// missingIndex advances only on null slots, in the same order missing was built. Only
			// non-null translations are cached.
			for (int i = 0, missingIndex = 0; i < results.size(); i++) {
				if (results.get(i) == null) {
					String value = translations.get(missingIndex++);
					results.set(i, value);
					if (value != null) cache.put(key(from, to, inputs.get(i)), value);
				}
				success |= results.get(i) != null;
			}
		}
		if (!success) {
			throw googleFailure == null
					? new Failure("No valid caption translation", 0L, false)
					: googleFailure;
		}
		return Collections.unmodifiableList(results);
	}

	/**
	 * Keeps the longer retry delay, and stays retryable unless both failures are non-retryable
	 * Failures. For example, Google 429 with 30 s plus a non-retryable Microsoft failure gives 30
	 * 000 ms, retryable. A plain IOException counts as retryable with no delay.
	 */
	private static Failure combinedFailure(IOException first, IOException second) {
		long firstRetry = first instanceof Failure ? ((Failure) first).retryAfterMs : 0L;
		long secondRetry = second instanceof Failure ? ((Failure) second).retryAfterMs : 0L;
		boolean firstPermanent = first instanceof Failure
				&& !((Failure) first).retryable;
		boolean secondPermanent = second instanceof Failure
				&& !((Failure) second).retryable;
		return new Failure("Caption providers unavailable",
				Math.max(firstRetry, secondRetry), !firstPermanent || !secondPermanent);
	}

	private List<String> microsoft(String from, String to, List<String> batch,
			long deadline, BooleanSupplier active) throws IOException {
		if (clock.millis() < microsoftCooldownUntil) {
			throw new Failure("Caption Microsoft cooling down",
					microsoftCooldownUntil - clock.millis(), true);
		}
		JSONArray request = new JSONArray();
		// Texts are HTML-escaped before sending, and output decodes entities in the reply.
		for (String text : batch) request.put(escapeHtml(text));
		String url = Settings.CAPTION_TRANSLATION_MICROSOFT_URL.get()
				+ "?from=" + encode(from) + "&to=" + encode(to) + "&isEnterpriseClient=false";
		String responseText = request(Provider.MICROSOFT, url, request.toString(), deadline, active);
		try {
			JSONArray response = new JSONArray(responseText);
			// A count mismatch fails the whole batch. Per-item problems, including a bad or
			// different target language tag, only null that item.
			if (response.length() != batch.size()) {
				throw new IOException("Caption response count mismatch");
			}
			List<String> translations = new ArrayList<>();
			for (int i = 0; i < response.length(); i++) {
				try {
					JSONArray translations2 = response.getJSONObject(i).getJSONArray("translations");
					if (translations2.length() != 1) {
						throw new IOException("Unexpected translation count");
					}
					JSONObject translation = translations2.getJSONObject(0);
					Object language = translation.get("to");
					if (!(language instanceof String)) {
						throw new IOException("Invalid caption translation fields");
					}
					Object text = translation.get("text");
					if (!(text instanceof String)) {
						throw new IOException("Invalid caption translation fields");
					}
					if (!language(((String) language)).equals(to)) {
						throw new IOException("Wrong caption language");
					}
					translations.add(output(((String) text)));
				} catch (JSONException | IOException e) {
					Logger.printInfo(() -> "Invalid Microsoft caption translation", e);
					translations.add(null);
				}
			}
			return translations;
		} catch (JSONException e) {
			throw new IOException("Malformed caption response", e);
		}
	}

	private List<String> google(String from, String to, List<String> batch,
			long deadline, BooleanSupplier active) throws IOException {
		if (clock.millis() < googleCooldownUntil) {
			throw new Failure("Caption Google cooling down",
					googleCooldownUntil - clock.millis(), true);
		}
		List<String> translations = new ArrayList<>();
		IOException lastFailure = null;
		boolean success = false;
		for (String text : batch) {
			try {
				// Checked again for each line because an earlier request in this loop may have set
				// a cooldown through a 403 or 429.
				if (clock.millis() < googleCooldownUntil) {
					throw new Failure("Caption Google cooling down",
							googleCooldownUntil - clock.millis(), true);
				}
				// Builds the body [[[text], from, to], "wt_lib"]; the reply's first element must
				// be an array holding exactly one string.
				JSONArray request = new JSONArray()
						.put(new JSONArray().put(new JSONArray().put(escapeHtml(text)))
								.put(from).put(to))
						.put("wt_lib");
				String responseText = request(Provider.GOOGLE,
						Settings.CAPTION_TRANSLATION_GOOGLE_URL.get(), request.toString(),
						deadline, active);
				JSONArray response = new JSONArray(responseText).getJSONArray(0);
				Object value;
				if (response.length() != 1 || !((value = response.get(0)) instanceof String)) {
					throw new IOException("Invalid Google caption response");
				}
				translations.add(output(((String) value)));
				success = true;
			} catch (IOException e) {
				lastFailure = e;
				translations.add(null);
			} catch (JSONException e) {
				Logger.printInfo(() -> "Malformed Google caption response", e);
				lastFailure = new Failure("Malformed Google caption response", 0L, false);
				translations.add(null);
			}
		}
		// Partial success returns the list with nulls; otherwise the last failure is thrown.
		if (!success) throw lastFailure == null
				? new Failure("No Google caption result", 0L, false) : lastFailure;
		return translations;
	}

	/**
	 * Refills credit by elapsed time, then either spends 125 ms and returns or sleeps for the
	 * shortfall. For example, with 50 ms of credit it waits min(75, time left) and loops.
	 * remaining throws once the deadline passes, and an interrupt is restored and turned into a
	 * CancellationException.
	 */
	private void paceGoogle(long deadline, BooleanSupplier active) throws IOException {
		while (true) {
			checkActive(active);
			long wait;
			synchronized (this) {
				long now = clock.millis();
				googleCreditMs = Math.min(GOOGLE_MAX_CREDIT_MS,
						googleCreditMs + Math.max(0L, now - googleCreditUpdated));
				googleCreditUpdated = now;
				if (googleCreditMs >= GOOGLE_REQUEST_COST_MS) {
					googleCreditMs -= GOOGLE_REQUEST_COST_MS;
					return;
				}
				wait = Math.min(GOOGLE_REQUEST_COST_MS - googleCreditMs, remaining(deadline));
			}
			try {
				clock.pause(wait);
			} catch (InterruptedException e) {
				Thread.currentThread().interrupt();
				throw new CancellationException("Caption pacing interrupted");
			}
		}
	}

	private String request(Provider provider, String urlText, String body,
			long deadline, BooleanSupplier active) throws IOException {
		checkActive(active);
		boolean google = provider == Provider.GOOGLE;
		// Pacing runs before the connection opens, so the timeout below counts only the time left
		// after waiting.
		if (google) paceGoogle(deadline, active);
		int timeout = remaining(deadline);
		HttpURLConnection connection = connections.open(urlText);
		try {
			// Registering under the lock with a fresh active check means a session deactivated
			// before this point throws here. A session deactivated later is found by
			// cancelInactive's scan.
			synchronized (this) {
				checkActive(active);
				pendingConnections.put(connection, active);
			}
			connection.setConnectTimeout(timeout);
			connection.setReadTimeout(timeout);
			// Redirects are not followed, so a Google redirect to a verification page can be seen
			// in Location.
			connection.setInstanceFollowRedirects(false);
			connection.setRequestMethod("POST");
			byte[] payload = body.getBytes(StandardCharsets.UTF_8);
			connection.setDoOutput(true);
			connection.setRequestProperty("Content-Type",
					google ? "application/json+protobuf" : "application/json; charset=UTF-8");
			if (google) connection.setRequestProperty("X-Goog-API-Key", GOOGLE_API_KEY);
			connection.setFixedLengthStreamingMode(payload.length);
			checkActive(active);
			connection.connect();
			checkActive(active);
			// Before each blocking phase, the read timeout is reset to the budget still left.
			connection.setReadTimeout(remaining(deadline));
			try (OutputStream output = connection.getOutputStream()) {
				output.write(payload);
			}
			connection.setReadTimeout(remaining(deadline));
			int status = connection.getResponseCode();
			checkActive(active);
			// 403 and 429 both start a cooldown for that provider, but only 429 is retryable. For
			// example, Retry-After "30" gives a 30 000 ms cooldown.
			if (status == HttpURLConnection.HTTP_FORBIDDEN || status == 429) {
				long retry = retryAfterSeconds(connection);
				long until = clock.millis() + retry * 1_000L;
				if (google) googleCooldownUntil = until;
				else microsoftCooldownUntil = until;
				throw new Failure("Caption provider HTTP " + status, retry * 1_000L,
						status == 429);
			}
			if (google && status >= 300 && status < 400
					&& isVerificationPage(connection.getHeaderField("Location"))) {
				// A Google redirect to a verification page pauses Google for 60 s.
				googleCooldownUntil = clock.millis() + VERIFICATION_COOLDOWN_MS;
				throw new Failure("Caption Google requires verification",
						VERIFICATION_COOLDOWN_MS, true);
			}
			if (status != HttpURLConnection.HTTP_OK) {
				throw new IOException("Caption provider HTTP " + status);
			}
			return readResponse(connection, deadline, active);
		} finally {
			// Runs on every path, so the connection is always unregistered, its error stream
			// closed and the connection disconnected.
			synchronized (this) {
				pendingConnections.remove(connection);
			}
			closeErrorStream(connection);
			connection.disconnect();
		}
	}

	private String readResponse(HttpURLConnection connection, long deadline,
			BooleanSupplier active) throws IOException {
		ByteArrayOutputStream output = new ByteArrayOutputStream();
		byte[] buffer = new byte[4096];
		try (InputStream input = connection.getInputStream()) {
			while (true) {
				// Cancellation and the deadline are checked before every chunk, and the body may
				// not exceed 262 144 bytes.
				checkActive(active);
				connection.setReadTimeout(remaining(deadline));
				int read = input.read(buffer);
				if (read == -1) break;
				if (output.size() + read > MAX_RESPONSE_BYTES) {
					throw new IOException("Caption response too large");
				}
				output.write(buffer, 0, read);
			}
		}
		// Throws if the deadline passed during the last read, so a late body is rejected.
		remaining(deadline);
		return new String(output.toByteArray(), StandardCharsets.UTF_8);
	}

	private static void closeErrorStream(HttpURLConnection connection) {
		InputStream error = connection.getErrorStream();
		if (error == null) return;
		try {
			error.close();
		} catch (IOException e) {
			Logger.printDebug(() -> "Could not close caption error stream", e);
		}
	}

	private static boolean isVerificationPage(String location) {
		return location != null
				&& (location.startsWith("https://www.google.com/sorry/")
				|| location.startsWith("https://google.com/sorry/"));
	}

	private static long retryAfterSeconds(HttpURLConnection connection) {
		String value = connection.getHeaderField("Retry-After");
		long seconds;
		// One to nine digits are read as seconds. Any other value is parsed as an HTTP date
		// relative to the server's Date header, or local time if Date is absent, and rounded up;
		// an unparseable value falls back to 60. The result is clamped to 1..300, so "0" gives 1
		// and "900" gives 300.
		if (value != null && value.matches("[0-9]{1,9}")) {
			seconds = Long.parseLong(value);
		} else if (value != null) {
			long retryAt = connection.getHeaderFieldDate("Retry-After", -1L);
			seconds = retryAt < 0L ? DEFAULT_COOLDOWN_SECONDS
					: Math.max(0L, (retryAt
					- connection.getHeaderFieldDate("Date", System.currentTimeMillis())
					+ 999L) / 1_000L);
		} else {
			seconds = DEFAULT_COOLDOWN_SECONDS;
		}
		return Math.max(1L, Math.min(MAX_COOLDOWN_SECONDS, seconds));
	}

	private static void checkActive(BooleanSupplier active) {
		// CancellationException is unchecked, so it passes through the IOException handlers in the
		// provider loops.
		if (!active.getAsBoolean()) throw new CancellationException("Caption session superseded");
	}

	private int remaining(long deadline) throws IOException {
		// Throws once the deadline is reached; otherwise the value is capped at 8 000, so the int
		// cast cannot overflow.
		long remaining = deadline - clock.millis();
		if (remaining <= 0L) throw new IOException("Caption translation timed out");
		return (int) Math.min((long) BUDGET_MS, remaining);
	}

	private static String language(String language) throws IOException {
		// Accepts a primary tag of 2 to 8 letters plus alphanumeric subtags, and lowercases it, so
		// "en-US" becomes "en-us".
		if (language == null
				|| !language.matches("[A-Za-z]{2,8}(?:-[A-Za-z0-9]{1,8})*")) {
			throw new IOException("Invalid caption language");
		}
		return language.toLowerCase(Locale.ROOT);
	}

	private static String key(String from, String to, String text) {
		// Language tags cannot contain newlines, so the first two separators split keys
		// unambiguously even when text has line breaks.
		return from + "\n" + to + "\n" + text;
	}

	private static void validateText(String text, int maximumCodePoints)
			throws IOException {
		// Rejects null, blank or whitespace-only text, and text above the code-point limit: 512
		// for inputs and 4 096 for translations.
		if (text == null || text.codePoints().allMatch(
				codePoint -> Character.isWhitespace(codePoint)
						|| Character.isSpaceChar(codePoint))
				|| text.codePointCount(0, text.length()) > maximumCodePoints) {
			throw new IOException("Invalid caption text");
		}
	}

	private static String escapeHtml(String text) {
		// "&" is replaced first so the entities added afterwards are not escaped again.
		return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
	}

	private static String output(String text) throws IOException {
		// `&amp;` is decoded last, so "&amp;lt;" yields "&lt;" and not "<".
		String value = text.replace("&lt;", "<").replace("&gt;", ">").replace("&quot;", "\"")
				.replace("&#39;", "'").replace("&amp;", "&");
		// A blank or oversized translation throws here, and the provider methods turn that into a
		// null line.
		validateText(value, 4_096);
		return value;
	}

	private static String encode(String value) throws IOException {
		// Language tags are letters, digits and hyphens, which pass through unchanged.
		return URLEncoder.encode(value, "UTF-8");
	}
}
