/*
 * Collects English interface phrases that were shown without a translation, filters and normalizes
 * them, and reports them to a server in batches. Callers feed text through record or
 * scanMixedText. toPhraseKey turns each text into a key or rejects it, record updates the scanned
 * and untranslated sets and queues up to 90 untranslated keys, and launching ReportTask on the
 * background scope starts delivery. sendPending posts up to 16 queued keys at a time, moves
 * delivered keys to the sent set and relaunches RetryTask while keys remain. The counters and sets
 * are static, changed inside synchronized blocks, persisted to shared preferences and summarized
 * into the observable status text.
 */
package unnamed;

import android.content.Context;

import com.welsaro.app.data.ServerSettings;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONObject;
import kotlin.Result.Failure;
import kotlin.Unit;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.internal.ContextScope;
import kotlin.sequences.Sequence;

public class MissingPhraseReporter {
  /**
   * Preferences file and key under which the pending queue is stored as a JSON array of strings.
   */
  private static final String PREFS_NAME = "skyway_safe_missing_phrases";
  private static final String PENDING_KEY = "pending_v1";
  public static boolean enabled = false;
  /**
   * Cap on distinct scanned keys; it also bounds sentPhrases, which is emptied once it grows past
   * this size.
   */
  private static final int MAX_RECORDED = 1_200;
  /**
   * Cap on the pending queue; untranslated keys that arrive when the queue is full are not queued.
   */
  private static final int MAX_PENDING = 90;
  /**
   * Set when a send task is launched and cleared when the queue drains, so record starts at most
   * one delivery loop at a time.
   */
  public static boolean reporting = false;
  public static boolean syncScheduled = false;
  public static long lastSyncTime = 0;
  /**
   * Running totals of accepted and server-filtered phrases, taken from successful replies.
   */
  public static int recordedCount = 0;
  public static int filteredCount = 0;
  /**
   * Incremented on each failed batch; while it is positive and keys remain, the status text adds a
   * retry notice.
   */
  public static int retryCount = 0;
  /**
   * Volatile so that the unlocked fast-path read in loadUiSources sees a fully loaded set.
   */
  public static volatile Set uiSources = null;
  public static final MissingPhraseReporter INSTANCE = new MissingPhraseReporter();
  public static final ContextScope scope;
  public static final LazyValue httpClient;
  /**
   * Insertion-ordered, so each batch takes the oldest queued keys first.
   */
  public static final LinkedHashSet pendingPhrases;
  /**
   * Keys already delivered; record does not queue them again until this set is cleared.
   */
  public static final LinkedHashSet sentPhrases;
  /**
   * first holds every scanned key and second holds the subset that is currently untranslated; both
   * are used as LinkedHashSet.
   */
  public static final HistoryNode phraseSets;
  public static final MutableState status;
  /**
   * Allow-list for texts not found in the UI sources: every word, lowercased, must be in this set
   * for the text to be reported.
   */
  public static final Set commonWords;
  public static final TextPattern sentencePattern;
  public static final TextPattern wordPattern;
  public static final TextPattern greetingPattern;
  /**
   * Each entry pairs a pattern with the placeholder key it maps to, with numbers replaced; for
   * example, Order 17 and Order #17 both become Order #.
   */
  public static final List placeholderPatterns;
  /**
   * Words that scanMixedText never reports, even when they appear in a mixed text.
   */
  public static final Set ignoredTokens;

