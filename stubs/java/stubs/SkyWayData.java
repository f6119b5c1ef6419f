/*
 * Stand-in for the app's server: the seeded state (one customer and a few records of each kind),
 * the shipment model shared by the routes, and the small generated files (photos, PDFs, update file).
 */
package stubs;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.zip.CRC32;
import java.util.zip.Deflater;

import static stubs.SkyWayServer.*;

final class SkyWayData {
    private SkyWayData() {}

    /** The offered release; pom.xml builds its APK (skyway.release.* properties) with these. */
    static final int RELEASE_VERSION_CODE = 56;
    static final String RELEASE_VERSION_NAME = "1.6.13";
    static final double CONSOLIDATION_FEE_PER_PARCEL = 3.5;

    // key, label, description, group, order, exception, terminal
    static final String[][] STATUSES = {
            {"pending_arrival", "Awaiting arrival", "Announced, not yet received at the warehouse", "incoming", "1", "0", "0"},
            {"at_warehouse", "At warehouse", "Received and measured at the warehouse", "warehouse", "2", "0", "0"},
            {"awaiting_payment", "Awaiting payment", "Shipping fees are ready to be paid", "payment", "3", "0", "0"},
            {"processing", "Processing", "Paid and being prepared for dispatch", "processing", "4", "0", "0"},
            {"consolidated", "Consolidated", "Packed into a consolidated box", "processing", "4", "0", "1"},
            {"in_transit", "In transit", "On the way to the destination country", "transit", "5", "0", "0"},
            {"at_destination", "At destination", "Arrived and ready for delivery or pickup", "destination", "6", "0", "0"},
            {"delivered", "Delivered", "Handed over to the recipient", "delivered", "7", "0", "1"},
            {"on_hold", "On hold", "Held until we hear from you", "exception", "0", "1", "0"},
    };

    static JsonObject statusInfo(String key) {
        for (String[] st : STATUSES)
            if (st[0].equals(key))
                return o("key", st[0], "label", st[1], "description", st[2], "group", st[3], "order", Integer.parseInt(st[4]),
                        "exception", st[5].equals("1"), "terminal", st[6].equals("1"));
        throw new IllegalArgumentException(key);
    }

    static final String[][] WAREHOUSES = {
            // title, city, state, zip, country, line1, phone, note
            {"Guangzhou Air Hub", "Guangzhou", "Guangdong", "510000", "China", "18 Huangpu Avenue, Tianhe District", "+86 20 5555 0101", "Air parcels only. Write your customer code on every box."},
            {"Delaware Warehouse", "Newark", "DE", "19711", "United States", "401 Ogletown Road, Unit 7", "+1 302 555 0144", "Sales-tax free address. Deliveries Mon-Fri."},
            {"Dubai Sea Depot", "Dubai", "Dubai", "00000", "United Arab Emirates", "Jebel Ali Free Zone, Warehouse B12", "+971 4 555 0199", "Sea freight, bulky and heavy goods."},
    };

    static final String[] SHIPPING_MODES = {"Air Freight", "Sea Freight", "Express"};

    // ---------------------------------------------------------------- seed

    static void seed(SkyWayServer s) {
        Account a = new Account();
        a.id = 1;
        a.email = CUSTOMER_EMAIL;
        a.code = CUSTOMER_CODE;
        a.password = CUSTOMER_PASSWORD;
        a.profile = o("id", 1, "code", CUSTOMER_CODE, "name", "Amina Njoroge", "phone", "+254700123456", "email", CUSTOMER_EMAIL,
                "country", "Kenya", "city", "Nairobi", "emailVerified", true, "idVerified", false, "idVerificationStatus", "Rejected",
                "nameLocked", false, "approved", true, "accountStatus", 1, "balance", 60.0, "accountType", "Individual",
                "serviceType", "Air & Sea", "createdAt", s.daysAgo(400), "lastLogin", s.daysAgo(2));
        a.notificationPrefs = o("pushEnabled", true, "shipments", true, "payments", true, "consolidation", true,
                "support", true, "accountUpdates", true, "announcements", false);
        s.accounts.add(a);

        seedWallet(s, a);
        seedShipments(s, a);
        seedBilling(s, a);
        seedNotifications(s, a);
        seedSessions(s, a);
        SkyWayServiceRoutes.seed(s, a);
        seedRelease(s);
        SkyWayServiceRoutes.seedDictionary(s.dictionary);
    }

