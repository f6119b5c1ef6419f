/*
 * Stand-in for the app's REST server (SkyWayApiService under /api/v1/ plus the other hosts the app
 * calls: translation sync and reports, observability batches, the update download).
 * JDK HttpServer + Gson, in-memory state, bound to 127.0.0.1 only.
 *
 * Seeded sign-in: email customer@example.com (or customer code SW10001), password SkyWay-Pass-2024.
 * Start by hand: java -cp <classes>:<gson jar> stubs.SkyWayServer [port, default 8088]; it prints its origin.
 * Its settings can be given there as system properties (applySystemProperties).
 * Registration codes and password-reset mails are printed to System.out ("[mail] ...").
 */
package stubs;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.time.Instant;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Predicate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class SkyWayServer {
    public static final String CUSTOMER_EMAIL = "customer@example.com";
    public static final String CUSTOMER_PASSWORD = "SkyWay-Pass-2024";
    public static final String CUSTOMER_CODE = "SW10001";
    public static final String API = "/api/v1/";

    static {
        // The JDK server closes a connection idle for 30 s by default; the app's OkHttp pool keeps one for 5 minutes
        // and does not retry, so a call after a pause would fail. Idle connections are kept 6 minutes instead.
        if (System.getProperty("sun.net.httpserver.idleInterval") == null) System.setProperty("sun.net.httpserver.idleInterval", "360");
    }

    static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();
    static final SecureRandom RANDOM = new SecureRandom();
    private static final DateTimeFormatter TS = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss").withZone(ZoneOffset.UTC);

    private int port;
    private boolean running;
    private HttpServer http;
    private ExecutorService pool;
    private final List<Route> routes = new ArrayList<>();
    private final AtomicInteger requestSeq = new AtomicInteger();
    private int idSeq = 5000;
    private int codeSeq = 1000;

    // State, guarded by this.
    final List<Account> accounts = new ArrayList<>();
    final Map<String, Session> sessions = new LinkedHashMap<>();
    final Map<String, Session> byAccess = new HashMap<>();
    final Map<String, Session> byRefresh = new HashMap<>();
    final Map<Integer, StoredFile> files = new HashMap<>();
    final Map<String, StoredFile> filesByToken = new HashMap<>();
    final Map<String, JsonObject> registrations = new HashMap<>();
    final List<String> outbox = new ArrayList<>();
    final Set<String> observabilityIds = new LinkedHashSet<>();
    final List<JsonObject> observabilityEvents = new ArrayList<>();
    final Set<String> unavailable = new LinkedHashSet<>();
    int refused;
    final Map<String, String> dictionary = new LinkedHashMap<>();
    final Map<String, Integer> missingPhrases = new LinkedHashMap<>();
    final List<JsonObject> coverageReports = new ArrayList<>();
    byte[] releaseFile;
    String releaseSha256;

    private volatile long accessTtlSeconds = 3600;
    private volatile long refreshTtlSeconds = 30L * 86400;
    private volatile long clockOffsetMs;
    volatile long resendCooldownSeconds = 60;
    volatile String releaseOrigin;
    volatile boolean pushEnabled = true;
    volatile boolean updateRequired;
    volatile boolean updateOffered = true;
    volatile boolean releaseTampered;
    volatile Boolean identityReview;
    volatile Boolean topUpReview;

    /** Binds 127.0.0.1:port at once (0 picks a free port), so baseUrl() is known before start(). */
    public SkyWayServer(int port) {
        try {
            bind(port);
        } catch (IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
        SkyWayData.seed(this);
        SkyWayAccountRoutes.register(this);
        SkyWayShippingRoutes.register(this);
        SkyWayServiceRoutes.register(this);
    }

    public SkyWayServer(int port, long accessTtlSeconds, long refreshTtlSeconds) {
        this(port);
        setTokenLifetimes(accessTtlSeconds, refreshTtlSeconds);
    }

    /** Lifetimes (seconds) of tokens issued from now on. */
    public void setTokenLifetimes(long accessSeconds, long refreshSeconds) {
        this.accessTtlSeconds = accessSeconds;
        this.refreshTtlSeconds = refreshSeconds;
    }

    /** Moves the server clock forward, so issued tokens and codes expire without waiting. */
    public void advanceClock(long seconds) { clockOffsetMs += seconds * 1000L; }

    void setClockOffset(long ms) { clockOffsetMs = ms; }

    /** Minimum seconds between registration code resends (60 by default). */
    public void setResendCooldown(long seconds) { resendCooldownSeconds = seconds; }

    /** Whether the app config turns push notifications on (placeholder Firebase ids; on by default). */
    public void setPushEnabled(boolean enabled) { this.pushEnabled = enabled; }

    /** Whether the offered release is required of every installed version (off by default: required below 40). */
    public void setUpdateRequired(boolean required) { this.updateRequired = required; }

    /** Whether the release is offered at all (on by default); off, every installed version is the newest. */
    public void setUpdateOffered(boolean offered) { this.updateOffered = offered; }

    /** Whether the release download arrives altered (one byte changed) while its announcement keeps the true size and SHA-256. */
    public void setReleaseTampered(boolean tampered) { this.releaseTampered = tampered; }

    /** The back office's review of each uploaded ID document: verified (true), rejected (false), or none (null, the default: it stays pending). */
    public void setIdentityReview(Boolean verified) { this.identityReview = verified; }

    /** Finance's review of each offline top-up as it arrives: approved (true, the wallet is credited), rejected (false), or none (null, the default: it stays pending). */
    public void setTopUpReview(Boolean approved) { this.topUpReview = approved; }

    /**
     * Applies the settings given as system properties: skyway.updateRequired and skyway.releaseTampered (true or
     * false), skyway.identityReview (verified or rejected), skyway.topUpReview (approved or rejected) and
     * skyway.accessTokenSeconds (the access token's lifetime).
     */
    public SkyWayServer applySystemProperties() {
        if (System.getProperty("skyway.updateRequired") != null) setUpdateRequired(Boolean.getBoolean("skyway.updateRequired"));
        if (System.getProperty("skyway.releaseTampered") != null) setReleaseTampered(Boolean.getBoolean("skyway.releaseTampered"));
        String review = System.getProperty("skyway.identityReview");
        if (review != null) {
            if (!review.equals("verified") && !review.equals("rejected"))
                throw new IllegalArgumentException("skyway.identityReview is verified or rejected, not " + review);
            setIdentityReview(review.equals("verified"));
        }
        String topUp = System.getProperty("skyway.topUpReview");
        if (topUp != null) {
            if (!topUp.equals("approved") && !topUp.equals("rejected"))
                throw new IllegalArgumentException("skyway.topUpReview is approved or rejected, not " + topUp);
            setTopUpReview(topUp.equals("approved"));
        }
        String seconds = System.getProperty("skyway.accessTokenSeconds");
        if (seconds != null) setTokenLifetimes(Long.parseLong(seconds), refreshTtlSeconds);
        return this;
    }

    /** Origin put in the release's downloadUrl/pageUrl (default: this server's own origin). */
    public void setReleaseOrigin(String origin) { this.releaseOrigin = origin; }

    String releaseOrigin() { return releaseOrigin == null ? baseUrl() : releaseOrigin.replaceAll("/+$", ""); }

    /** Everything the server "mailed" (registration codes, password resets), oldest first. */
    public synchronized List<String> outbox() { return new ArrayList<>(outbox); }

    /** The last registration code sent to an email address, or null. */
    public synchronized String lastCodeFor(String email) {
        for (JsonObject reg : registrations.values()) if (s(reg, "email").equalsIgnoreCase(email)) return s(reg, "otp");
        return null;
    }

    /** The push token the app registered for an account (email or code) on its newest signed-in session that has one, or null. */
    public synchronized String pushTokenFor(String identifier) {
        Account a = findAccount(identifier);
        if (a == null) return null;
        String token = null;
        for (Session s : sessions.values()) if (s.active && s.accountId == a.id && !s.pushToken.isEmpty()) token = s.pushToken;
        return token;
    }

    /** Wallet balance of an account (email or code). */
    public synchronized double balanceOf(String identifier) {
        Account a = findAccount(identifier);
        return a == null ? 0 : a.balance();
    }

    /** Sets the wallet balance of an account (email or code). */
    public synchronized void setBalance(String identifier, double balance) {
        Account a = findAccount(identifier);
        if (a != null) a.balance(balance);
    }

    /** While down, calls to the API path (such as "customer/shipping-center") answer 503, as in an outage of that service. */
    public synchronized void setUnavailable(String apiPath, boolean down) {
        if (down) unavailable.add(apiPath); else unavailable.remove(apiPath);
    }

    /** How many calls have been answered 503 because their path was down. */
    public synchronized int refused() { return refused; }

    /** Observability events received so far. */
    public synchronized List<JsonObject> observabilityEvents() { return new ArrayList<>(observabilityEvents); }

    /** Phrases the app reported as missing a translation, with how often. */
    public synchronized Map<String, Integer> missingPhrases() { return new LinkedHashMap<>(missingPhrases); }

    /** Translation coverage reports the app sent, each with the time it was received. */
    public synchronized List<JsonObject> coverageReports() { return new ArrayList<>(coverageReports); }

    /** Quotes a consolidation request that is under review (what the warehouse does). */
    public synchronized void quoteConsolidation(int requestId, double fee) {
        for (Account a : accounts) {
            JsonObject req = findIn(a.t("consolidations"), requestId);
            if (req != null && s(req, "status").equals("Under Review")) SkyWayData.quote0(this, a, req, fee);
        }
    }

    /** Accepts a pending offline payment (what the treasury does): credits the wallet. */
    public synchronized boolean approveOfflinePayment(int paymentId) {
        for (Account a : accounts) {
            JsonObject p = findIn(a.t("offline"), paymentId);
            if (p == null || !s(p, "status").equals("Pending")) continue;
            p.addProperty("status", "Approved");
            credit(a, d(p, "amount"), "offline_payment", "Offline payment", "Transfer " + s(p, "transactionCode") + " verified");
            notify(a, "payments", "Wallet credited", String.format(Locale.ROOT, "%.2f from transfer %s was added to your wallet.",
                    d(p, "amount"), s(p, "transactionCode")), "offline_payment", paymentId, "wallet", "View wallet");
            return true;
        }
        return false;
    }

    /** Turns down a pending offline payment (what the treasury does when the transfer or proof does not check out). */
    public synchronized boolean rejectOfflinePayment(int paymentId) {
        for (Account a : accounts) {
            JsonObject p = findIn(a.t("offline"), paymentId);
            if (p == null || !s(p, "status").equals("Pending")) continue;
            p.addProperty("status", "Rejected");
            notify(a, "payments", "Transfer not verified", String.format(Locale.ROOT, "%.2f from transfer %s could not be verified.",
                    d(p, "amount"), s(p, "transactionCode")), "offline_payment", paymentId, "wallet", "View wallet");
            return true;
        }
        return false;
    }

    /** Sends an announcement to an account (email or code), as the operations team does; returns its id. */
    public synchronized int announce(String identifier, String title, String body) {
        Account a = findAccount(identifier);
        return a == null ? 0 : i(notify(a, "announcements", title, body, null, null, "home", "Open"), "id");
    }

    /** Marks the latest ID upload of an account (email or code) as verified, or rejected. */
    public synchronized void reviewIdentity(String identifier, boolean verified) {
        Account a = findAccount(identifier);
        if (a == null || a.t("idRecords").isEmpty()) return;
        JsonObject rec = a.t("idRecords").get(0);
        String status = verified ? "Verified" : "Rejected";
        rec.addProperty("status", status);
        rec.addProperty("verificationDate", nowTs());
        a.profile.addProperty("idVerificationStatus", status);
        a.profile.addProperty("idVerified", verified);
        a.profile.addProperty("nameLocked", verified);
        notify(a, "account_updates", verified ? "Identity verified" : "ID document rejected", verified
                ? "Your identity is verified." : "Please upload a clearer copy of your ID.", "id_verification", null, "id-verification", "Open");
    }

    private void bind(int requested) throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), requested), 0);
        port = http.getAddress().getPort();
    }

    public synchronized void start() throws IOException {
        if (running) return;
        if (http == null) bind(port);
        pool = Executors.newFixedThreadPool(8, r -> {
            Thread t = new Thread(r, "skyway-stub");
            t.setDaemon(true);
            return t;
        });
        http.setExecutor(pool);
        http.createContext("/", this::handle);
        http.start();
        running = true;
    }

    public synchronized void stop() {
        if (http == null) return;
        http.stop(0);
        http = null;
        running = false;
        if (pool == null) return;
        pool.shutdownNow();
        try { pool.awaitTermination(2, TimeUnit.SECONDS); } catch (InterruptedException e) { Thread.currentThread().interrupt(); }
        pool = null;
    }

    public int port() { return port; }

    public String baseUrl() { return "http://127.0.0.1:" + port(); }

    public String apiBaseUrl() { return baseUrl() + API; }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8088;
        SkyWayServer server = new SkyWayServer(port).applySystemProperties();
        server.start();
        System.out.println(server.baseUrl());
        System.out.println("[skyway] API base " + server.apiBaseUrl() + "  sign-in " + CUSTOMER_EMAIL + " / " + CUSTOMER_PASSWORD);
        System.out.flush();
    }

    // ---------------------------------------------------------------- routing

    interface Handler { Object handle(Req r); }

    static final class Route {
        final String method; final Pattern pattern; final boolean auth; final Handler handler;
        Route(String method, Pattern pattern, boolean auth, Handler handler) {
            this.method = method; this.pattern = pattern; this.auth = auth; this.handler = handler;
        }
    }

    /** path is relative to /api/v1/ unless it starts with '/'. */
    void route(String method, String path, boolean auth, Handler h) {
        String full = path.startsWith("/") ? path : API + path;
        String regex = Pattern.quote(full).replaceAll("\\{[a-zA-Z]+\\}", "\\\\E([^/]+)\\\\Q");
        routes.add(new Route(method, Pattern.compile(regex), auth, h));
    }

    private void handle(HttpExchange ex) {
        String rid = "req_" + Long.toHexString(System.currentTimeMillis()) + "_" + requestSeq.incrementAndGet();
        String path = ex.getRequestURI().getRawPath();
        int status;
        try {
            byte[] body = ex.getRequestBody().readAllBytes();
            Route match = null; List<String> params = null; boolean pathKnown = false;
            for (Route rt : routes) {
                Matcher m = rt.pattern.matcher(path);
                if (!m.matches()) continue;
                pathKnown = true;
                if (!rt.method.equals(ex.getRequestMethod())) continue;
                match = rt; params = new ArrayList<>();
                for (int g = 1; g <= m.groupCount(); g++) params.add(URLDecoder.decode(m.group(g), StandardCharsets.UTF_8));
                break;
            }
            Object out;
            synchronized (this) {
                if (match == null) {
                    throw pathKnown ? fail(405, "METHOD_NOT_ALLOWED", "This method is not allowed here.")
                            : fail(404, "NOT_FOUND", "No endpoint at " + path + ".");
                }
                if (path.startsWith(API) && unavailable.contains(path.substring(API.length()))) {
                    refused++;
                    throw fail(503, "SERVICE_UNAVAILABLE", "This service is unavailable right now. Please try again later.");
                }
                Req r = new Req(this, ex, body, params);
                if (match.auth) authenticate(r);
                out = match.handler.handle(r);
                if (!(out instanceof Raw)) out = new Raw(200, "application/json; charset=utf-8", GSON.toJson(envelope(out, rid)).getBytes(StandardCharsets.UTF_8));
            }
            Raw raw = (Raw) out;
            status = raw.status;
            send(ex, raw, rid);
        } catch (Fail f) {
            status = f.status;
            JsonObject env = o("ok", false, "error", o("code", f.code, "message", f.getMessage()), "requestId", rid, "request_id", rid);
            send(ex, new Raw(f.status, "application/json; charset=utf-8", GSON.toJson(env).getBytes(StandardCharsets.UTF_8)), rid);
        } catch (Throwable t) {
            status = 500;
            t.printStackTrace();
            JsonObject env = o("ok", false, "error", o("code", "INTERNAL_ERROR", "message", "The server could not complete this request."), "requestId", rid, "request_id", rid);
            send(ex, new Raw(500, "application/json; charset=utf-8", GSON.toJson(env).getBytes(StandardCharsets.UTF_8)), rid);
        } finally {
            ex.close();
        }
        System.err.println("[skyway] " + ex.getRequestMethod() + " " + path + " -> " + status);
    }

    private static JsonObject envelope(Object data, String rid) {
        return o("ok", true, "data", data, "requestId", rid);
    }

    private static void send(HttpExchange ex, Raw raw, String rid) {
        try {
            ex.getResponseHeaders().set("Content-Type", raw.contentType);
            ex.getResponseHeaders().set("X-Request-ID", rid);
            String client = ex.getRequestHeaders().getFirst("X-Client-Request-ID");
            if (client != null) ex.getResponseHeaders().set("X-Client-Request-ID", client);
            raw.headers.forEach((k, v) -> ex.getResponseHeaders().set(k, v));
            boolean noBody = raw.status == 304 || raw.status == 204 || "HEAD".equals(ex.getRequestMethod());
            ex.sendResponseHeaders(raw.status, noBody ? -1 : raw.body.length);
            if (!noBody) try (OutputStream os = ex.getResponseBody()) { os.write(raw.body); }
        } catch (IOException ignored) {
            // client went away
        }
    }

    // ---------------------------------------------------------------- auth and sessions

    private void authenticate(Req r) {
        String h = r.header("Authorization");
        if (h == null || !h.regionMatches(true, 0, "Bearer ", 0, 7) || h.substring(7).isBlank())
            throw fail(401, "AUTH_REQUIRED", "Please sign in to continue.");
        Session s = byAccess.get(h.substring(7).trim());
        if (s == null || !s.active) throw fail(401, "TOKEN_INVALID", "Your session is no longer valid. Please sign in again.");
        if (now() >= s.accessExp) throw fail(401, "TOKEN_EXPIRED", "Your session expired. Please sign in again.");
        Account a = account(s.accountId);
        if (a == null) throw fail(401, "ACCOUNT_UNAVAILABLE", "This account is no longer available.");
        s.lastSeenAt = now();
        s.lastIp = r.ip();
        r.session = s;
        r.acct = a;
    }

    Session openSession(Account a, JsonObject device, String ip) {
        Session s = new Session();
        s.id = "ses_" + hex(12);
        s.accountId = a.id;
        s.deviceId = s(device, "id");
        s.deviceName = s(device, "name");
        s.platform = s(device, "platform").isEmpty() ? "android" : s(device, "platform");
        s.appVersion = s(device, "appVersion");
        s.pushToken = s(device, "pushToken");
        s.createdAt = now();
        s.lastSeenAt = now();
        s.lastIp = ip;
        s.active = true;
        sessions.put(s.id, s);
        issueTokens(s);
        return s;
    }

    void issueTokens(Session s) {
        if (s.access != null) byAccess.remove(s.access);
        if (s.refresh != null) byRefresh.remove(s.refresh);
        s.access = "at_" + hex(24);
        s.refresh = "rt_" + hex(32);
        s.accessExp = now() + accessTtlSeconds * 1000L;
        s.refreshExp = now() + refreshTtlSeconds * 1000L;
        byAccess.put(s.access, s);
        byRefresh.put(s.refresh, s);
    }

    void endSession(Session s) {
        s.active = false;
        if (s.access != null) byAccess.remove(s.access);
        if (s.refresh != null) byRefresh.remove(s.refresh);
    }

    JsonObject tokenBundle(Session s) {
        return o("sessionId", s.id, "accessToken", s.access, "tokenType", "Bearer",
                "expiresIn", (int) accessTtlSeconds, "refreshToken", s.refresh,
                "refreshExpiresIn", (int) refreshTtlSeconds, "serverTime", nowTs());
    }

    Account account(int id) {
        for (Account a : accounts) if (a.id == id) return a;
        return null;
    }

    Account findAccount(String identifier) {
        if (identifier == null) return null;
        String key = identifier.trim();
        for (Account a : accounts) if (a.email.equalsIgnoreCase(key) || a.code.equalsIgnoreCase(key)) return a;
        return null;
    }

    // ---------------------------------------------------------------- files

    StoredFile storeFile(Account owner, String name, String mime, byte[] data) {
        StoredFile f = new StoredFile();
        f.id = nextId();
        f.ownerId = owner == null ? 0 : owner.id;
        f.name = name == null || name.isBlank() ? "file-" + f.id : name;
        f.mime = mime == null || mime.isBlank() ? mimeFor(f.name) : mime;
        f.data = data;
        f.token = hex(16);
        f.createdAt = now();
        files.put(f.id, f);
        filesByToken.put(f.token, f);
        return f;
    }

    String fileUrl(StoredFile f) { return baseUrl() + "/files/" + f.token + "/" + f.name.replaceAll("[^A-Za-z0-9._-]", "_"); }

    static Raw fileResponse(StoredFile f) {
        Raw raw = new Raw(200, f.mime, f.data);
        raw.headers.put("Content-Disposition", "attachment; filename=\"" + f.name.replace("\"", "") + "\"");
        return raw;
    }

    static String mimeFor(String name) {
        String ext = ext(name);
        switch (ext) {
            case "jpg": case "jpeg": return "image/jpeg";
            case "png": return "image/png";
            case "webp": return "image/webp";
            case "pdf": return "application/pdf";
            case "apk": return "application/vnd.android.package-archive";
            default: return "application/octet-stream";
        }
    }

    static String ext(String name) {
        if (name == null) return "";
        int dot = name.lastIndexOf('.');
        return dot < 0 ? "" : name.substring(dot + 1).toLowerCase(Locale.ROOT);
    }

    /** Checks an uploaded file against a size limit and allowed extensions. */
    static void checkUpload(Part file, long maxBytes, Collection<String> extensions) {
        if (file == null || file.data.length == 0) throw refuse("FILE_REQUIRED", "Please attach a file.");
        if (file.data.length > maxBytes) throw refuse("FILE_TOO_LARGE", "The file is larger than " + (maxBytes / (1024 * 1024)) + " MB.");
        if (extensions != null && !extensions.contains(ext(file.filename)))
            throw refuse("FILE_TYPE_NOT_ALLOWED", "Allowed file types: " + String.join(", ", extensions) + ".");
    }

    // ---------------------------------------------------------------- small model classes

    static final class Account {
        int id; String email, code, password, accountType = "customer";
        JsonObject profile;
        JsonObject notificationPrefs;
        final Map<String, List<JsonObject>> tables = new HashMap<>();
        final Map<Integer, List<Integer>> consolidationItems = new HashMap<>();
        List<JsonObject> t(String kind) { return tables.computeIfAbsent(kind, k -> new ArrayList<>()); }
        double balance() { return profile.get("balance").getAsDouble(); }
        void balance(double v) { profile.addProperty("balance", r2(v)); }
    }

    static final class Session {
        String id, deviceId, deviceName, platform, appVersion, pushToken = "", lastIp, access, refresh;
        int accountId; long createdAt, lastSeenAt, accessExp, refreshExp; boolean active;
    }

    static final class StoredFile {
        int id, ownerId; String name, mime, token; byte[] data; long createdAt;
    }

    static final class Part {
        final String name, filename, contentType; final byte[] data;
        Part(String name, String filename, String contentType, byte[] data) {
            this.name = name; this.filename = filename; this.contentType = contentType; this.data = data;
        }
        String text() { return new String(data, StandardCharsets.UTF_8).trim(); }
    }

    static final class Raw {
        final int status; final String contentType; final byte[] body; final Map<String, String> headers = new LinkedHashMap<>();
        Raw(int status, String contentType, byte[] body) { this.status = status; this.contentType = contentType; this.body = body; }
    }

    static final class Fail extends RuntimeException {
        final int status; final String code;
        Fail(int status, String code, String message) { super(message, null, false, false); this.status = status; this.code = code; }
    }

    static Fail fail(int status, String code, String message) { return new Fail(status, code, message); }

    /** A refusal the app reads from the envelope (HTTP 200, ok=false). */
    static Fail refuse(String code, String message) { return new Fail(200, code, message); }

    static Fail notFound(String what) { return new Fail(404, "NOT_FOUND", what + " was not found."); }

    static final class Req {
        final SkyWayServer server; final HttpExchange ex; final byte[] body; final List<String> params;
        final Map<String, String> query = new LinkedHashMap<>();
        Account acct; Session session;
        private JsonObject json; private Map<String, Part> parts;

        Req(SkyWayServer server, HttpExchange ex, byte[] body, List<String> params) {
            this.server = server; this.ex = ex; this.body = body; this.params = params;
            String raw = ex.getRequestURI().getRawQuery();
            if (raw != null) for (String kv : raw.split("&")) {
                if (kv.isEmpty()) continue;
                int eq = kv.indexOf('=');
                String k = URLDecoder.decode(eq < 0 ? kv : kv.substring(0, eq), StandardCharsets.UTF_8);
                String v = eq < 0 ? "" : URLDecoder.decode(kv.substring(eq + 1), StandardCharsets.UTF_8);
                query.put(k, v);
            }
        }

        String header(String name) { return ex.getRequestHeaders().getFirst(name); }
        String ip() { return ex.getRemoteAddress().getAddress().getHostAddress(); }
        String param(int i) { return params.get(i); }

        int id() {
            try { return Integer.parseInt(params.get(0)); } catch (NumberFormatException e) { throw notFound("The record"); }
        }

        /** Query value trimmed, or "" when absent. */
        String q(String key) { String v = query.get(key); return v == null ? "" : v.trim(); }

        int qInt(String key, int def, int min, int max) {
            try { return Math.max(min, Math.min(max, Integer.parseInt(q(key)))); } catch (NumberFormatException e) { return def; }
        }

        int page() { return qInt("page", 1, 1, 100000); }
        int limit(int def) { return qInt("limit", def, 1, 100); }

        JsonObject json() {
            if (json != null) return json;
            String text = new String(body, StandardCharsets.UTF_8).trim();
            if (text.isEmpty()) return json = new JsonObject();
            try {
                JsonElement e = JsonParser.parseString(text);
                if (!e.isJsonObject()) throw fail(400, "INVALID_JSON", "The request body must be a JSON object.");
                return json = e.getAsJsonObject();
            } catch (RuntimeException e) {
                if (e instanceof Fail) throw e;
                throw fail(400, "INVALID_JSON", "The request body is not valid JSON.");
            }
        }

        Map<String, Part> parts() {
            if (parts != null) return parts;
            String ct = header("Content-Type");
            if (ct == null || !ct.toLowerCase(Locale.ROOT).startsWith("multipart/form-data"))
                throw fail(400, "MULTIPART_REQUIRED", "This call expects multipart/form-data.");
            return parts = parseMultipart(ct, body);
        }

        String part(String name) { Part p = parts().get(name); return p == null ? "" : p.text(); }

        /** The first part that carries a file name. */
        Part file() {
            for (Part p : parts().values()) if (p.filename != null) return p;
            return null;
        }
    }

    static Map<String, Part> parseMultipart(String contentType, byte[] body) {
        Matcher m = Pattern.compile("boundary=\"?([^\";]+)\"?").matcher(contentType);
        if (!m.find()) throw fail(400, "MULTIPART_INVALID", "The multipart boundary is missing.");
        byte[] delim = ("--" + m.group(1)).getBytes(StandardCharsets.ISO_8859_1);
        Map<String, Part> parts = new LinkedHashMap<>();
        int pos = indexOf(body, delim, 0);
        while (pos >= 0) {
            int start = pos + delim.length;
            if (start + 1 < body.length && body[start] == '-' && body[start + 1] == '-') break;
            if (start < body.length && body[start] == '\r') start++;
            if (start < body.length && body[start] == '\n') start++;
            int next = indexOf(body, delim, start);
            if (next < 0) break;
            int end = next;
            if (end >= 1 && body[end - 1] == '\n') end--;
            if (end >= 1 && body[end - 1] == '\r') end--;
            int sep = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
            int sepLen = 4;
            if (sep < 0 || sep > end) { sep = indexOf(body, "\n\n".getBytes(StandardCharsets.ISO_8859_1), start); sepLen = 2; }
            if (sep >= 0 && sep <= end) {
                String headers = new String(body, start, sep - start, StandardCharsets.UTF_8);
                String name = headerParam(headers, "name"), filename = headerParam(headers, "filename"), type = null;
                for (String line : headers.split("\r?\n"))
                    if (line.toLowerCase(Locale.ROOT).startsWith("content-type:")) type = line.substring(13).trim();
                if (name != null) parts.put(name, new Part(name, filename, type, Arrays.copyOfRange(body, sep + sepLen, Math.max(sep + sepLen, end))));
            }
            pos = next;
        }
        return parts;
    }

    private static String headerParam(String headers, String key) {
        Matcher m = Pattern.compile("(?i)[;\\s]" + key + "=\"([^\"]*)\"").matcher(headers);
        return m.find() ? m.group(1) : null;
    }

    static int indexOf(byte[] hay, byte[] needle, int from) {
        outer:
        for (int i = Math.max(0, from); i <= hay.length - needle.length; i++) {
            for (int j = 0; j < needle.length; j++) if (hay[i + j] != needle[j]) continue outer;
            return i;
        }
        return -1;
    }

    // ---------------------------------------------------------------- JSON and misc helpers

    /** Builds an object from key/value pairs; null values are left out. */
    static JsonObject o(Object... kv) {
        JsonObject obj = new JsonObject();
        for (int i = 0; i + 1 < kv.length; i += 2) {
            JsonElement v = el(kv[i + 1]);
            if (!v.isJsonNull()) obj.add((String) kv[i], v);
        }
        return obj;
    }

    static JsonElement el(Object v) {
        if (v == null) return JsonNull.INSTANCE;
        if (v instanceof JsonElement) return (JsonElement) v;
        if (v instanceof String) return new JsonPrimitive((String) v);
        if (v instanceof Number) return new JsonPrimitive((Number) v);
        if (v instanceof Boolean) return new JsonPrimitive((Boolean) v);
        if (v instanceof Collection) return arr((Collection<?>) v);
        if (v instanceof Map) {
            JsonObject obj = new JsonObject();
            ((Map<?, ?>) v).forEach((k, val) -> obj.add(String.valueOf(k), el(val)));
            return obj;
        }
        return new JsonPrimitive(String.valueOf(v));
    }

    static JsonArray arr(Collection<?> items) {
        JsonArray a = new JsonArray();
        for (Object it : items) a.add(el(it));
        return a;
    }

    /** String value at a dotted path, "" when absent or null. */
    static String s(JsonObject obj, String path) {
        JsonElement e = at(obj, path);
        return e == null || !e.isJsonPrimitive() ? "" : e.getAsString();
    }

    static double d(JsonObject obj, String path) {
        JsonElement e = at(obj, path);
        if (e == null || !e.isJsonPrimitive()) return 0;
        try { return e.getAsDouble(); } catch (NumberFormatException ex) { return Double.NaN; }
    }

    static int i(JsonObject obj, String path) { return (int) d(obj, path); }

    static boolean b(JsonObject obj, String path) {
        JsonElement e = at(obj, path);
        if (e == null || !e.isJsonPrimitive()) return false;
        JsonPrimitive p = e.getAsJsonPrimitive();
        return p.isBoolean() ? p.getAsBoolean() : "true".equalsIgnoreCase(p.getAsString()) || "1".equals(p.getAsString());
    }

    static JsonElement at(JsonObject obj, String path) {
        JsonElement cur = obj;
        for (String k : path.split("\\.")) {
            if (cur == null || !cur.isJsonObject()) return null;
            cur = cur.getAsJsonObject().get(k);
        }
        return cur == null || cur.isJsonNull() ? null : cur;
    }

    static JsonObject obj(JsonObject parent, String key) { return parent.getAsJsonObject(key); }

    static double r2(double v) { return Math.round(v * 100.0) / 100.0; }

    static JsonObject findIn(List<JsonObject> list, int id) {
        for (JsonObject x : list) if (i(x, "id") == id) return x;
        return null;
    }

    static JsonObject need(List<JsonObject> list, int id, String what) {
        JsonObject x = findIn(list, id);
        if (x == null) throw notFound(what);
        return x;
    }

    static List<JsonObject> filter(List<JsonObject> src, Predicate<JsonObject> p) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject x : src) if (p.test(x)) out.add(x);
        return out;
    }

    static int count(List<JsonObject> src, Predicate<JsonObject> p) { return filter(src, p).size(); }

    /** Case-insensitive search of q in the given dotted fields; a blank q matches all. */
    static boolean search(String q, JsonObject x, String... fields) {
        if (q == null || q.isBlank()) return true;
        String needle = q.trim().toLowerCase(Locale.ROOT);
        for (String f : fields) if (s(x, f).toLowerCase(Locale.ROOT).contains(needle)) return true;
        return false;
    }

    /** Puts items[page] under key and a pagination object into out. */
    static JsonObject paginate(JsonObject out, String key, List<JsonObject> items, int page, int limit) {
        int total = items.size(), pages = Math.max(1, (total + limit - 1) / limit);
        int from = Math.min(total, (page - 1) * limit), to = Math.min(total, from + limit);
        out.add(key, arr(items.subList(from, to)));
        out.add("pagination", o("page", page, "limit", limit, "total", total, "pages", pages));
        return out;
    }

    static String required(JsonObject body, String field, String label) {
        String v = s(body, field).trim();
        if (v.isEmpty()) throw refuse("VALIDATION_ERROR", label + " is required.");
        return v;
    }

    long now() { return System.currentTimeMillis() + clockOffsetMs; }

    String nowTs() { return ts(now()); }

    static String ts(long ms) { return TS.format(Instant.ofEpochMilli(ms)); }

    String daysAgo(double days) { return ts(now() - (long) (days * 86400000L)); }

    synchronized int nextId() { return ++idSeq; }

    synchronized String txCode() { return String.format(Locale.ROOT, "TX-%06d", 100000 + codeSeq++); }

    static String hex(int bytes) {
        byte[] b = new byte[bytes];
        RANDOM.nextBytes(b);
        StringBuilder sb = new StringBuilder();
        for (byte x : b) sb.append(String.format("%02x", x));
        return sb.toString();
    }

    void mail(String to, String text) {
        String line = "[mail] to " + to + ": " + text;
        outbox.add(line);
        System.out.println(line);
        System.out.flush();
    }

    // ---------------------------------------------------------------- wallet and notifications

    /** Takes money from the wallet, recording a withdrawal; refuses when the balance is short. */
    JsonObject charge(Account a, double amount, String category, String label, String comment) {
        amount = r2(amount);
        if (amount > a.balance() + 1e-9)
            throw refuse("INSUFFICIENT_BALANCE", String.format(Locale.ROOT,
                    "Your wallet balance (%.2f) is short by %.2f for this payment of %.2f.", a.balance(), r2(amount - a.balance()), amount));
        a.balance(a.balance() - amount);
        return walletEntry(a, "Withdraw", amount, category, label, comment);
    }

    JsonObject credit(Account a, double amount, String category, String label, String comment) {
        a.balance(a.balance() + r2(amount));
        return walletEntry(a, "Deposit", r2(amount), category, label, comment);
    }

    JsonObject walletEntry(Account a, String type, double amount, String category, String label, String comment) {
        boolean in = type.equals("Deposit");
        JsonObject tx = o("id", nextId(), "type", type, "amount", amount, "signedAmount", in ? amount : -amount,
                "direction", in ? "credit" : "debit", "categoryKey", category, "categoryLabel", label,
                "comment", comment, "code", txCode(), "date", nowTs());
        a.t("wallet").add(0, tx);
        return tx;
    }

    static final Map<String, String> CATEGORY_LABELS = Map.of("shipments", "Shipments", "payments", "Payments",
            "consolidation", "Consolidation", "support", "Support", "claims", "Claims", "account_updates", "Account updates",
            "announcements", "Announcements", "buy_for_me", "Buy for Me", "packages", "Package alerts");

    /** The app's route for a notification's record: its detail screen (shipment/{id}, ...) where the app has one, else route. */
    static String detailRoute(String entityType, Integer entityId, String route) {
        if (entityId == null || entityType == null) return route;
        switch (entityType) {
            case "shipment": case "claim": case "complaint": case "clearance": case "consolidation": return entityType + "/" + entityId;
            default: return route;
        }
    }

    JsonObject notify(Account a, String category, String title, String body, String entityType, Integer entityId, String route, String actionLabel) {
        JsonObject n = o("id", nextId(), "title", title, "body", body, "eventKey", category + "." + (entityType == null ? "general" : entityType),
                "entityType", entityType, "entityId", entityId, "deepLink", "skyway://" + detailRoute(entityType, entityId, route),
                "category", category, "categoryLabel", CATEGORY_LABELS.getOrDefault(category, "Other"), "priority", "normal",
                "actionLabel", actionLabel, "actionRoute", route, "createdAt", nowTs(), "unread", true);
        a.t("notifications").add(0, n);
        return n;
    }
}