  static {
    CompletableJob job = ScopeHelper.newJob();
    scope = Composables.createScope(ContextCombiner.plus(job, BackgroundDispatcher.INSTANCE));
    IndexedSupplier clientFactory = new IndexedSupplier(27);
    httpClient = new LazyValue(clientFactory);
    pendingPhrases = new LinkedHashSet();
    sentPhrases = new LinkedHashSet();
    phraseSets = new HistoryNode(14);
    // Initial status, the same text that updateStatus restores when nothing has been scanned.
    status = CoroutineScopeUtils.stateOf("\u0631\u0635\u062f \u0627\u0644\u0639\u0628\u0627\u0631\u0627\u062a: \u0644\u0645 \u062a\u064f\u0641\u062d\u0635 \u0639\u0628\u0627\u0631\u0627\u062a \u0627\u0644\u0648\u0627\u062c\u0647\u0629 \u0628\u0639\u062f");
    commonWords = SetUtils.setOf((Object[]) (new String[]{"a", "about", "above", "after", "again", "and", "any", "are", "as", "at", "be", "before", "by", "can", "change", "check", "choose", "complete", "completed", "correct", "currently", "day", "days", "enter", "every", "for", "found", "from", "go", "has", "have", "here", "how", "in", "is", "it", "items", "last", "list", "more", "my", "new", "next", "no", "not", "now", "of", "on", "only", "open", "or", "out", "overview", "please", "review", "show", "some", "start", "step", "the", "this", "to", "total", "try", "up", "use", "view", "was", "when", "with", "without", "you", "your", "account", "activity", "add", "address", "alert", "alerts", "all", "amount", "app", "apply", "approve", "available", "back", "balance", "bill", "billing", "buy", "cancel", "cart", "checkout", "claim", "clear", "close", "code", "confirm", "contact", "continue", "copy", "country", "courier", "create", "currency", "customer", "dashboard", "delete", "deliver", "delivery", "details", "discount", "download", "edit", "email", "empty", "error", "failed", "fee", "fees", "filter", "filters", "finish", "forgot", "help", "history", "home", "invoice", "language", "loading", "login", "logout", "manage", "message", "notification", "notifications", "order", "package", "password", "payment", "pending", "phone", "photo", "pickup", "price", "pricing", "privacy", "profile", "quantity", "rate", "receipt", "refresh", "register", "remove", "revoke", "request", "reset", "retry", "return", "save", "search", "select", "service", "settings", "shipment", "shipping", "sign", "status", "submit", "support", "success", "summary", "tax", "terms", "track", "tracking", "transaction", "update", "upload", "verified", "verify", "wallet", "warehouse", "weight"}));
    // Must start with a letter and may contain only letters, spaces and a small set of
    // punctuation.
    sentencePattern = new TextPattern("^[A-Za-z][A-Za-z &'(),.!?/:+\\-]*$");
    wordPattern = new TextPattern("[A-Za-z]+");
    // The greeting followed by 1 to 80 characters with no line break.
    greetingPattern = new TextPattern("^Hello, [^\\n\\r]{1,80}$");
    TextPattern orderPattern = new TextPattern(0, "^Order [0-9]{1,12}$");
    TextPattern orderHashPattern = new TextPattern(0, "^Order #[0-9]{1,12}$");
    TextPattern photoPattern = new TextPattern(0, "^Photo [0-9]{1,6}$");
    TextPattern shipmentPhotoPattern = new TextPattern(0, "^Shipment photo [0-9]{1,6}$");
    TextPattern shipmentPhotoFullPattern = new TextPattern(0, "^Shipment photo [0-9]{1,6} full view$");
    TextPattern photoClosePattern = new TextPattern(0, "^Photo [0-9]{1,6} • tap × to close$");
    TextPattern quantityPattern = new TextPattern(0, "^Qty [0-9]{1,8}$");
    TextPattern pagePattern = new TextPattern(0, "^Page [0-9]{1,6} of [0-9]{1,6}$");
    TextPattern unreadPattern = new TextPattern(0, "^[0-9]{1,8} unread$");
    TextPattern updatesPattern = new TextPattern(0, "^[0-9]{1,8} total updates$");
    // Order matters, because toPhraseKey uses the first pattern that matches.
    PatternTemplate[] templates = new PatternTemplate[]{new PatternTemplate(orderPattern, "Order #"), new PatternTemplate(orderHashPattern, "Order #"), new PatternTemplate(photoPattern, "Photo #"), new PatternTemplate(shipmentPhotoPattern, "Shipment photo #"), new PatternTemplate(shipmentPhotoFullPattern, "Shipment photo # full view"), new PatternTemplate(photoClosePattern, "Photo # • tap × to close"), new PatternTemplate(quantityPattern, "Qty #"), new PatternTemplate(pagePattern, "Page # of #"), new PatternTemplate(unreadPattern, "# unread"), new PatternTemplate(updatesPattern, "# total updates")};
    placeholderPatterns = EffectHost.listOf(templates);
    ignoredTokens = SetUtils.setOf((Object[]) (new String[]{"northwind", "usd", "iqd", "pdf", "jpg", "png", "webp", "otp", "api", "iban", "dhl", "ups", "fedex", "visa", "mastercard", "url", "sms"}));
  }