    private static void seedWallet(SkyWayServer s, Account a) {
        Object[][] rows = {
                {"Deposit", 100.0, "top_up", "Wallet top-up", "Card top-up", 60.0},
                {"Withdraw", 25.5, "shipment_payment", "Shipment payment", "Shipping fees for SWX1000001", 45.0},
                {"Withdraw", 10.0, "service_payment", "Service payment", "Service request SR-2024-0003", 30.0},
                {"Deposit", 50.0, "offline_payment", "Offline payment", "Bank transfer EQ-778812 verified", 20.0},
                {"Withdraw", 54.5, "buy_for_me", "Buy for Me", "Order for Wireless earbuds", 10.0},
        };
        for (Object[] r : rows) {
            boolean in = r[0].equals("Deposit");
            double amt = (Double) r[1];
            a.t("wallet").add(0, o("id", s.nextId(), "type", r[0], "amount", amt, "signedAmount", in ? amt : -amt,
                    "direction", in ? "credit" : "debit", "categoryKey", r[2], "categoryLabel", r[3], "comment", r[4],
                    "code", s.txCode(), "date", s.daysAgo((Double) r[5])));
        }
    }

    /** Moves the seeding clock to the given number of days ago. */
    private static void at(SkyWayServer s, double daysAgo) { s.setClockOffset(-(long) (daysAgo * 86400000L)); }

