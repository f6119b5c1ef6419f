/*
 * Translates English interface text into Arabic by combining a JSON catalog bundled as an asset, a
 * customer dictionary read from app storage or installed through setCustomerTranslations, and
 * regex templates for text that carries numbers, codes or names. The entry point is translate. It
 * loads both sources lazily and checks a per-text result cache. It then tries exact, trimmed and
 * normalized lookups, first in the customer map and then in the catalog, then customer templates,
 * then built-in templates, and finally falls back to the input. All state is static and volatile.
 * The lazy loads use double-checked locking on INSTANCE. setCustomerTranslations rebuilds every
 * derived map and clears both result caches, so results from an older dictionary are not returned.
 */
package unnamed;

import android.content.Context;
import android.util.AtomicFile;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Pattern;

import org.json.JSONException;
import org.json.JSONObject;
import kotlin.Result.Failure;

public final class TranslationCache {
    /**
     * Asset catalog mapping source text to a non-blank Arabic string, in the asset's key order. It
     * is null until loadCatalog succeeds, and a non-null value is what lets later callers skip
     * loading.
     */
    public static volatile LinkedHashMap catalog;
    /**
     * Customer dictionary last passed to setCustomerTranslations. It stays null while the stored
     * file is missing or rejected, so loadCustomerCache reads the file again on each translate
     * call until one load succeeds.
     */
    public static volatile Map customerTranslations;
    /**
     * Catalog keyed by normalize(key). When two keys normalize to the same string, the one later
     * in iteration order wins.
     */
    public static volatile LinkedHashMap normalizedCatalog;
    /**
     * Customer dictionary keyed by normalize(key), rebuilt on each setCustomerTranslations call.
     * When keys collide after normalizing, the later entry wins.
     */
    public static volatile LinkedHashMap normalizedCustomerTranslations;
    public static volatile long lastUpdatedAt;

    public static final TranslationCache INSTANCE = new TranslationCache();

    /** The cache under the name the screens use. */
    public static final TranslationCache instance = INSTANCE;

    /**
     * When the customer translations were last fetched from the server (ms since the epoch), or
     * backdated after a failed fetch so the next try comes sooner; 0 before the first fetch.
     */
    public static volatile long loadTime;

    /**
     * Maps source text to the returned result, for misses as well as hits. A miss stores the text
     * itself, so repeated misses skip every lookup and regex. The map is cleared when customer
     * translations change and when it grows past 1200 entries.
     */
    public static final ConcurrentHashMap<String, String> resultCache = new ConcurrentHashMap<>();

    /**
     * Runs in parallel with resultCache and records whether each result counted as translated. The
     * two maps are written separately, so a result can be found without a flag, and translate
     * handles that case.
     */
    public static final ConcurrentHashMap<String, Boolean> arabicFlags = new ConcurrentHashMap<>();

    /**
     * Templates built from customer keys that contain '#'. The whole list is replaced on each
     * install, so a thread still iterating the old list is not disturbed.
     */
    public static volatile List<PatternTemplate> customerPatterns = EmptyListHolder.INSTANCE;

    public static final SyncLock lock = new SyncLock();

    /**
     * Incremented at the end of each setCustomerTranslations, after the new maps and templates are
     * assigned and both caches are cleared.
     */
    public static final CounterF version = new CounterF(0);

    /**
     * Status text holder. It starts with the escaped string given here, and loadCustomerCache
     * replaces that text once a stored dictionary has been installed.
     */
    public static final StateHolder status = CoroutineScopeUtils.createState("\u0627\u0644\u062a\u0631\u062c\u0645\u0627\u062a \u0627\u0644\u0645\u062f\u0645\u062c\u0629 \u0628\u0627\u0644\u062a\u0637\u0628\u064a\u0642");
    /**
     * 900000 ms is 15 minutes, and the refresh interval below, 60000 ms, is one minute.
     */
    public static final long cacheTtlMs = 900000L;
    public static final long refreshIntervalMs = 60000L;

    public static final LazyValue cache = new LazyValue(new CacheConfig(11));

