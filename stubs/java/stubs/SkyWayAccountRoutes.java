/*
 * Stand-in for the app's server: public config, sign-in, registration, sessions, profile,
 * notifications and their preferences, push token, observability batches, the update download.
 */
package stubs;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import static stubs.SkyWayServer.*;

final class SkyWayAccountRoutes {
    private SkyWayAccountRoutes() {}

    static final String[] NOTIFICATION_CATEGORIES = {"shipments", "payments", "consolidation", "claims", "support",
            "buy_for_me", "packages", "account_updates", "announcements"};
    static final String[] NOTIFICATION_PREF_KEYS = {"pushEnabled", "shipments", "payments", "consolidation", "support",
            "accountUpdates", "announcements"};
    static final Map<String, List<String>> COUNTRIES = Map.of(
            "Kenya", List.of("Nairobi", "Mombasa", "Kisumu", "Nakuru"),
            "Tanzania", List.of("Dar es Salaam", "Arusha", "Dodoma"),
            "Uganda", List.of("Kampala", "Entebbe", "Jinja"),
            "Rwanda", List.of("Kigali", "Musanze"));
    static final List<String> ACCOUNT_TYPES = List.of("Individual", "Business");
    static final List<String> SERVICE_TYPES = List.of("Air Freight", "Sea Freight", "Air & Sea");