    private static void seedShipments(SkyWayServer s, Account a) {
        List<JsonObject> list = a.t("shipments");
        // 1001 delivered, paid, with proof, media and documents
        at(s, 45);
        JsonObject x = base(s, a, 1001, "SWX1000001", "Phone accessories and cables", "Air Freight", 0, 2.4, 30, 20, 15, 85);
        addMedia(s, a, x, 2);
        addDocument(s, a, x, "commercial_invoice", "Commercial invoice");
        at(s, 44.5);
        quote(s, x, 22.0, 3.5);
        at(s, 44);
        decide(s, x, "Individual", "customer");
        at(s, 43.8);
        markPaid(s, x, "TX-SEED-0001", 25.5, 0, "Wallet");
        at(s, 42);
        setStatus(s, x, "in_transit", "Departed Guangzhou on flight CZ6043");
        at(s, 40);
        setStatus(s, x, "at_destination", "Arrived in Nairobi, cleared customs");
        at(s, 38);
        setStatus(s, x, "delivered", "Delivered to the recipient");
        x.add("deliveryProof", o("method", "Signature", "receivedBy", "Amina Njoroge", "note", "Left with the recipient",
                "codCollected", 0.0, "confirmedAt", s.nowTs(), "deliveredByAdminId", 12, "deliveredByRole", "courier",
                "source", "courier_app", "proofVersion", 2, "photoUrl", s.fileUrl(s.storeFile(a, "proof-1001.png", "image/png", png(64, 0x2767D8)))));
        x.add("transport", transport("MAN-2024-0311", "Closed", "CZ6043", s.daysAgo(4), s.daysAgo(3)));
        list.add(x);
        // 1002 in transit
        at(s, 30);
        x = base(s, a, 1002, "SWX1000002", "Kitchen blender", "Sea Freight", 2, 6.8, 45, 35, 40, 120);
        addMedia(s, a, x, 3);
        quote(s, x, 31.0, 0);
        at(s, 29);
        decide(s, x, "Individual", "customer");
        markPaid(s, x, "TX-SEED-0002", 31.0, 0, "Wallet");
        at(s, 12);
        setStatus(s, x, "in_transit", "Loaded on vessel MSC Aurora");
        x.add("transport", transport("MAN-2024-0402", "In Transit", "MSC Aurora", s.nowTs(), null));
        list.add(x);
        // 1003 at warehouse, priced, awaiting the customer's shipping decision
        at(s, 4);
        x = base(s, a, 1003, "SWX1000003", "Running shoes (2 pairs)", "Air Freight", 0, 3.1, 40, 30, 20, 140);
        addMedia(s, a, x, 2);
        at(s, 3);
        quote(s, x, 38.0, 4.5);
        list.add(x);
        // 1004 individual shipping chosen, awaiting payment
        at(s, 6);
        x = base(s, a, 1004, "SWX1000004", "Laptop sleeve and mouse", "Air Freight", 0, 1.9, 35, 25, 8, 60);
        addMedia(s, a, x, 2);
        quote(s, x, 34.25, 4.5);
        at(s, 1);
        decide(s, x, "Individual", "customer");
        list.add(x);
        // 1005, 1006 consolidation chosen, available to combine (same warehouse, recipient and mode)
        at(s, 8);
        x = base(s, a, 1005, "SWX1000005", "Books", "Air Freight", 0, 2.2, 30, 22, 12, 40);
        addMedia(s, a, x, 2);
        quote(s, x, 19.0, 0);
        decide(s, x, "Consolidation", "customer");
        list.add(x);
        at(s, 7);
        x = base(s, a, 1006, "SWX1000006", "Phone case", "Air Freight", 0, 0.4, 18, 12, 4, 15);
        addMedia(s, a, x, 2);
        quote(s, x, 9.0, 0);
        decide(s, x, "Consolidation", "customer");
        list.add(x);
        // 1007 at warehouse, quote withdrawn for repricing
        at(s, 3);
        x = base(s, a, 1007, "SWX1000007", "Desk lamp", "Air Freight", 0, 2.7, 50, 20, 20, 35);
        quote(s, x, 27.0, 0);
        obj(x, "fulfillment").addProperty("pricingCurrent", false);
        list.add(x);
        // 1008 paid, processing
        at(s, 15);
        x = base(s, a, 1008, "SWX1000008", "Winter jacket", "Sea Freight", 2, 1.6, 40, 30, 10, 90);
        quote(s, x, 14.0, 0);
        decide(s, x, "Individual", "customer");
        at(s, 14);
        markPaid(s, x, "TX-SEED-0003", 14.0, 0, "Wallet");
        list.add(x);
        // 1009, 1010 in a consolidation request awaiting the customer's approval of the quote
        at(s, 10);
        for (int id : new int[]{1009, 1010}) {
            x = base(s, a, id, "SWX" + (id + 999000), id == 1009 ? "Board games" : "Toy drone", "Air Freight", 0, 1.2 + (id - 1009), 25, 20, 15, 30);
            quote(s, x, 12.0, 0);
            decide(s, x, "Consolidation", "customer");
            list.add(x);
        }
        // 1011, 1013 consolidated into final box 1012 (in transit)
        at(s, 25);
        for (int id : new int[]{1011, 1013}) {
            x = base(s, a, id, "SWX" + (id + 999000), id == 1011 ? "Sunglasses" : "Watch strap", "Air Freight", 0, 0.5, 15, 10, 6, 25);
            decide(s, x, "Consolidation", "customer");
            list.add(x);
        }
        at(s, 22);
        JsonObject box = base(s, a, 1012, "SWX1000012", "Consolidated box", "Air Freight", 0, 4.1, 45, 35, 30, 110);
        for (int id : new int[]{1011, 1013}) {
            x = findIn(list, id);
            setStatus(s, x, "consolidated", "Packed into consolidated box SWX1000012");
            obj(x, "consolidation").add("finalBox", o("id", 1012, "trackingNumber", "SWX1000012", "status", "in_transit"));
        }
        quote(s, box, 41.0, 2.0);
        obj(box, "payment").addProperty("consolidationFee", 7.0);
        decide(s, box, "Individual", "warehouse");
        // Billed and shipped on its own, typed as a consolidation's final box.
        obj(box, "fulfillment").addProperty("type", "ConsolidatedFinal");
        at(s, 21);
        markPaid(s, box, "TX-SEED-0004", 50.0, 0, "Wallet");
        at(s, 20);
        setStatus(s, box, "in_transit", "Departed Guangzhou on flight KQ887");
        list.add(box);
        list.sort((p, q) -> Integer.compare(i(q, "id"), i(p, "id")));

        at(s, 23);
        JsonObject done = newConsolidation(s, a, List.of(1011, 1013), "", "Reinforced", false);
        at(s, 22);
        quote0(s, a, done, 7.0);
        at(s, 21);
        for (String[] kv : new String[][]{{"status", "Completed"}, {"statusLabel", "Completed"}, {"paymentStatus", "Paid"},
                {"paymentLabel", "Paid"}, {"customerDecision", "Approved"}, {"servicePaymentMethod", "Wallet"},
                {"paymentTransactionCode", "TX-SEED-0004"}})
            done.addProperty(kv[0], kv[1]);
        done.addProperty("statusStep", 5);
        done.addProperty("paidFee", 7.0);
        for (String k : new String[]{"approvedDate", "paidDate", "processingStartedDate", "completedDate"}) done.addProperty(k, s.nowTs());
        done.add("finalBox", o("id", 1012, "trackingNumber", "SWX1000012", "weight", 4.1, "length", 45.0, "width", 35.0, "height", 30.0,
                "value", 110.0, "shipmentStatus", "in_transit", "paymentStatus", "Paid", "paymentMethod", "Wallet", "shippingFees", 41.0,
                "additionalFees", 2.0, "consolidationFee", 7.0, "totalFees", 50.0, "pricingCurrent", true, "sentToFinanceAt", s.daysAgo(1),
                "pricingApprovedAt", s.daysAgo(1), "paymentRequestedAt", s.daysAgo(1), "paidAt", s.nowTs(), "warehouseReadyAt", s.nowTs()));
        event(s, a, done, "completed", "Consolidation completed", "Final box SWX1000012 is on its way.", "warehouse");
        at(s, 9);
        JsonObject quoted = newConsolidation(s, a, List.of(1009, 1010), "Please remove retail boxes.", "Standard", true);
        at(s, 2);
        quote0(s, a, quoted, 7.0);
        at(s, 0);
    }