  /**
   * Rewrites the whole queue each time, and apply() persists it asynchronously; every caller shown
   * here holds the lock while the set is copied.
   */
  public static void savePending(Context context) {
    String json = new JSONArray(CollectionUtils.toList(pendingPhrases)).toString();
    context.getApplicationContext().getSharedPreferences(PREFS_NAME, 0).edit()
        .putString(PENDING_KEY, json).apply();
  }

  /**
   * Rebuilds the status from the current counts: the scanned count, the untranslated, recorded and
   * pending counts, then a filtered count only when it is positive and a retry notice only when
   * retries happened and keys are still pending.
   */
  public static void updateStatus() {
    HistoryNode sets = phraseSets;
    LinkedHashSet scanned = (LinkedHashSet) sets.first;
    int size = scanned.size();
    MutableState state = status;
    // With no scanned keys, the status goes back to its initial text.
    if (size == 0) {
      state.setValue("\u0631\u0635\u062f \u0627\u0644\u0639\u0628\u0627\u0631\u0627\u062a: \u0644\u0645 \u062a\u064f\u0641\u062d\u0635 \u0639\u0628\u0627\u0631\u0627\u062a \u0627\u0644\u0648\u0627\u062c\u0647\u0629 \u0628\u0639\u062f");
      return;
    }
    // Marks the count as capped; with 1200 scanned keys the text shows 1200+.
    String capped = scanned.size() >= MAX_RECORDED ? "+" : "";
    int scannedCount = scanned.size();
    int untranslatedCount = ((LinkedHashSet) sets.second).size();
    int recorded = recordedCount;
    LinkedHashSet pending = pendingPhrases;
    int pendingCount = pending.size();
    int filtered = filteredCount;
    state.setValue("\u0641\u064f\u062d\u0635\u062a \u200e" + scannedCount + capped
        + "\u200e \u0639\u0628\u0627\u0631\u0629 \u0648\u0627\u062c\u0647\u0629 \u00b7 \u063a\u064a\u0631 \u0645\u062a\u0631\u062c\u0645\u0629: \u200e"
        + untranslatedCount + "\u200e \u00b7 \u0628\u0644\u0627\u063a\u0627\u062a \u0645\u0633\u062c\u0644\u0629: \u200e"
        + recorded
        + "\u200e \u00b7 \u0628\u0627\u0646\u062a\u0638\u0627\u0631 \u0627\u0644\u0625\u0631\u0633\u0627\u0644: \u200e"
        + pendingCount + "\u200e" + (filtered > 0
        ? StringConcat.surround(filtered,
        " \u00b7 \u063a\u064a\u0631 \u0645\u0642\u0628\u0648\u0644\u0629 \u0644\u062f\u0649 \u0627\u0644\u0633\u064a\u0631\u0641\u0631: \u200e",
        "\u200e") : "") + (retryCount > 0 && !pending.isEmpty()
        ? " \u00b7 \u0625\u0639\u0627\u062f\u0629 \u0627\u0644\u0645\u062d\u0627\u0648\u0644\u0629 \u0639\u0646\u062f \u062a\u0648\u0641\u0631 \u0627\u0644\u0627\u062a\u0635\u0627\u0644"
        : ""));
  }