    static void register(SkyWayServer s) {
        // ------------------------------------------------------------ public
        s.route("GET", "public/android-release", false, r -> {
            int installed;
            try { installed = Integer.parseInt(String.valueOf(r.header("X-SkyWay-App-Version-Code")).trim()); } catch (NumberFormatException e) { installed = 0; }
            int size = s.releaseFile.length;
            return o("available", s.updateOffered && SkyWayData.RELEASE_VERSION_CODE > installed, "versionCode", SkyWayData.RELEASE_VERSION_CODE,
                    "versionName", SkyWayData.RELEASE_VERSION_NAME, "required", s.updateRequired || installed < 40, "minSupportedVersionCode", 40,
                    "downloadUrl", s.releaseOrigin() + "/download-android-app.php", "pageUrl", s.releaseOrigin() + "/android-app",
                    "fileSize", (long) size, "fileSizeLabel", String.format(Locale.ROOT, "%.1f KB", size / 1024.0), "sha256", s.releaseSha256,
                    "releaseNotes", "Faster shipment list, clearer payment receipts and fixes for consolidation requests.",
                    "publishedAt", s.daysAgo(1), "packageId", "com.welsaro.app", "minimumAndroid", "Android 8.0+");
        });
        Handler download = r -> {
            byte[] apk = s.releaseFile;
            if (s.releaseTampered) {
                apk = apk.clone();
                apk[apk.length - 1] ^= 0x5a;
            }
            Raw raw = new Raw(200, "application/vnd.android.package-archive", apk);
            raw.headers.put("Content-Disposition", "attachment; filename=\"skyway-customer-" + SkyWayData.RELEASE_VERSION_NAME + ".apk\"");
            return raw;
        };
        s.route("GET", "/download-android-app.php", false, download);
        s.route("GET", "/download-android-app", false, download);
        s.route("GET", "/android-app", false, r -> html("SkyWay Express for Android " + SkyWayData.RELEASE_VERSION_NAME,
                "<p><a href=\"/download-android-app.php\">Download the APK</a> (SHA-256 " + s.releaseSha256 + ")</p>"));
        s.route("GET", "/pages/{key}", false, r -> html(r.param(0).replace('-', ' '), "<p>Information page for SkyWay Express customers.</p>"));
        s.route("GET", "/files/{token}", false, r -> fileByToken(s, r.param(0)));
        s.route("GET", "/files/{token}/{name}", false, r -> fileByToken(s, r.param(0)));

        s.route("GET", "public/mobile-app-config/customer", false, r -> o("appKey", "customer", "revision", 3, "updatedAt", s.daysAgo(5),
                "displayName", "SkyWay Express", "tagline", "International shipping made simple", "primaryColor", "#2767D8",
                "secondaryColor", "#FF9D2E", "accentColor", "#5AA8FF", "logoUrl", "", "maintenanceEnabled", false,
                "maintenanceMessage", "SkyWay Express is temporarily unavailable for maintenance. Please try again shortly.",
                "homeMessage", "Sea freight cut-off for December is on the 10th.", "supportEmail", "support@skyway.example",
                "supportPhone", "+254 700 000 111",
                "shippingModes", List.of(
                        o("code", "air", "name", "Air Freight", "aliases", List.of("Air"), "calculationMethod", "volumetric", "volumetricDivisor", 5000.0, "customerVisible", true, "opsVisible", true, "displayOrder", 1),
                        o("code", "sea", "name", "Sea Freight", "aliases", List.of("Sea"), "calculationMethod", "volumetric", "volumetricDivisor", 1000000.0, "customerVisible", true, "opsVisible", true, "displayOrder", 2),
                        o("code", "express", "name", "Express", "aliases", List.of("Courier"), "calculationMethod", "actual_only", "volumetricDivisor", 0.0, "customerVisible", true, "opsVisible", true, "displayOrder", 3)),
                "shippingModesRevision", 2,
                "features", o("wallet", true, "consolidation", true, "buyForMe", true, "claims", true, "packageAlerts", true),
                "pushNotifications", o("enabled", s.pushEnabled, "projectId", "skyway-express-stub", "applicationId", "1:100000000001:android:5ca1ab1e00000001",
                        "apiKey", "stub-api-key", "senderId", "100000000001")));

        s.route("GET", "public/registration/options", false, r -> {
            JsonArray countries = new JsonArray();
            COUNTRIES.keySet().stream().sorted().forEach(c -> countries.add(o("name", c, "cities", COUNTRIES.get(c))));
            return o("registrationEnabled", true, "accountTypes", ACCOUNT_TYPES, "serviceTypes", SERVICE_TYPES, "countries", countries,
                    "password", o("minLength", 12, "maxLength", 128), "approvalRequired", false, "emailVerificationRequired", true);
        });

        // ------------------------------------------------------------ sign-in
        s.route("POST", "auth/customer/login", false, r -> {
            JsonObject b = r.json();
            String ident = s(b, "identifier").trim(), pw = s(b, "password");
            if (ident.isEmpty() || pw.isEmpty()) throw refuse("VALIDATION_ERROR", "Enter your email and password.");
            Account a = s.findAccount(ident);
            if (a == null || !a.password.equals(pw)) throw refuse("INVALID_CREDENTIALS", "The email or password is incorrect.");
            JsonObject dev = b.has("device") && b.get("device").isJsonObject() ? b.getAsJsonObject("device") : new JsonObject();
            for (Session old : new ArrayList<>(s.sessions.values()))
                if (old.active && old.accountId == a.id && !s(dev, "id").isEmpty() && old.deviceId.equals(s(dev, "id"))) s.endSession(old);
            Session ses = s.openSession(a, dev, r.ip());
            a.profile.addProperty("lastLogin", s.nowTs());
            return o("accountType", a.accountType, "profile", a.profile, "tokens", s.tokenBundle(ses));
        });

        s.route("POST", "auth/refresh", false, r -> {
            String token = s(r.json(), "refreshToken").trim();
            if (token.isEmpty()) throw fail(401, "REFRESH_REQUIRED", "Please sign in again.");
            Session ses = s.byRefresh.get(token);
            if (ses == null || !ses.active) throw fail(401, "REFRESH_REQUIRED", "This session has ended. Please sign in again.");
            if (s.now() >= ses.refreshExp) {
                s.endSession(ses);
                throw fail(401, "REFRESH_EXPIRED", "Your session expired. Please sign in again.");
            }
            if (s.account(ses.accountId) == null) throw fail(401, "ACCOUNT_UNAVAILABLE", "This account is no longer available.");
            s.issueTokens(ses);
            ses.lastSeenAt = s.now();
            return o("tokens", s.tokenBundle(ses));
        });

        s.route("POST", "auth/logout", true, r -> {
            s.endSession(r.session);
            return o("loggedOut", true);
        });

        // ------------------------------------------------------------ registration
        s.route("POST", "auth/customer/register/start", false, r -> {
            JsonObject b = r.json();
            String name = required(b, "name", "Name"), email = required(b, "email", "Email").toLowerCase(Locale.ROOT);
            String phone = required(b, "phone", "Phone"), country = required(b, "country", "Country"), city = required(b, "city", "City");
            String accountType = required(b, "accountType", "Account type"), serviceType = required(b, "serviceType", "Service type");
            String password = s(b, "password");
            if (!email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) throw refuse("INVALID_EMAIL", "Enter a valid email address.");
            if (!phone.matches("\\+?[0-9 ()-]{7,20}")) throw refuse("INVALID_PHONE", "Enter a valid phone number.");
            if (!COUNTRIES.containsKey(country)) throw refuse("INVALID_COUNTRY", "We do not serve " + country + " yet.");
            if (!COUNTRIES.get(country).contains(city)) throw refuse("INVALID_CITY", "Choose a city from the list.");
            if (!ACCOUNT_TYPES.contains(accountType)) throw refuse("INVALID_ACCOUNT_TYPE", "Choose an account type from the list.");
            if (!SERVICE_TYPES.contains(serviceType)) throw refuse("INVALID_SERVICE_TYPE", "Choose a service type from the list.");
            checkPassword(password);
            if (b.has("termsAccepted") && !b(b, "termsAccepted")) throw refuse("TERMS_REQUIRED", "Please accept the terms to continue.");
            if (s.findAccount(email) != null) throw refuse("EMAIL_TAKEN", "An account with this email already exists.");
            s.registrations.values().removeIf(x -> s(x, "email").equals(email));
            JsonObject reg = o("token", "reg_" + hex(16), "name", name, "email", email, "phone", phone, "country", country, "city", city,
                    "accountType", accountType, "serviceType", serviceType, "password", password, "attempts", 0);
            s.registrations.put(s(reg, "token"), reg);
            sendCode(s, reg);
            return startData(s, reg);
        });

        s.route("POST", "auth/customer/register/resend", false, r -> {
            JsonObject reg = s.registrations.get(s(r.json(), "registrationToken").trim());
            if (reg == null) throw refuse("REGISTRATION_NOT_FOUND", "This registration has expired. Please start again.");
            long wait = (long) d(reg, "sentAt") + s.resendCooldownSeconds * 1000L - s.now();
            if (wait > 0) throw refuse("RESEND_TOO_SOON", "Please wait " + ((wait + 999) / 1000) + " seconds before asking for a new code.");
            sendCode(s, reg);
            return startData(s, reg);
        });

        s.route("POST", "auth/customer/register/verify", false, r -> {
            JsonObject b = r.json();
            JsonObject reg = s.registrations.get(s(b, "registrationToken").trim());
            if (reg == null) throw refuse("REGISTRATION_NOT_FOUND", "This registration has expired. Please start again.");
            if (s.now() > (long) d(reg, "expiresAt")) throw refuse("CODE_EXPIRED", "The code has expired. Ask for a new one.");
            if (i(reg, "attempts") >= 5) throw refuse("TOO_MANY_ATTEMPTS", "Too many wrong codes. Ask for a new one.");
            if (!s(reg, "otp").equals(s(b, "otp").trim())) {
                reg.addProperty("attempts", i(reg, "attempts") + 1);
                throw refuse("INVALID_CODE", "The code is not correct.");
            }
            s.registrations.remove(s(reg, "token"));
            Account a = createAccount(s, reg);
            s.mail(a.email, "Welcome to SkyWay Express. Your customer code is " + a.code + ".");
            return o("registered", true, "customerId", a.id, "customerCode", a.code, "approvalRequired", false, "status", "Active",
                    "message", "Your account is ready. Sign in with your email and password.");
        });

        s.route("POST", "auth/customer/password-reset", false, r -> {
            JsonObject b = r.json();
            String email = required(b, "email", "Email"), code = required(b, "customerCode", "Customer code");
            Account a = s.findAccount(email);
            if (a != null && a.code.equalsIgnoreCase(code)) {
                a.password = "Reset-" + hex(6);
                for (Session ses : s.sessions.values()) if (ses.accountId == a.id && ses.active) s.endSession(ses);
                s.mail(a.email, "Your password was reset. Temporary password: " + a.password + " (change it after signing in).");
            }
            return o("message", "If the email and customer code match an account, we have emailed a temporary password.");
        });

        // ------------------------------------------------------------ account
        s.route("GET", "me", true, r -> o("accountType", r.acct.accountType, "profile", r.acct.profile, "sessionId", r.session.id));

        s.route("GET", "customer/information", true, r -> {
            List<JsonObject> links = new ArrayList<>();
            for (String[] l : new String[][]{{"terms", "Terms and conditions"}, {"privacy", "Privacy policy"},
                    {"prohibited-items", "Prohibited items"}, {"rates", "Shipping rates"}, {"contact", "Contact us"}})
                links.add(o("key", l[0], "label", l[1], "url", s.baseUrl() + "/pages/" + l[0]));
            return o("serviceNotes", "Air parcels leave Guangzhou every Tuesday and Friday; sea containers leave Dubai every two weeks.",
                    "additionalServices", "Repackaging, parcel photos, insurance and extended storage are available on request.",
                    "links", links);
        });

        s.route("GET", "customer/warehouses", true, r -> {
            List<JsonObject> list = new ArrayList<>();
            int id = 1;
            for (String[] w : SkyWayData.WAREHOUSES) {
                String line2 = "Suite " + r.acct.code;
                list.add(o("id", id++, "title", w[0], "recipientCompany", "SkyWay Express / " + s(r.acct.profile, "name"), "phone", w[6],
                        "address_line_1", w[5], "address_line_2", line2, "city", w[1], "state", w[2], "zip", w[3], "country", w[4],
                        "note", w[7], "fullAddress", w[5] + ", " + line2 + ", " + w[1] + ", " + w[2] + " " + w[3] + ", " + w[4], "isActive", true));
            }
            return o("customerCode", r.acct.code, "serviceType", s(r.acct.profile, "serviceType"), "activeCount", list.size(), "warehouses", list);
        });

        s.route("POST", "customer/profile", true, r -> {
            JsonObject b = r.json(), p = r.acct.profile;
            String name = required(b, "name", "Name"), phone = required(b, "phone", "Phone");
            String country = required(b, "country", "Country"), city = required(b, "city", "City");
            if (!phone.matches("\\+?[0-9 ()-]{7,20}")) throw refuse("INVALID_PHONE", "Enter a valid phone number.");
            if (b(p, "nameLocked") && !name.equals(s(p, "name")))
                throw refuse("NAME_LOCKED", "Your name matches your verified ID and cannot be changed.");
            p.addProperty("name", name);
            p.addProperty("phone", phone);
            p.addProperty("country", country);
            p.addProperty("city", city);
            return o("profile", p);
        });

        s.route("POST", "customer/change-password", true, r -> {
            JsonObject b = r.json();
            if (!r.acct.password.equals(s(b, "currentPassword"))) throw refuse("INVALID_PASSWORD", "Your current password is not correct.");
            String np = s(b, "newPassword");
            checkPassword(np);
            if (!s(b, "confirmPassword").isEmpty() && !s(b, "confirmPassword").equals(np))
                throw refuse("PASSWORD_MISMATCH", "The new passwords do not match.");
            if (np.equals(r.acct.password)) throw refuse("PASSWORD_REUSED", "Choose a password different from the current one.");
            r.acct.password = np;
            boolean others = false;
            for (Session ses : s.sessions.values())
                if (ses.accountId == r.acct.id && ses.active && ses != r.session) { s.endSession(ses); others = true; }
            return o("changed", true, "otherSessionsRevoked", others);
        });

        // ------------------------------------------------------------ sessions
        s.route("GET", "sessions", true, r -> {
            List<Session> mine = new ArrayList<>();
            for (Session ses : s.sessions.values()) if (ses.accountId == r.acct.id && ses.active) mine.add(ses);
            mine.sort((x, y) -> Long.compare(y.lastSeenAt, x.lastSeenAt));
            List<JsonObject> out = new ArrayList<>();
            for (Session ses : mine)
                out.add(o("sessionId", ses.id, "appId", "customer-android", "deviceId", ses.deviceId, "deviceName", ses.deviceName,
                        "platform", ses.platform, "appVersion", ses.appVersion, "createdAt", ts(ses.createdAt), "lastSeenAt", ts(ses.lastSeenAt),
                        "lastIp", ses.lastIp, "active", ses.active, "current", ses == r.session));
            return o("sessions", out);
        });

        s.route("DELETE", "sessions/{id}", true, r -> {
            Session ses = s.sessions.get(r.param(0));
            if (ses == null || ses.accountId != r.acct.id) throw notFound("The session");
            if (!ses.active) throw refuse("SESSION_ENDED", "This session has already ended.");
            s.endSession(ses);
            return o("revoked", true);
        });

        // ------------------------------------------------------------ notifications
        s.route("GET", "notifications", true, r -> {
            List<JsonObject> all = r.acct.t("notifications");
            String cat = r.q("category"), read = r.q("read").toLowerCase(Locale.ROOT), q = r.q("q");
            boolean anyCat = cat.isEmpty() || cat.equals("all");
            Boolean wantUnread = read.equals("unread") || read.equals("false") || read.equals("0") ? Boolean.TRUE
                    : read.equals("read") || read.equals("true") || read.equals("1") ? Boolean.FALSE : null;
            List<JsonObject> hits = filter(all, n -> (anyCat || s(n, "category").equals(cat))
                    && (wantUnread == null || b(n, "unread") == wantUnread) && search(q, n, "title", "body", "categoryLabel"));
            int unread = count(all, n -> b(n, "unread"));
            JsonArray cats = new JsonArray();
            for (String c : NOTIFICATION_CATEGORIES) {
                int total = count(all, n -> s(n, "category").equals(c));
                if (total > 0) cats.add(o("key", c, "label", CATEGORY_LABELS.get(c), "total", total,
                        "unread", count(all, n -> s(n, "category").equals(c) && b(n, "unread"))));
            }
            JsonObject out = o("summary", o("total", all.size(), "unread", unread, "read", all.size() - unread), "unread", unread,
                    "categories", cats, "filters", o("category", anyCat ? "all" : cat, "read", wantUnread == null ? "all" : wantUnread ? "unread" : "read", "search", q));
            return paginate(out, "items", hits, r.page(), r.limit(20));
        });

        s.route("POST", "notifications/{id}/read", true, r -> {
            JsonObject n = need(r.acct.t("notifications"), r.id(), "The notification");
            markRead(s, n);
            return o("read", true);
        });

        s.route("POST", "notifications/read-all", true, r -> {
            for (JsonObject n : r.acct.t("notifications")) markRead(s, n);
            return o("read", true);
        });

        s.route("GET", "notification-preferences", true, r -> prefs(r));

        s.route("PUT", "notification-preferences", true, r -> {
            JsonObject b = r.json();
            for (String k : NOTIFICATION_PREF_KEYS) if (b.has(k) && b.get(k).isJsonPrimitive()) r.acct.notificationPrefs.addProperty(k, b(b, k));
            return prefs(r);
        });

        // ------------------------------------------------------------ device and observability
        s.route("POST", "device/push-token", true, r -> {
            String token = required(r.json(), "pushToken", "Push token");
            for (Session ses : s.sessions.values()) if (ses.pushToken.equals(token)) ses.pushToken = "";
            r.session.pushToken = token;
            return o("registered", true);
        });

        s.route("DELETE", "device/push-token", true, r -> {
            r.session.pushToken = "";
            return o("registered", false);
        });

        s.route("POST", "app-observability/batch", true, r -> {
            JsonElement events = r.json().get("events");
            if (events == null || !events.isJsonArray()) throw refuse("VALIDATION_ERROR", "events must be a list.");
            if (events.getAsJsonArray().size() > 100) throw refuse("BATCH_TOO_LARGE", "Send at most 100 events at a time.");
            List<String> accepted = new ArrayList<>(), duplicates = new ArrayList<>();
            for (JsonElement e : events.getAsJsonArray()) {
                if (!e.isJsonObject()) continue;
                JsonObject ev = e.getAsJsonObject();
                String id = s(ev, "eventId");
                if (id.isBlank() || s(ev, "eventType").isBlank() || s(ev, "severity").isBlank()) continue;
                if (s.observabilityIds.contains(id)) { duplicates.add(id); continue; }
                s.observabilityIds.add(id);
                JsonObject stored = ev.deepCopy();
                stored.addProperty("accountId", r.acct.id);
                stored.addProperty("receivedAt", s.nowTs());
                s.observabilityEvents.add(stored);
                System.out.println("[observability] " + s(ev, "eventType") + " on screen " + s(ev, "screen") + ": " + s(ev, "message"));
                if (s.observabilityEvents.size() > 2000) s.observabilityEvents.remove(0);
                accepted.add(id);
            }
            return o("accepted", accepted, "duplicates", duplicates, "acceptedCount", accepted.size(), "duplicateCount", duplicates.size());
        });
    }