    private static void seedBilling(SkyWayServer s, Account a) {
        a.t("bills").add(o("id", 301, "requestNumber", "SR-2024-0001", "amount", 15.0, "reason", "Repackaging service for SWX1000003",
                "status", "Unpaid", "issueDate", s.daysAgo(3), "couponSupported", true));
        a.t("bills").add(o("id", 302, "requestNumber", "SR-2024-0002", "amount", 120.0, "reason", "Extended storage (60 days)",
                "status", "Unpaid", "issueDate", s.daysAgo(9), "couponSupported", false));
        a.t("bills").add(o("id", 303, "requestNumber", "SR-2024-0003", "amount", 10.0, "reason", "Parcel photos",
                "status", "Paid", "issueDate", s.daysAgo(32), "couponSupported", true, "originalAmount", 10.0, "discount", 0.0,
                "promoCode", "", "paymentDate", s.daysAgo(30), "transactionCode", "TX-SEED-0005"));
    }

    private static void seedNotifications(SkyWayServer s, Account a) {
        Object[][] rows = {
                {"shipments", "Shipment delivered", "SWX1000001 was delivered to Amina Njoroge.", "shipment", 1001, "shipments", "View shipment", 38.0, true},
                {"announcements", "Holiday schedule", "Warehouses close on 25 December; dispatches resume on the 27th.", null, null, "home", "", 14.0, true},
                {"account_updates", "ID document rejected", "Your ID photo was unreadable. Please upload a clearer copy.", "id_verification", null, "id-verification", "Upload again", 9.0, false},
                {"support", "Help desk reply", "We answered your question about storage fees.", "helpdesk", 401, "help-desk", "Read reply", 5.0, false},
                {"consolidation", "Consolidation quote ready", "CON-2024-0008 was quoted at 7.00. Approve to continue.", "consolidation", null, "consolidation", "Review quote", 2.0, false},
                {"payments", "Payment due", "Shipping fees for SWX1000004 are ready to pay.", "shipment", 1004, "billing", "Pay now", 1.0, false},
        };
        for (Object[] r : rows) {
            JsonObject n = s.notify(a, (String) r[0], (String) r[1], (String) r[2], (String) r[3], (Integer) r[4], (String) r[5], (String) r[6]);
            n.addProperty("createdAt", s.daysAgo((Double) r[7]));
            if ((Boolean) r[8]) { n.addProperty("unread", false); n.addProperty("readAt", s.daysAgo((Double) r[7] - 0.5)); }
        }
        // the consolidation notification points at the quoted request
        for (JsonObject n : a.t("notifications"))
            if (s(n, "category").equals("consolidation")) n.addProperty("entityId", i(a.t("consolidations").get(0), "id"));
    }

    private static void seedSessions(SkyWayServer s, Account a) {
        Session tab = s.openSession(a, o("id", "android-7f3a90c2e1", "name", "samsung SM-T870", "platform", "android", "appVersion", "1.6.10"), "10.20.0.14");
        tab.createdAt = s.now() - 12L * 86400000L;
        tab.lastSeenAt = s.now() - 3L * 86400000L;
        Session old = s.openSession(a, o("id", "android-00aa11bb22", "name", "Google Pixel 6", "platform", "android", "appVersion", "1.5.2"), "10.20.0.77");
        old.createdAt = s.now() - 200L * 86400000L;
        s.endSession(old);
    }