  /**
   * One delivery step. The network I/O runs outside the lock, so record can keep adding keys while
   * a batch is in flight.
   */
  public final Unit sendPending(Context context) {
    try {
      List batch;
      synchronized (this) {
        // Takes at most the 16 oldest queued keys; an empty queue ends the loop by clearing
        // reporting.
        batch = CollectionUtils.take(pendingPhrases, 16);
        if (batch.isEmpty()) {
          reporting = false;
          return UnitValue.INSTANCE;
        }
      }
      JSONObject payload = new JSONObject();
      payload.put("schema", 1);
      payload.put("app_version", "1.6.11");
      // The body holds schema 1, the app version and the phrase array.
      payload.put("phrases", new JSONArray(batch));
      String body = payload.toString();
      RequestBuilder builder = new RequestBuilder(6);
      builder.url(ServerSettings.resolve("https://northwind.example/api/v1/customer-translation-missing.php"));
      builder.header("X-Northwind-App", "customer-android");
      builder.header("Accept", "application/json");
      MediaType mediaType = MediaTypeParser.parse("application/json; charset=utf-8");
      builder.method("POST", RequestBodyFactory.create(body, mediaType));
      HttpRequest request = builder.build();
      Object result;
      try {
        HttpClient client = (HttpClient) httpClient.getValue();
        HttpResponse response = new HttpCall(client, request).execute();
        try {
          // Only a 200 reply whose JSON has ok set to true counts as success; any other status, or
          // ok false, yields null and is handled as a failed batch.
          if (response.code == 200) {
            ResponseBody responseBody = response.body;
            String text;
            if (responseBody != null) {
              text = responseBody.string();
            } else {
              text = null;
            }
            // A missing body parses as empty text, which throws and is caught below as a failure.
            JSONObject reply = new JSONObject(text == null ? "" : text);
            if (reply.optBoolean("ok", false)) {
              int recorded = reply.optInt("recorded", 0);
              // Negative counts from the server are clamped to 0, and the pair travels in a
              // PatternTemplate as (recorded, filtered).
              Integer recordedValue = Integer.valueOf(recorded < 0 ? 0 : recorded);
              int filtered = reply.optInt("filtered", 0);
              Integer filteredValue = Integer.valueOf(filtered < 0 ? 0 : filtered);
              result = new PatternTemplate(recordedValue, filteredValue);
            } else {
              result = null;
            }
          } else {
            result = null;
          }
        } catch (Throwable error) {
          // On an error while reading, the response is handed to closeFinally with that error
          // before the error is rethrown; on the normal path it is closed right after.
          Equality.closeFinally(response, error);
          throw error;
        }
        response.close();
      } catch (Throwable failure) {
        // Network errors, unreadable bodies and malformed JSON all end here and are handled like a
        // rejected batch.
        result = new Failure(failure);
      }
      PatternTemplate counts = (PatternTemplate) (result instanceof Failure ? null : result);
      synchronized (this) {
        if (counts != null) {
          // On success the batch leaves the queue and joins the sent set, and the server counts
          // are added to the totals.
          pendingPhrases.removeAll((Collection) CollectionUtils.toSet(batch));
          sentPhrases.addAll(batch);
          recordedCount += ((Number) counts.first).intValue();
          filteredCount += ((Number) counts.second).intValue();
        } else {
          // On failure the batch stays queued, so the same keys are sent again on the next
          // attempt.
          retryCount++;
        }
        savePending(context);
        updateStatus();
        LinkedHashSet sent = sentPhrases;
        // Past 1200 entries the sent set is emptied, so earlier keys can be queued again if they
        // are still untranslated.
        if (sent.size() > MAX_RECORDED) {
          sent.clear();
        }
        if (pendingPhrases.isEmpty()) {
          reporting = false;
        } else {
          // While keys remain, reporting stays true and RetryTask is launched with the counts,
          // which are null after a failure.
          Launcher.launch(scope, null, new RetryTask(counts, context, null, 21), 3);
        }
      }
      return UnitValue.INSTANCE;
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Loads the asset list of interface source strings once, using double-checked locking on
   * uiSources.
   */
  public final Set loadUiSources(Context context) {
    Set cached = uiSources;
    if (cached != null) {
      return cached;
    }
    Set loaded;
    synchronized (this) {
      loaded = uiSources;
      if (loaded == null) {
        Object result;
        try {
          InputStream stream = context.getApplicationContext().getAssets()
              .open("android_ui_sources.json");
          Charset charset = TextCharsets.defaultCharset;
          BufferedReader reader = new BufferedReader(new InputStreamReader(stream, charset), 8192);
          String text;
          try {
            text = ReaderUtils.readText(reader);
          } catch (Throwable error) {
            Equality.closeFinally(reader, error);
            throw error;
          }
          reader.close();
          JSONArray array = new JSONArray(text);
          Iterable indices = RangeUtils.until(0, array.length());
          Collection values = new ArrayList<>(EffectHost.sizeOrDefault(indices, 10));
          Iterator iterator = indices.iterator();
          while (iterator.hasNext()) {
            values.add(array.optString(((kotlin.collections.IntIterator) iterator).nextInt()));
          }
          result = CollectionUtils.toSet(values);
        } catch (Throwable failure) {
          result = new Failure(failure);
        }
        // Any failure, such as a missing asset or malformed JSON, caches an empty set. Loading is
        // then never retried, texts that match the greeting or placeholder patterns are dropped,
        // and every other text must pass the common-word test.
        return uiSources = (Set) (result instanceof Failure ? EmptySet.INSTANCE : result);
      }
    }
    return loaded;
  }

  /**
   * Does nothing when toPhraseKey rejects the text. An unseen untranslated key goes into scanned,
   * into untranslated and, if it was not already sent and fewer than 90 keys are queued, into
   * pending; the same key later seen translated is removed from untranslated and pending.
   */
  public final void record(Context context, String text, boolean translated) {
    String key = toPhraseKey(context, text);
    if (key == null) {
      return;
    }
    synchronized (this) {
      HistoryNode sets = phraseSets;
      LinkedHashSet untranslated = (LinkedHashSet) sets.second;
      LinkedHashSet scanned = (LinkedHashSet) sets.first;
      boolean changed;
      if (!scanned.contains(key)) {
        // Once 1200 keys are scanned, new keys are no longer tracked in the sets, but the pending
        // logic below still applies to them.
        if (scanned.size() >= MAX_RECORDED) {
          changed = false;
        } else {
          scanned.add(key);
          if (!translated) {
            untranslated.add(key);
          }
          changed = true;
        }
      } else {
        // For a key already seen, changed reflects whether its untranslated membership actually
        // flipped.
        changed = translated ? untranslated.remove(key) : untranslated.add(key);
      }
      if (translated) {
        if (pendingPhrases.remove(key)) {
          changed = true;
        }
      } else if (!sentPhrases.contains(key)) {
        LinkedHashSet pending = pendingPhrases;
        if (!pending.contains(key) && pending.size() < MAX_PENDING) {
          pending.add(key);
          changed = true;
        }
      }
      // The flag is checked and set under the same lock, so concurrent calls launch only one
      // ReportTask.
      if (!reporting && !pendingPhrases.isEmpty()) {
        reporting = true;
        Launcher.launch(scope, null, new ReportTask(context, null, 0), 3);
      }
      // Persists the queue and refreshes the status only when a set or the queue changed.
      if (changed) {
        savePending(context);
        updateStatus();
      }
    }
  }

  // Reports common English words left inside texts that contain Arabic characters.
  public final void scanMixedText(Context context, String text) {
    // The loop only searches for the first character in U+0600 to U+06FF; a text with none is
    // ignored, and otherwise the scan runs once and the loop breaks.
    int i = 0;
    while (i < text.length()) {
      char c = text.charAt(i);
      if ('\u0600' > c || c >= '\u0700') {
        i++;
        continue;
      }
      // Texts longer than 500 characters are skipped entirely.
      if (text.length() <= 500) {
        Sequence matches = TextPattern.findAll(wordPattern, text);
        TransformingSequence words = new TransformingSequence(matches, new WordFunction(2), 1);
        FilteringSequence filteredWords = new FilteringSequence(words, true, new WordFunction(3));
        FilteringIterator iterator = new FilteringIterator(filteredWords);
        // Collects the distinct words in first-seen order.
        Set found;
        if (!iterator.hasNext()) {
          found = EmptySet.INSTANCE;
        } else {
          Object first = iterator.next();
          if (!iterator.hasNext()) {
            found = Collections.singleton(first);
          } else {
            LinkedHashSet set = new LinkedHashSet<>();
            set.add(first);
            while (iterator.hasNext()) {
              set.add(iterator.next());
            }
            found = set;
          }
        }
        // A word is recorded as untranslated only when its lowercase form is common and not
        // ignored; for a text that mixes Arabic letters with Continue, Continue is recorded.
        for (String word : (Set<String>) found) {
          String lower = word.toLowerCase(Locale.ROOT);
          if (!ignoredTokens.contains(lower) && commonWords.contains(lower)) {
            record(context, word, false);
          }
        }
      }
      break;
    }
  }

  // Returns the normalized phrase to report, or null when the text must not be reported.
  public final String toPhraseKey(Context context, String text) {
    // Trims the text and collapses every whitespace run to one space, so Track, two spaces, your,
    // a line break and order becomes Track your order.
    String trimmed = StringHelpers.trim(text).toString();
    Pattern whitespace = Pattern.compile("\\s+");
    String normalized = whitespace.matcher(trimmed).replaceAll(" ");
    int length = normalized.length();
    if (2 <= length && length < 241 && !StringHelpers.containsChar(normalized, '@')
        && !StringHelpers.containsText(normalized, "https:", true)
        && !StringHelpers.containsText(normalized, "http:", true)
        && !StringHelpers.containsText(normalized, "www.", true)) {
      // Texts that contain any of these as whole words, in any letter case, are never reported.
      List sensitiveWords = EffectHost.listOf(new String[]{"token", "secret", "authorization"});
      for (Object word : sensitiveWords) {
        Pattern pattern = Pattern.compile("\\b" + (String) word + "\\b",
            Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE);
        if (pattern.matcher(normalized).find()) {
          return null;
        }
      }
      // A greeting is reported under the generic key only when the UI sources list that key;
      // otherwise it falls through to the checks below.
      if (greetingPattern.matches(normalized) && loadUiSources(context).contains("Hello, #")) {
        return "Hello, #";
      }
      PatternTemplate match = null;
      for (Object candidate : placeholderPatterns) {
        if (((TextPattern) ((PatternTemplate) candidate).first).matches(normalized)) {
          match = (PatternTemplate) candidate;
          break;
        }
      }
      // A matched placeholder is returned only if the UI sources list it; otherwise the text is
      // dropped without further tests. For example, Page 2 of 10 maps to Page # of #.
      if (match != null) {
        String placeholder = (String) match.second;
        if (INSTANCE.loadUiSources(context).contains(placeholder)) {
          return placeholder;
        }
        return null;
      }
      // Text listed verbatim in the UI sources is returned as is. Any other text must be at most
      // 140 characters, match sentencePattern and have 1 to 12 words, each common once lowercased,
      // so Track your order passes.
      if (!loadUiSources(context).contains(normalized)) {
        if (normalized.length() > 140 || !sentencePattern.matches(normalized)) {
          return null;
        }
        Sequence matches = TextPattern.findAll(wordPattern, normalized);
        List words = SequenceUtils.toList(new TransformingSequence(matches, new WordFunction(4), 1));
        if (words.isEmpty() || words.size() > 12) {
          return null;
        }
        Set common = commonWords;
        for (Object word : words) {
          String lower = ((String) word).toLowerCase(Locale.ROOT);
          if (!common.contains(lower)) {
            return null;
          }
        }
        int index = 0;
        for (Object item : words) {
          String word = (String) item;
          if (index > 0) {
            Character first = word.length() == 0 ? null : word.charAt(0);
            if (first != null && Character.isUpperCase(first.charValue()) && word.length() > 2) {
              String lower = word.toLowerCase(Locale.ROOT);
              if (!common.contains(lower)) {
                return null;
              }
            }
          }
          index++;
        }
      }
      return normalized;
    }
    return null;
  }

  /** Records a phrase the translator was asked for: see {@link #record}. */
  public final void recordPhrase(Context context, String text, boolean translated) {
    record(context, text, translated);
  }

  /** Reports the common English words left in a translated text: see {@link #scanMixedText}. */
  public final void scanText(Context context, String text) {
    scanMixedText(context, text);
  }

  /** The phrase key a text is reported under, or null: see {@link #toPhraseKey}. */
  public final String normalizePhrase(Context context, String text) {
    return toPhraseKey(context, text);
  }

  // Rethrows checked exceptions without declaring them.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