    static void checkPassword(String password) {
        if (password == null || password.length() < 12) throw refuse("PASSWORD_TOO_SHORT", "Use at least 12 characters for your password.");
        if (password.length() > 128) throw refuse("PASSWORD_TOO_LONG", "Use at most 128 characters for your password.");
    }

    private static void sendCode(SkyWayServer s, JsonObject reg) {
        String otp = String.format(Locale.ROOT, "%06d", RANDOM.nextInt(1_000_000));
        reg.addProperty("otp", otp);
        reg.addProperty("attempts", 0);
        reg.addProperty("sentAt", s.now());
        reg.addProperty("expiresAt", s.now() + 600_000L);
        s.mail(s(reg, "email"), "Your SkyWay Express verification code is " + otp + " (valid for 10 minutes).");
    }

    private static JsonObject startData(SkyWayServer s, JsonObject reg) {
        String email = s(reg, "email");
        int at = email.indexOf('@');
        String masked = email.substring(0, Math.min(2, at)) + "*".repeat(Math.max(1, at - 2)) + email.substring(at);
        return o("registrationToken", s(reg, "token"), "maskedEmail", masked, "expiresIn", 600, "resendAfter", (int) s.resendCooldownSeconds);
    }

    private static Account createAccount(SkyWayServer s, JsonObject reg) {
        Account a = new Account();
        a.id = s.accounts.stream().mapToInt(x -> x.id).max().orElse(0) + 1;
        a.email = s(reg, "email");
        a.code = String.format(Locale.ROOT, "SW1%04d", a.id);
        a.password = s(reg, "password");
        a.profile = o("id", a.id, "code", a.code, "name", s(reg, "name"), "phone", s(reg, "phone"), "email", a.email,
                "country", s(reg, "country"), "city", s(reg, "city"), "emailVerified", true, "idVerified", false,
                "idVerificationStatus", "Not Uploaded", "nameLocked", false, "approved", true, "accountStatus", 1, "balance", 0.0,
                "accountType", s(reg, "accountType"), "serviceType", s(reg, "serviceType"), "createdAt", s.nowTs());
        a.notificationPrefs = o("pushEnabled", true, "shipments", true, "payments", true, "consolidation", true,
                "support", true, "accountUpdates", true, "announcements", true);
        SkyWayServiceRoutes.seedServicePreferences(s, a, false);
        s.accounts.add(a);
        s.notify(a, "account_updates", "Welcome to SkyWay Express", "Your customer code is " + a.code + ". Use it on every parcel you send to our warehouses.",
                null, null, "warehouses", "See addresses");
        return a;
    }

    private static void markRead(SkyWayServer s, JsonObject n) {
        if (!b(n, "unread")) return;
        n.addProperty("unread", false);
        n.addProperty("readAt", s.nowTs());
    }

    private static JsonObject prefs(Req r) {
        return o("preferences", r.acct.notificationPrefs, "pushReady", !r.session.pushToken.isEmpty() && b(r.acct.notificationPrefs, "pushEnabled"));
    }

    private static Raw fileByToken(SkyWayServer s, String token) {
        StoredFile f = s.filesByToken.get(token);
        if (f == null) throw notFound("The file");
        return fileResponse(f);
    }

    static Raw html(String title, String body) {
        String page = "<!doctype html><html><head><meta charset=\"utf-8\"><title>" + title + "</title></head><body><h1>" + title + "</h1>" + body + "</body></html>";
        return new Raw(200, "text/html; charset=utf-8", page.getBytes(StandardCharsets.UTF_8));
    }
}