    /**
     * Fallback templates, tried in list order only after the lookups and customer templates find
     * nothing. The first regex that matches the trimmed text wins. Each regex is anchored with ^
     * and $, so "3 unread" matches the "unread" entry, while "3 unread updates" matches only the
     * first entry.
     */
    public static final List<PatternTemplate> builtinPatterns = EffectHost.listOf(new PatternTemplate[]{
            new PatternTemplate(new TextPattern(0, "^(\\d+) unread updates$"), "إشعارات غير مقروءة: %s"),
            new PatternTemplate(new TextPattern(0, "^(\\d+) total updates$"), "إجمالي التحديثات: %s"),
            new PatternTemplate(new TextPattern(0, "^(\\d+) active shipping addresses?$"), "عناوين الشحن النشطة: %s"),
            new PatternTemplate(new TextPattern(0, "^(\\d+) shipments?$"), "عدد الشحنات: %s"),
            new PatternTemplate(new TextPattern(0, "^(\\d+) items?$"), "عدد البنود: %s"),
            new PatternTemplate(new TextPattern(0, "^(\\d+) requests?$"), "عدد الطلبات: %s"),
            new PatternTemplate(new TextPattern(0, "^(\\d+) packages?$"), "عدد الطرود: %s"),
            new PatternTemplate(new TextPattern(0, "^(\\d+) transactions?$"), "عدد المعاملات: %s"),
            new PatternTemplate(new TextPattern(0, "^(\\d+) results?$"), "النتائج: %s"),
            new PatternTemplate(new TextPattern(0, "^(\\d+) payments? due$"), "دفعات مستحقة: %s"),
            new PatternTemplate(new TextPattern(0, "^(\\d+) shipment\\(s\\)$"), "عدد الشحنات: %s"),
            new PatternTemplate(new TextPattern(0, "^(\\d+) request\\(s\\)$"), "عدد الطلبات: %s"),
            new PatternTemplate(new TextPattern(0, "^(\\d+) item\\(s\\)$"), "عدد البنود: %s"),
            new PatternTemplate(new TextPattern(0, "^(\\d+) outstanding items? \u2022 (.+) due$"), "بنود مستحقة: %s \u2022 المستحق: %s"),
            new PatternTemplate(new TextPattern(0, "^(\\d+) payments? due \u2022 (.+) total$"), "دفعات مستحقة: %s \u2022 الإجمالي: %s"),
            new PatternTemplate(new TextPattern(0, "^(\\d+) matching transactions?$"), "المعاملات المطابقة: %s"),
            new PatternTemplate(new TextPattern(0, "^(\\d+) matching orders?$"), "الطلبات المطابقة: %s"),
            new PatternTemplate(new TextPattern(0, "^(\\d+) overdue alerts?$"), "تنبيهات متأخرة: %s"),
            new PatternTemplate(new TextPattern(0, "^(\\d+) awaiting alerts?$"), "تنبيهات بانتظار الاستلام: %s"),
            new PatternTemplate(new TextPattern(0, "^(\\d+) signed-in mobile session\\(s\\)$"), "جلسات هاتف مسجلة الدخول: %s"),
            new PatternTemplate(new TextPattern(0, "^(\\d+) package\\(s\\) available for consolidation$"), "طرود متاحة للتجميع: %s"),
            new PatternTemplate(new TextPattern(0, "^(\\d+) package\\(s\\) in this warehouse group$"), "طرود في هذه المجموعة بالمستودع: %s"),
            new PatternTemplate(new TextPattern(0, "^(\\d+) claim\\(s\\) are waiting for your reply or evidence\\.$"), "مطالبات تنتظر ردك أو الأدلة: %s"),
            new PatternTemplate(new TextPattern(0, "^(\\d+) shipments? need your attention\\.$"), "شحنات تتطلب المتابعة: %s"),
            new PatternTemplate(new TextPattern(0, "^(\\d+) unread$"), "غير مقروء: %s"),
            new PatternTemplate(new TextPattern(0, "^Page (\\d+) of (\\d+)$"), "الصفحة %s من %s"),
            new PatternTemplate(new TextPattern(0, "^Order #?([A-Z0-9-]+)$"), "الطلب %s"),
            new PatternTemplate(new TextPattern(0, "^Shipment ([A-Z0-9-]+)$"), "الشحنة %s"),
            new PatternTemplate(new TextPattern(0, "^Ticket #([A-Z0-9-]+)$"), "التذكرة رقم %s"),
            new PatternTemplate(new TextPattern(0, "^Complaint #([A-Z0-9-]+)$"), "الشكوى رقم %s"),
            new PatternTemplate(new TextPattern(0, "^Claim ([A-Z0-9-]+)$"), "المطالبة %s"),
            new PatternTemplate(new TextPattern(0, "^Hello, (.+)$"), "مرحباً، %s"),
            new PatternTemplate(new TextPattern(0, "^Customer code (.+)$"), "رمز العميل: %s"),
            new PatternTemplate(new TextPattern(0, "^Photo (\\d+)$"), "الصورة %s"),
            new PatternTemplate(new TextPattern(0, "^Shipment photo (\\d+)$"), "صورة الشحنة %s"),
            new PatternTemplate(new TextPattern(0, "^Photo (\\d+) \u2022 tap \u00d7 to close$"), "الصورة %s \u2022 اضغط \u00d7 للإغلاق"),
            new PatternTemplate(new TextPattern(0, "^Qty (\\d+)$"), "الكمية: %s"),
            new PatternTemplate(new TextPattern(0, "^Service fee \\(([0-9.,]+)%\\)$"), "رسوم الخدمة (%s\u066a)"),
            new PatternTemplate(new TextPattern(0, "^Automatic consolidation fee (.+)$"), "رسوم التجميع التلقائية: %s"),
            new PatternTemplate(new TextPattern(0, "^Consolidation fee: (.+) per selected parcel$"), "رسوم التجميع: %s لكل طرد محدد"),
            new PatternTemplate(new TextPattern(0, "^Create consolidation request \\((\\d+)\\)$"), "إنشاء طلب تجميع (%s)"),
            new PatternTemplate(new TextPattern(0, "^Final BOX: (.+)$"), "الصندوق النهائي: %s"),
            new PatternTemplate(new TextPattern(0, "^Download size: (.+)$"), "حجم التنزيل: %s"),
            new PatternTemplate(new TextPattern(0, "^Installed (v[0-9.]+) \u2022 check for updates$"), "الإصدار المثبت: %s \u2022 التحقق من التحديثات"),
            new PatternTemplate(new TextPattern(0, "^(v[0-9.]+) available \u2022 tap to update$"), "يتوفر الإصدار %s \u2022 اضغط للتحديث"),
            new PatternTemplate(new TextPattern(0, "^Expected: (.+)$"), "المتوقع: %s"),
            new PatternTemplate(new TextPattern(0, "^Expected (.+)$"), "الوصول المتوقع: %s"),
            new PatternTemplate(new TextPattern(0, "^Last login (.+)$"), "آخر تسجيل دخول: %s"),
            new PatternTemplate(new TextPattern(0, "^Last update (.+)$"), "آخر تحديث: %s"),
            new PatternTemplate(new TextPattern(0, "^Last enabled (.+)$"), "آخر تفعيل: %s"),
            new PatternTemplate(new TextPattern(0, "^Signed in (.+)$"), "تم تسجيل الدخول: %s"),
            new PatternTemplate(new TextPattern(0, "^Submitted (.+)$"), "تاريخ الإرسال: %s"),
            new PatternTemplate(new TextPattern(0, "^Updated (.+)$"), "تم التحديث: %s"),
            new PatternTemplate(new TextPattern(0, "^Service fee ([0-9.,]+)% \u2022 Max product \\+ seller shipping (.+)$"), "رسوم الخدمة %s\u066a \u2022 الحد الأعلى للمنتجات وشحن البائع %s"),
            new PatternTemplate(new TextPattern(0, "^Submit & pay (.+)$"), "إرسال الطلب ودفع %s"),
            new PatternTemplate(new TextPattern(0, "^Ship individually \u00b7 (.+)$"), "الشحن الفردي \u00b7 %s"),
            new PatternTemplate(new TextPattern(0, "^Wallet shortfall before any coupon: (.+)$"), "المبلغ الناقص قبل تطبيق أي خصم: %s"),
            new PatternTemplate(new TextPattern(0, "^Wallet shortfall before promotion: (.+)$"), "المبلغ الناقص قبل العرض: %s"),
            new PatternTemplate(new TextPattern(0, "^Priority: (.+)$"), "الأولوية: %s"),
            new PatternTemplate(new TextPattern(0, "^Resolution: (.+)$"), "الحل: %s"),
            new PatternTemplate(new TextPattern(0, "^Payment: (.+)$"), "الدفع: %s"),
            new PatternTemplate(new TextPattern(0, "^Shipping mode: (.+)$"), "طريقة الشحن: %s"),
            new PatternTemplate(new TextPattern(0, "^Delivery: (.+)$"), "التسليم: %s"),
            new PatternTemplate(new TextPattern(0, "^SkyWay response: (.+)$"), "رد Northwind: %s"),
            new PatternTemplate(new TextPattern(0, "^SkyWay update: (.+)$"), "تحديث Northwind: %s")
    });