    /**
     * The offered release: an APK of com.welsaro.app with RELEASE_VERSION_CODE and RELEASE_VERSION_NAME, which the build
     * makes with aapt from the app's manifest (pom.xml, "update-apk") beside this class; its size and SHA-256 are the file's.
     */
    private static void seedRelease(SkyWayServer s) {
        try (java.io.InputStream in = SkyWayData.class.getResourceAsStream("skyway-update.apk")) {
            if (in == null) throw new IllegalStateException("stubs/skyway-update.apk is missing from the test classes: build with mvn test-compile");
            s.releaseFile = in.readAllBytes();
            s.releaseSha256 = sha256(s.releaseFile);
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    // ---------------------------------------------------------------- shipment model

    static JsonObject base(SkyWayServer s, Account a, int id, String tracking, String desc, String mode, int warehouse,
                           double weight, double l, double w, double h, double value) {
        String[] wh = WAREHOUSES[warehouse];
        double divisor = mode.startsWith("Sea") ? 1000000 : 5000;
        double vol = r2(l * w * h / divisor);
        String received = s.nowTs();
        JsonObject x = o("id", id, "trackingNumber", tracking, "orderNumber", "ORD-" + (70000 + id), "status", statusInfo("at_warehouse"),
                "date", received, "lastUpdate", received, "customerCode", a.code, "shippingMode", mode, "localDelivery", "Home delivery",
                "description", desc,
                "origin", o("warehouse", wh[0], "name", "SkyWay " + wh[0], "phone", wh[6], "address", wh[5], "city", wh[1], "state", wh[2], "country", wh[4]),
                "destination", o("name", s(a.profile, "name"), "phone", s(a.profile, "phone"), "address", "Kilimani, Argwings Kodhek Rd 21",
                        "city", s(a.profile, "city"), "state", "Nairobi County", "country", s(a.profile, "country")),
                "package", o("actualWeight", weight, "volumetricWeight", vol, "chargeableWeight", Math.max(weight, vol), "length", l, "width", w,
                        "height", h, "declaredValue", value),
                "payment", o("status", "Not Priced", "method", "", "shippingFees", 0.0, "additionalFees", 0.0, "consolidationFee", 0.0, "total", 0.0,
                        "paidOrDeferred", false, "stateLabel", "Awaiting pricing", "actionable", false),
                "fulfillment", o("type", "Undecided", "warehouseReceivedAt", received, "quotedShippingFees", 0.0, "quotedAdditionalFees", 0.0,
                        "quotedTotalFees", 0.0, "pricingCurrent", false, "lifecycleVersion", 1),
                "consolidation", new JsonObject(), "tracking", new JsonArray(), "nextStep", new JsonObject(), "actions", new JsonObject(),
                "invoiceAvailable", false, "documents", new JsonArray(), "media", new JsonArray(), "photoPolicy", new JsonObject());
        x.getAsJsonArray("tracking").add(o("id", s.nextId(), "status", statusInfo("at_warehouse"), "message", "Received at " + wh[0], "date", received));
        return x;
    }

    static void quote(SkyWayServer s, JsonObject x, double ship, double add) {
        JsonObject f = obj(x, "fulfillment");
        f.addProperty("quotedShippingFees", ship);
        f.addProperty("quotedAdditionalFees", add);
        f.addProperty("quotedTotalFees", r2(ship + add));
        f.addProperty("pricingCurrent", true);
        f.addProperty("pricingApprovedAt", s.nowTs());
        f.addProperty("lifecycleVersion", i(f, "lifecycleVersion") + 1);
    }

    /** Applies a shipping choice: "Individual" or "Consolidation". */
    static void decide(SkyWayServer s, JsonObject x, String type, String by) {
        JsonObject f = obj(x, "fulfillment"), p = obj(x, "payment");
        f.addProperty("type", type);
        f.addProperty("decisionBy", by);
        f.addProperty("decisionAt", s.nowTs());
        if (type.equals("Individual")) {
            p.addProperty("shippingFees", d(f, "quotedShippingFees"));
            p.addProperty("additionalFees", d(f, "quotedAdditionalFees"));
            p.addProperty("total", r2(d(f, "quotedTotalFees") + d(p, "consolidationFee")));
            p.addProperty("status", "Unpaid");
            f.addProperty("paymentRequestedAt", s.nowTs());
            if (!s(x, "status.key").equals("awaiting_payment")) setStatus(s, x, "awaiting_payment", "Shipping fees are ready to pay");
        } else {
            for (String k : new String[]{"shippingFees", "additionalFees", "total"}) p.addProperty(k, 0.0);
            p.addProperty("status", "Not Priced");
            f.remove("paymentRequestedAt");
            if (!s(x, "status.key").equals("at_warehouse")) setStatus(s, x, "at_warehouse", "Waiting to be consolidated");
        }
    }

    static void markPaid(SkyWayServer s, JsonObject x, String tx, double amount, double discount, String method) {
        JsonObject p = obj(x, "payment"), f = obj(x, "fulfillment");
        p.addProperty("status", "Paid");
        p.addProperty("method", method);
        f.addProperty("paidAt", s.nowTs());
        f.addProperty("finalizedAt", s.nowTs());
        f.addProperty("preparingAt", s.nowTs());
        x.add("paymentRecord", o("transactionCode", tx, "amount", amount, "date", s.nowTs(), "status", "Completed"));
        x.addProperty("invoiceAvailable", true);
        x.addProperty("invoiceUrl", s.fileUrl(s.storeFile(null, "invoice-" + s(x, "trackingNumber") + ".pdf",
                "application/pdf", pdf("Invoice " + s(x, "trackingNumber"), String.format(Locale.ROOT, "Paid %.2f (discount %.2f) - %s", amount, discount, tx)))));
        setStatus(s, x, "processing", "Payment received, preparing for dispatch");
    }

    static void setStatus(SkyWayServer s, JsonObject x, String key, String message) {
        x.add("status", statusInfo(key));
        x.addProperty("lastUpdate", s.nowTs());
        JsonObject f = obj(x, "fulfillment");
        switch (key) {
            case "in_transit": f.addProperty("shippedAt", s.nowTs()); f.addProperty("readyAt", s.nowTs()); break;
            case "at_destination": f.addProperty("destinationAt", s.nowTs()); break;
            case "delivered": f.addProperty("deliveredAt", s.nowTs()); break;
            default: break;
        }
        x.getAsJsonArray("tracking").add(o("id", s.nextId(), "status", statusInfo(key), "message", message, "date", s.nowTs()));
    }

    static JsonObject transport(String manifest, String status, String ref, String departed, String arrived) {
        return o("manifestNumber", manifest, "manifestStatus", status, "transportMode", "Air", "carrierName", ref.startsWith("MSC") ? "MSC" : "Kenya Airways Cargo",
                "houseDocumentType", "HAWB", "houseDocumentNumber", "HAWB-" + manifest.substring(4), "masterDocumentType", "MAWB",
                "masterDocumentNumber", "706-" + manifest.substring(9) + "5521", "transportReference", ref, "origin", "CAN", "destination", "NBO",
                "plannedDepartureAt", departed, "actualDepartureAt", departed, "plannedArrivalAt", arrived, "actualArrivalAt", arrived);
    }

    static void addMedia(SkyWayServer s, Account a, JsonObject x, int n) {
        JsonArray media = x.getAsJsonArray("media");
        for (int k = 0; k < n; k++) {
            StoredFile f = s.storeFile(a, "intake-" + s(x, "trackingNumber") + "-" + (k + 1) + ".png", "image/png", png(96, 0x5AA8FF + k * 0x202000));
            media.add(o("id", f.id, "type", "intake_photo", "sortOrder", k + 1, "originalName", f.name, "mimeType", f.mime,
                    "fileSize", f.data.length, "uploadedAt", s(x, "date"), "previewUrl", s.fileUrl(f)));
        }
    }

    static void addDocument(SkyWayServer s, Account a, JsonObject x, String type, String title) {
        StoredFile f = s.storeFile(a, type + "-" + s(x, "trackingNumber") + ".pdf", "application/pdf", pdf(title, s(x, "trackingNumber") + " - " + s(x, "description")));
        x.getAsJsonArray("documents").add(o("id", f.id, "type", type, "title", title, "name", f.name, "mimeType", f.mime, "size", f.data.length,
                "customerVisible", true, "uploadedAt", s(x, "date"), "downloadUrl", s.fileUrl(f)));
    }

    /** Whether a shipment sits in a consolidation request that is not cancelled. */
    static boolean inActiveRequest(Account a, int shipmentId) {
        for (JsonObject req : a.t("consolidations")) {
            if (s(req, "status").equals("Cancelled")) continue;
            if (a.consolidationItems.getOrDefault(i(req, "id"), List.of()).contains(shipmentId)) return true;
        }
        return false;
    }

    static boolean availableForConsolidation(Account a, JsonObject x) {
        return s(x, "fulfillment.type").equals("Consolidation") && s(x, "status.key").equals("at_warehouse") && !inActiveRequest(a, i(x, "id"));
    }

    /** Recomputes the derived parts of a shipment (actions, next step, payment labels, photo policy). */
    static JsonObject refresh(Account a, JsonObject x) {
        String st = s(x, "status.key"), type = s(x, "fulfillment.type"), pay = s(x, "payment.status");
        boolean priced = b(x, "fulfillment.pricingCurrent");
        boolean decision = st.equals("at_warehouse") && type.equals("Undecided") && priced;
        boolean payment = st.equals("awaiting_payment") && pay.equals("Unpaid") && d(x, "payment.total") > 0;
        boolean consolidation = availableForConsolidation(a, x);
        boolean change = payment || consolidation;
        x.add("actions", o("track", true, "decision", decision, "decisionChange", change, "payment", payment, "consolidation", consolidation));
        String label, action = "";
        if (decision) { label = "Choose Individual Shipping or Consolidation"; action = "shipping_center"; }
        else if (st.equals("at_warehouse") && type.equals("Undecided")) label = "Finance is pricing this package";
        else if (payment) { label = "Pay the shipping fees"; action = "shipping_center"; }
        else if (consolidation) { label = "Add this package to a consolidation request"; action = "consolidation"; }
        else if (type.equals("Consolidation") && st.equals("at_warehouse")) label = "Waiting for the consolidation request";
        else if (st.equals("delivered")) label = "Delivered";
        else if (st.equals("consolidated")) label = "Follow the consolidated box";
        else label = "Track the shipment";
        x.add("nextStep", o("label", label, "action", action));
        JsonObject p = obj(x, "payment");
        p.addProperty("paidOrDeferred", pay.equals("Paid") || pay.equals("Deferred"));
        p.addProperty("actionable", payment);
        p.addProperty("stateLabel", pay.equals("Paid") ? "Paid" : payment ? "Payment due" : type.equals("Consolidation") ? "Billed with the consolidated box" : priced ? "Priced" : "Awaiting pricing");
        int count = x.getAsJsonArray("media").size();
        x.add("photoPolicy", o("version", 2, "applies", true, "minimum", 2, "maximum", 5, "count", count, "complete", count >= 2,
                "remaining", Math.max(0, 5 - count), "legacyExempt", false));
        return x;
    }

    // ---------------------------------------------------------------- consolidation model

    static final String[] CONSOLIDATION_STEPS = {"Requested", "Quoted", "Approved", "Paid", "Completed"};

    static JsonObject newConsolidation(SkyWayServer s, Account a, List<Integer> ids, String notes, String packaging, boolean fragile) {
        int id = s.nextId();
        JsonObject first = findIn(a.t("shipments"), ids.get(0));
        double est = r2(ids.size() * CONSOLIDATION_FEE_PER_PARCEL);
        JsonObject req = o("id", id, "number", String.format(Locale.ROOT, "CON-2024-%04d", 7 + s.accounts.stream().mapToInt(x -> x.t("consolidations").size()).sum()), "status", "Under Review",
                "statusLabel", "Under review", "statusStep", 1, "paymentStatus", "Unpaid", "paymentLabel", "Not yet quoted",
                "notes", notes, "adminNotes", "", "packagingPreference", packaging, "fragileProtection", fragile,
                "sourceBranch", s(first, "origin.warehouse"), "feePerParcel", CONSOLIDATION_FEE_PER_PARCEL, "estimatedFee", est,
                "serviceFeeTotal", est, "paidFee", 0.0, "customerDecision", "", "servicePaymentMethod", "", "paymentTransactionCode", "",
                "refundTransactionCode", "", "requestDate", s.nowTs(), "cancelReason", "", "finalBox", new JsonObject());
        a.t("consolidations").add(0, req);
        a.consolidationItems.put(id, new ArrayList<>(ids));
        event(s, a, req, "requested", "Request submitted", ids.size() + " parcels to combine", "customer");
        return req;
    }

    static void quote0(SkyWayServer s, Account a, JsonObject req, double fee) {
        req.addProperty("status", "Quoted");
        req.addProperty("statusLabel", "Quote ready");
        req.addProperty("statusStep", 2);
        req.addProperty("quotedFee", r2(fee));
        req.addProperty("serviceFeeTotal", r2(fee));
        req.addProperty("paymentLabel", "Awaiting your approval");
        req.addProperty("quoteDate", s.nowTs());
        event(s, a, req, "quoted", "Quote ready", String.format(Locale.ROOT, "Consolidation fee %.2f", fee), "warehouse");
    }

    static void event(SkyWayServer s, Account a, JsonObject req, String type, String title, String details, String actor) {
        a.t("consEvents:" + i(req, "id")).add(o("id", s.nextId(), "type", type, "title", title, "details", details, "actor", actor, "date", s.nowTs()));
    }

    // ---------------------------------------------------------------- generated files

    static String sha256(byte[] data) {
        try {
            StringBuilder sb = new StringBuilder();
            for (byte b : MessageDigest.getInstance("SHA-256").digest(data)) sb.append(String.format("%02x", b));
            return sb.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** A small striped RGB PNG. */
    static byte[] png(int size, int rgb) {
        ByteArrayOutputStream raw = new ByteArrayOutputStream();
        for (int y = 0; y < size; y++) {
            raw.write(0);
            for (int x = 0; x < size; x++) {
                int c = ((x / 8 + y / 8) % 2 == 0) ? rgb : 0xFFFFFF;
                raw.write(c >> 16 & 0xFF); raw.write(c >> 8 & 0xFF); raw.write(c & 0xFF);
            }
        }
        Deflater def = new Deflater();
        def.setInput(raw.toByteArray());
        def.finish();
        ByteArrayOutputStream z = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        while (!def.finished()) z.write(buf, 0, def.deflate(buf));
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.writeBytes(new byte[]{(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1A, '\n'});
        chunk(out, "IHDR", ByteBuffer.allocate(13).putInt(size).putInt(size).put((byte) 8).put((byte) 2).put((byte) 0).put((byte) 0).put((byte) 0).array());
        chunk(out, "IDAT", z.toByteArray());
        chunk(out, "IEND", new byte[0]);
        return out.toByteArray();
    }

    private static void chunk(ByteArrayOutputStream out, String type, byte[] data) {
        byte[] t = type.getBytes(StandardCharsets.US_ASCII);
        CRC32 crc = new CRC32();
        crc.update(t);
        crc.update(data);
        out.writeBytes(ByteBuffer.allocate(4).putInt(data.length).array());
        out.writeBytes(t);
        out.writeBytes(data);
        out.writeBytes(ByteBuffer.allocate(4).putInt((int) crc.getValue()).array());
    }

    /** A one-page PDF with a title and a line of text. */
    static byte[] pdf(String title, String line) {
        String esc = (title + "").replaceAll("[()\\\\]", "");
        String text = "BT /F1 18 Tf 50 780 Td (" + esc + ") Tj /F1 11 Tf 0 -28 Td (" + line.replaceAll("[()\\\\]", "") + ") Tj ET";
        String[] objs = {
                "<< /Type /Catalog /Pages 2 0 R >>",
                "<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
                "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Contents 4 0 R /Resources << /Font << /F1 5 0 R >> >> >>",
                "<< /Length " + text.length() + " >>\nstream\n" + text + "\nendstream",
                "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica >>",
        };
        StringBuilder sb = new StringBuilder("%PDF-1.4\n");
        int[] offsets = new int[objs.length];
        for (int k = 0; k < objs.length; k++) {
            offsets[k] = sb.length();
            sb.append(k + 1).append(" 0 obj\n").append(objs[k]).append("\nendobj\n");
        }
        int xref = sb.length();
        sb.append("xref\n0 ").append(objs.length + 1).append("\n0000000000 65535 f \n");
        for (int off : offsets) sb.append(String.format(Locale.ROOT, "%010d 00000 n \n", off));
        sb.append("trailer\n<< /Size ").append(objs.length + 1).append(" /Root 1 0 R >>\nstartxref\n").append(xref).append("\n%%EOF\n");
        return sb.toString().getBytes(StandardCharsets.ISO_8859_1);
    }
}