    /**
     * Installs a customer dictionary and derives the normalized map and the '#' templates from it.
     * Keys and values must be Strings or the casts fail. loadCustomerCache calls this while
     * holding INSTANCE's lock, but the method takes no lock itself.
     */
    public static void setCustomerTranslations(Map map) {
        customerTranslations = map;
        // Sizes the map from the entry count, with a floor of 16, so it does not rehash while it
        // is being filled.
        int capacity = MapSizing.capacityFor(EffectHost.sizeOrDefault(map.entrySet(), 10));
        if (capacity < 16) {
            capacity = 16;
        }
        LinkedHashMap linkedHashMap = new LinkedHashMap(capacity);
        Iterator it = map.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            linkedHashMap.put(normalize((String) entry.getKey()), entry.getValue());
        }
        normalizedCustomerTranslations = linkedHashMap;
        Set<Map.Entry> setEntrySet = map.entrySet();
        ArrayList arrayList = new ArrayList();
        for (Map.Entry entry2 : setEntrySet) {
            String key = (String) entry2.getKey();
            String value = (String) entry2.getValue();
            TextPattern templatePattern = null;
            // "Hello, #" is handled separately: its slot accepts any 1 to 80 characters without
            // line breaks instead of a number, so a name can fill it.
            if (Equality.areEqual(key, "Hello, #")) {
                templatePattern = new TextPattern("^Hello, ([^\\n\\r]{1,80})$");
            } else {
                // Each '#' in a key marks a number slot of the template
                int length = key.length();
                int hashCount = 0;
                for (int i2 = 0; i2 < length; i2++) {
                    if (key.charAt(i2) == '#') {
                        hashCount++;
                    }
                }
                // A key becomes a template only with 1 to 6 '#' characters and a length of 4 to
                // 300. For example, "# items" has one '#' and a length of 7, so it qualifies,
                // while a key without '#' never does.
                if (1 <= hashCount && hashCount < 7 && 4 <= key.length() && key.length() < 301) {
                    // The literal pieces between '#' signs are joined with a number capture. That
                    // capture allows an optional currency symbol, an optional space, one digit,
                    // then up to 31 digits, commas, dots or spaces. With "# items", text such as
                    // "1,250 items" matches and captures "1,250".
                    List parts = StringOps.split(key, new char[]{'#'}, 6);
                    String joined = ListOps.joinToString(parts, "([\\p{Sc}]?\\s?\\d[\\d,. ]{0,31})", null, null, new Escaper(9), 30);
                    Object compiled;
                    // A key whose pieces form an invalid regex gets no template, and the rest of
                    // the install continues.
                    try {
                        compiled = new TextPattern(0, "^" + joined + "$");
                    } catch (Throwable th) {
                        compiled = new Failure(th);
                    }
                    if (compiled instanceof Failure) {
                        compiled = null;
                    }
                    templatePattern = (TextPattern) compiled;
                }
            }
            PatternTemplate patternTemplate = templatePattern != null ? new PatternTemplate(templatePattern, value) : null;
            if (patternTemplate != null) {
                arrayList.add(patternTemplate);
            }
        }
        customerPatterns = arrayList;
        // Cached results may have come from the previous dictionary, so both caches are emptied
        // after the new maps and templates are assigned.
        resultCache.clear();
        arabicFlags.clear();
        CounterF counterF = version;
        counterF.set(counterF.get() + 1);
    }

    /**
     * Produces the key form used by both normalized maps: trimmed, each run of whitespace
     * collapsed to one space, and lowercased with Locale.ROOT so the result does not depend on the
     * device locale. For example, "  Track   Order " becomes "track order". Keys and lookups must
     * go through this same method, or normalized matches fail.
     */
    public static String normalize(String str) {
        CharSequence trimmed = StringOps.trim(str);
        Pattern pattern = Pattern.compile("\\s+");
        pattern.getClass();
        String value = trimmed.toString();
        value.getClass();
        String collapsed = pattern.matcher(value).replaceAll(" ");
        collapsed.getClass();
        Locale localeRoot = Locale.ROOT;
        localeRoot.getClass();
        String string = collapsed.toLowerCase(localeRoot);
        string.getClass();
        return string;
    }

    /**
     * Returns the asset catalog and reads it only once. The fast path reads the volatile field
     * without locking. The second check inside the lock stops two threads from both parsing the
     * file. I/O and JSON errors propagate and leave catalog null, so a later call tries again.
     */
    public final Map loadCatalog(Context context) throws IOException, JSONException {
        LinkedHashMap linkedHashMap = catalog;
        if (linkedHashMap != null) {
            return linkedHashMap;
        }
        synchronized (this) {
            LinkedHashMap linkedHashMap2 = catalog;
            if (linkedHashMap2 != null) {
                return linkedHashMap2;
            }
            InputStream inputStream = context.getApplicationContext().getAssets().open("skyway_ar_catalog.json");
            inputStream.getClass();
            // The reader is closed whether reading succeeds or throws.
            BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(inputStream, TextCharsets.DEFAULT), 8192);
            String text;
            try {
                text = ReaderTools.readText(bufferedReader);
            } catch (Throwable th) {
                try {
                    throw th;
                } finally {
                    Equality.closeFinally(bufferedReader, th);
                }
            }
            bufferedReader.close();
            JSONObject jsonObject = new JSONObject(text);
            LinkedHashMap linkedHashMap3 = new LinkedHashMap(jsonObject.length());
            Iterator<String> keys = jsonObject.keys();
            while (keys.hasNext()) {
                String next = keys.next();
                String optString = jsonObject.optString(next, "");
                optString.getClass();
                // Blank values are dropped, so a blank asset entry never counts as a translation.
                if (!StringOps.isBlank(optString)) {
                    linkedHashMap3.put(next, optString);
                }
            }
            Set setEntrySet = linkedHashMap3.entrySet();
            setEntrySet.getClass();
            int capacity = MapSizing.capacityFor(EffectHost.sizeOrDefault(setEntrySet, 10));
            if (capacity < 16) {
                capacity = 16;
            }
            LinkedHashMap linkedHashMap4 = new LinkedHashMap(capacity);
            Iterator it = setEntrySet.iterator();
            while (it.hasNext()) {
                Map.Entry entry = (Map.Entry) it.next();
                Object key = entry.getKey();
                key.getClass();
                linkedHashMap4.put(normalize((String) key), entry.getValue());
            }
            // normalizedCatalog is assigned before catalog. Because both fields are volatile, any
            // thread that sees catalog set on the fast path also sees the normalized map.
            normalizedCatalog = linkedHashMap4;
            catalog = linkedHashMap3;
            return linkedHashMap3;
        }
    }

    /**
     * Loads the saved customer dictionary from app storage once. Any failure returns without an
     * error and leaves customerTranslations null for the next attempt. Failures include a missing
     * file, a read error, malformed JSON, or a parseCatalog rejection.
     */
    public final void loadCustomerCache(Context context) {
        if (customerTranslations != null) {
            return;
        }
        synchronized (this) {
            if (customerTranslations != null) {
                return;
            }
            Object fileResult;
            try {
                // AtomicFile.openRead reads the file through Android's atomic-write scheme rather
                // than the raw path.
                FileInputStream fileInputStream = new AtomicFile(new File(context.getApplicationContext().getFilesDir(), "customer_translation_cache.json")).openRead();
                byte[] byteArray;
                try {
                    fileInputStream.getClass();
                    // The copy buffer starts at the larger of 8192 bytes and the stream's
                    // available() estimate.
                    ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(Math.max(8192, fileInputStream.available()));
                    StreamTools.copy(fileInputStream, byteArrayOutputStream);
                    byteArray = byteArrayOutputStream.toByteArray();
                    byteArray.getClass();
                } catch (Throwable th) {
                    try {
                        throw th;
                    } finally {
                        Equality.closeFinally(fileInputStream, th);
                    }
                }
                fileInputStream.close();
                fileResult = new String(byteArray, TextCharsets.DEFAULT);
            } catch (Throwable th3) {
                fileResult = new Failure(th3);
            }
            String str = (String) (fileResult instanceof Failure ? null : fileResult);
            if (str == null) {
                return;
            }
            Object parseResult;
            try {
                parseResult = parseCatalog(str);
            } catch (Throwable th4) {
                parseResult = new Failure(th4);
            }
            Map map = (Map) (parseResult instanceof Failure ? null : parseResult);
            if (map == null) {
                return;
            }
            setCustomerTranslations(map);
            // The status text changes only after a stored dictionary has passed parseCatalog and
            // been installed.
            status.setValue("\u0627\u0644\u062a\u0631\u062c\u0645\u0627\u062a \u0627\u0644\u0645\u062d\u0641\u0648\u0638\u0629 \u0645\u062a\u0627\u062d\u0629 \u0628\u062f\u0648\u0646 \u0625\u0646\u062a\u0631\u0646\u062a");
        }
    }

    /**
     * Returns Arabic for text, or text itself when nothing matches. Only the target "ar" is
     * handled. Blank text, or text over 1000 characters, returns immediately and is neither
     * reported nor cached.
     */
    public final String translate(Context context, String text, String targetLanguage) {
        Object catalogResult;
        context.getClass();
        text.getClass();
        targetLanguage.getClass();
        if (!targetLanguage.equals("ar") || StringOps.isBlank(text) || text.length() > 1000) {
            return text;
        }
        loadCustomerCache(context);
        String cached = resultCache.get(text);
        if (cached != null) {
            Boolean bool = arabicFlags.get(text);
            // A cache hit is still reported, so the reporter counts every use. If the flag is
            // absent, the hit counts as translated only when the cached result differs from the
            // source.
            MissingPhraseReporter.INSTANCE.recordPhrase(context, text, bool != null ? bool.booleanValue() : !cached.equals(text));
            int i = 0;
            while (true) {
                if (i >= cached.length()) {
                    break;
                }
                // Arabic block U+0600..U+06FF
                char ch = cached.charAt(i);
                // Scans for the first character in the Arabic block. The result is passed to
                // scanText only when it contains one.
                if ('\u0600' <= ch && ch < '\u0700') {
                    MissingPhraseReporter.INSTANCE.scanText(context, cached);
                    break;
                }
                i++;
            }
            return cached;
        }
        try {
            catalogResult = loadCatalog(context);
        } catch (Throwable th) {
            catalogResult = new Failure(th);
        }
        // A failed catalog load returns text without caching it, so every later call retries the
        // load.
        if (FailureCheck.exceptionOrNull(catalogResult) != null) {
            return text;
        }
        Map map = (Map) catalogResult;
        Map map2 = customerTranslations;
        // Customer entries are checked before the catalog, so they override it for the same text.
        // Within each source the order is exact text, then trimmed text, then the normalized form.
        String translated = map2 != null ? (String) map2.get(text) : null;
        if (translated == null) {
            Map map3 = customerTranslations;
            translated = map3 != null ? (String) map3.get(StringOps.trim(text).toString()) : null;
        }
        if (translated == null) {
            LinkedHashMap linkedHashMap = normalizedCustomerTranslations;
            translated = linkedHashMap != null ? (String) linkedHashMap.get(normalize(text)) : null;
        }
        if (translated == null) {
            translated = (String) map.get(text);
        }
        if (translated == null) {
            translated = (String) map.get(StringOps.trim(text).toString());
        }
        if (translated == null) {
            LinkedHashMap linkedHashMap2 = normalizedCatalog;
            translated = linkedHashMap2 != null ? (String) linkedHashMap2.get(normalize(text)) : null;
        }
        // Templates are tried only when every lookup found nothing non-blank. Customer templates
        // come first, and the first match stops the loop. Its captured values are handed to the
        // filler, which replaces each '#' in the Arabic template.
        if (translated == null || StringOps.isBlank(translated)) {
            for (PatternTemplate patternTemplate : customerPatterns) {
                TextPattern pattern = (TextPattern) patternTemplate.pattern;
                String template = (String) patternTemplate.template;
                PatternMatch match = pattern.match(StringOps.trim(text).toString());
                if (match == null) {
                    continue;
                }
                MatchGroups matchGroups = match.groups;
                if (matchGroups == null) {
                    matchGroups = new MatchGroups(match);
                    match.groups = matchGroups;
                }
                List values = ListOps.toList(matchGroups);
                StringBuilderHolder holder = new StringBuilderHolder();
                translated = new TextPattern("#").replace(template, new ComposeDispatchLambda(12, values, holder));
                break;
            }
        }
        if (translated == null || StringOps.isBlank(translated)) {
            // Built-in templates are used only when no customer template produced a non-blank
            // result. Only non-empty captured values are passed to the filler, which replaces each
            // %s.
            for (PatternTemplate patternTemplate2 : builtinPatterns) {
                TextPattern pattern2 = (TextPattern) patternTemplate2.pattern;
                String template2 = (String) patternTemplate2.template;
                PatternMatch match2 = pattern2.match(StringOps.trim(text).toString());
                if (match2 == null) {
                    continue;
                }
                MatchGroups matchGroups2 = match2.groups;
                if (matchGroups2 == null) {
                    matchGroups2 = new MatchGroups(match2);
                    match2.groups = matchGroups2;
                }
                Iterable groupValues = ListOps.toList(matchGroups2);
                ArrayList arrayList = new ArrayList();
                for (Object groupValue : groupValues) {
                    if (((String) groupValue).length() > 0) {
                        arrayList.add(groupValue);
                    }
                }
                StringBuilderHolder holder2 = new StringBuilderHolder();
                translated = new TextPattern("%s").replace(template2, new ComposeDispatchLambda(13, arrayList, holder2));
                break;
            }
        }
        boolean translatedToArabic = false;
        // A null or blank translation falls back to the source text.
        String result = translated != null && !StringOps.isBlank(translated) ? translated : text;
        // A translation counts when it contains at least one character from U+0600 to U+06FF.
        // Without one, it still counts unless the source holds an ASCII letter. So "12:30"
        // returned as "12:30" counts, but "Order" returned as "Order" does not.
        if (translated != null && !StringOps.isBlank(translated)) {
            int i2 = 0;
            while (true) {
                if (i2 >= translated.length()) {
                    // No Arabic letters: still counts as translated unless the source has Latin letters
                    translatedToArabic = true;
                    for (int i3 = 0; i3 < text.length(); i3++) {
                        char sourceChar = text.charAt(i3);
                        if (('A' <= sourceChar && sourceChar < '[') || ('a' <= sourceChar && sourceChar < '{')) {
                            translatedToArabic = false;
                            break;
                        }
                    }
                    break;
                }
                char translatedChar = translated.charAt(i2);
                if ('\u0600' <= translatedChar && translatedChar < '\u0700') {
                    translatedToArabic = true;
                    break;
                }
                i2++;
            }
        }
        MissingPhraseReporter.INSTANCE.recordPhrase(context, text, translatedToArabic);
        if (translatedToArabic) {
            MissingPhraseReporter.INSTANCE.scanText(context, result);
        }
        // The cache is capped by emptying both maps once they exceed 1200 entries, just before the
        // new entry goes in. With one thread, that keeps the map at no more than 1201 entries.
        if (resultCache.size() > 1200) {
            resultCache.clear();
            arabicFlags.clear();
        }
        // The flag is written before the result. A thread that reads the result therefore also
        // finds its flag, unless a clear runs in between.
        arabicFlags.put(text, Boolean.valueOf(translatedToArabic));
        resultCache.put(text, result);
        return result;
    }

    /**
     * Validates and extracts a customer dictionary. It returns null, rather than throwing, when
     * the envelope is wrong: ok must be true, language must be "ar" and schema must be 1.
     * Malformed JSON throws JSONException.
     */
    public static LinkedHashMap parseCatalog(String json) throws JSONException {
        JSONObject jsonObject = new JSONObject(json);
        if (!jsonObject.optBoolean("ok", false) || !Equality.areEqual(jsonObject.optString("language"), "ar") || jsonObject.optInt("schema") != 1) {
            return null;
        }
        JSONObject dictionary = jsonObject.optJSONObject("dictionary");
        // The dictionary must hold 100 to 10000 entries before any filtering.
        if (dictionary == null || dictionary.length() < 100 || dictionary.length() > 10000) {
            return null;
        }
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        Iterator<String> keys = dictionary.keys();
        while (keys.hasNext()) {
            String next = keys.next();
            next.getClass();
            // Keys are kept untrimmed. Keys that are blank or longer than 1000 characters are
            // skipped. Values are trimmed and skipped when blank or longer than 8000 characters.
            if (!StringOps.isBlank(next) && next.length() <= 1000) {
                String optString = dictionary.optString(next, "");
                optString.getClass();
                String string = StringOps.trim(optString).toString();
                if (!StringOps.isBlank(string) && string.length() <= 8000) {
                    linkedHashMap.put(next, string);
                }
            }
        }
        // The minimum is checked again after filtering. For example, 150 entries with 60 blank
        // values leave 90, so the whole dictionary is rejected.
        if (linkedHashMap.size() >= 100) {
            return linkedHashMap;
        }
        return null;
    }
}
