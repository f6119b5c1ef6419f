/*
 * Stand-in for the app's server: shipments, shipping decisions and payments, the shipping center,
 * billing, the wallet and offline payments, consolidation requests.
 */
package stubs;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import static stubs.SkyWayServer.*;

final class SkyWayShippingRoutes {
    private SkyWayShippingRoutes() {}

    /** Coupon code -> percent off (below 1) or fixed amount off (1 and above). */
    static final Map<String, Double> COUPONS = Map.of("WELCOME10", 0.10, "SHIP5", 5.0);
    static final List<String> PACKAGING = List.of("Standard", "Reinforced", "Original boxes");
    static final List<String> CONSOLIDATION_STATUSES = List.of("Under Review", "Quoted", "Approved", "Processing", "Completed", "Cancelled");

    static double discount(String coupon, double amount) {
        if (coupon == null || coupon.isBlank()) return 0;
        Double c = COUPONS.get(coupon.trim().toUpperCase(Locale.ROOT));
        if (c == null) throw refuse("INVALID_COUPON", "The coupon code " + coupon.trim() + " is not valid.");
        return r2(Math.min(amount, c < 1 ? amount * c : c));
    }

    static void register(SkyWayServer s) {
        // ------------------------------------------------------------ shipments
        s.route("GET", "customer/shipments", true, r -> {
            Account a = r.acct;
            List<JsonObject> all = a.t("shipments");
            for (JsonObject x : all) SkyWayData.refresh(a, x);
            String status = r.q("status"), payment = r.q("payment").toLowerCase(Locale.ROOT), q = r.q("q");
            List<JsonObject> hits = filter(all, x -> (status.isEmpty() || status.equals("all") || s(x, "status.key").equals(status) || s(x, "status.group").equals(status))
                    && paymentMatches(x, payment)
                    && search(q, x, "trackingNumber", "orderNumber", "description", "destination.name", "destination.city", "origin.warehouse", "status.label"));
            JsonArray statusOptions = new JsonArray();
            for (String[] st : SkyWayData.STATUSES) statusOptions.add(o("key", st[0], "label", st[1], "count", count(all, x -> s(x, "status.key").equals(st[0]))));
            JsonArray paymentOptions = new JsonArray();
            for (String[] p : new String[][]{{"due", "Payment due"}, {"paid", "Paid"}, {"unpaid", "Not paid"}}) paymentOptions.add(o("key", p[0], "label", p[1]));
            List<JsonObject> due = filter(all, x -> b(x, "actions.payment"));
            JsonObject summary = o("total", all.size(), "active", count(all, x -> !b(x, "status.terminal")),
                    "delivered", count(all, x -> s(x, "status.key").equals("delivered")), "needsDecision", count(all, x -> b(x, "actions.decision")),
                    "paymentDueCount", due.size(), "paymentDueTotal", r2(due.stream().mapToDouble(x -> d(x, "payment.total")).sum()),
                    "consolidation", count(all, x -> s(x, "fulfillment.type").equals("Consolidation") && s(x, "status.key").equals("at_warehouse")));
            JsonObject out = o("summary", summary, "filters", o("statusOptions", statusOptions, "paymentOptions", paymentOptions,
                    "selectedStatus", status, "selectedPayment", payment, "query", q));
            return paginate(out, "items", hits, r.page(), r.limit(50));
        });

        s.route("GET", "customer/shipments/{id}", true, r -> SkyWayData.refresh(r.acct, need(r.acct.t("shipments"), r.id(), "The shipment")));

        s.route("POST", "customer/shipments/{id}/decision", true, r -> {
            Account a = r.acct;
            JsonObject x = SkyWayData.refresh(a, need(a.t("shipments"), r.id(), "The shipment"));
            String choice = s(r.json(), "choice").trim().toLowerCase(Locale.ROOT).replace('_', ' ');
            String type = choice.startsWith("individual") || choice.equals("ship") || choice.equals("single") ? "Individual"
                    : choice.startsWith("consolidat") ? "Consolidation" : null;
            if (type == null) throw refuse("INVALID_CHOICE", "Choose Individual Shipping or Consolidation.");
            String st = s(x, "status.key");
            if (!b(x, "actions.decision") && !b(x, "actions.decisionChange")) {
                if (st.equals("at_warehouse") && s(x, "fulfillment.type").equals("Undecided"))
                    throw refuse(d(x, "fulfillment.quotedTotalFees") > 0 ? "PRICING_QUOTE_INVALID" : "PRICING_QUOTE_REQUIRED",
                            "Finance is updating this shipment quote. Your shipping choices will appear again when the new price is ready.");
                throw refuse("DECISION_NOT_ALLOWED", "The shipping choice for " + s(x, "trackingNumber") + " can no longer be changed.");
            }
            if (!b(x, "fulfillment.pricingCurrent")) throw refuse("PRICING_QUOTE_REQUIRED", "This shipment has no current quote yet.");
            if (!type.equals(s(x, "fulfillment.type"))) {
                SkyWayData.decide(s, x, type, "customer");
                s.notify(a, "shipments", "Shipping choice saved", s(x, "trackingNumber") + ": " + (type.equals("Individual")
                        ? String.format(Locale.ROOT, "individual shipping, %.2f to pay.", d(x, "payment.total")) : "waiting to be consolidated."),
                        "shipment", i(x, "id"), "shipments", "View shipment");
            }
            return SkyWayData.refresh(a, x);
        });

        s.route("POST", "customer/shipments/{id}/pay", true, r -> {
            Account a = r.acct;
            JsonObject x = SkyWayData.refresh(a, need(a.t("shipments"), r.id(), "The shipment"));
            if (s(x, "payment.status").equals("Paid")) {
                JsonObject rec = obj(x, "paymentRecord");
                return o("transactionCode", rec == null ? "" : s(rec, "transactionCode"), "charged", 0.0, "discount", 0.0,
                        "balance", a.balance(), "shipment", x, "alreadyProcessed", true);
            }
            if (!b(x, "actions.payment")) throw refuse("PAYMENT_NOT_AVAILABLE", "This shipment has nothing to pay yet.");
            double total = d(x, "payment.total");
            String coupon = s(r.json(), "couponCode").trim();
            double off = discount(coupon, total);
            JsonObject tx = s.charge(a, total - off, "shipment_payment", "Shipment payment", "Shipping fees for " + s(x, "trackingNumber"));
            SkyWayData.markPaid(s, x, s(tx, "code"), r2(total - off), off, "Wallet");
            s.notify(a, "payments", "Payment received", String.format(Locale.ROOT, "%.2f paid for %s.", r2(total - off), s(x, "trackingNumber")),
                    "shipment", i(x, "id"), "shipments", "View shipment");
            return o("transactionCode", s(tx, "code"), "charged", r2(total - off), "discount", off, "balance", a.balance(),
                    "shipment", SkyWayData.refresh(a, x), "alreadyProcessed", false);
        });

        s.route("GET", "customer/shipping-center", true, r -> {
            Account a = r.acct;
            List<JsonObject> all = a.t("shipments");
            for (JsonObject x : all) SkyWayData.refresh(a, x);
            List<JsonObject> decision = filter(all, x -> b(x, "actions.decision"));
            List<JsonObject> changeable = filter(all, x -> b(x, "actions.decisionChange"));
            List<JsonObject> repricing = filter(all, x -> s(x, "status.key").equals("at_warehouse") && s(x, "fulfillment.type").equals("Undecided") && !b(x, "fulfillment.pricingCurrent"));
            List<JsonObject> payment = filter(all, x -> b(x, "actions.payment"));
            List<JsonObject> processing = filter(all, x -> s(x, "status.key").equals("processing"));
            List<JsonObject> paid = filter(all, x -> s(x, "payment.status").equals("Paid"));
            return o("walletBalance", a.balance(), "idVerified", b(a.profile, "idVerified"),
                    "summary", o("needsShippingChoice", decision.size(), "changeableChoices", changeable.size(), "repricingCount", repricing.size(),
                            "paymentDueCount", payment.size(), "paymentDueTotal", r2(payment.stream().mapToDouble(x -> d(x, "payment.total")).sum()),
                            "processingCount", processing.size()),
                    "decisionRequired", decision, "decisionChangeable", changeable, "repricingRequired", repricing,
                    "paymentRequired", payment, "processing", processing, "paidHistory", paid);
        });

        // ------------------------------------------------------------ billing
        s.route("GET", "customer/billing", true, r -> billing(s, r.acct));

        s.route("POST", "customer/billing/{id}/pay", true, r -> {
            Account a = r.acct;
            JsonObject bill = need(a.t("bills"), r.id(), "The service request");
            if (s(bill, "status").equals("Paid")) throw refuse("ALREADY_PAID", s(bill, "requestNumber") + " is already paid.");
            String coupon = s(r.json(), "couponCode").trim();
            if (!coupon.isEmpty() && !b(bill, "couponSupported")) throw refuse("COUPON_NOT_SUPPORTED", "Coupons cannot be used for this request.");
            double amount = d(bill, "amount"), off = discount(coupon, amount);
            JsonObject tx = s.charge(a, amount - off, "service_payment", "Service payment", "Service request " + s(bill, "requestNumber"));
            bill.addProperty("status", "Paid");
            bill.addProperty("originalAmount", amount);
            bill.addProperty("discount", off);
            bill.addProperty("promoCode", coupon.toUpperCase(Locale.ROOT));
            bill.addProperty("paymentDate", s.nowTs());
            bill.addProperty("transactionCode", s(tx, "code"));
            s.notify(a, "payments", "Service request paid", s(bill, "requestNumber") + " is paid.", "service_request", i(bill, "id"), "billing", "View billing");
            return o("paid", true, "requestId", i(bill, "id"), "requestNumber", s(bill, "requestNumber"), "charged", r2(amount - off),
                    "discount", off, "transactionCode", s(tx, "code"), "newBalance", a.balance());
        });

        // ------------------------------------------------------------ wallet
        s.route("GET", "customer/wallet", true, r -> {
            List<JsonObject> all = r.acct.t("wallet");
            String type = r.q("type"), q = r.q("q"), from = r.q("from"), to = r.q("to");
            List<JsonObject> hits = filter(all, t -> (type.isEmpty() || type.equalsIgnoreCase("all") || s(t, "type").equalsIgnoreCase(type)
                    || s(t, "direction").equalsIgnoreCase(type) || s(t, "categoryKey").equalsIgnoreCase(type))
                    && search(q, t, "comment", "code", "categoryLabel", "type")
                    && (from.isEmpty() || s(t, "date").substring(0, 10).compareTo(from) >= 0)
                    && (to.isEmpty() || s(t, "date").substring(0, 10).compareTo(to) <= 0));
            double in = hits.stream().filter(t -> s(t, "direction").equals("credit")).mapToDouble(t -> d(t, "amount")).sum();
            double outSum = hits.stream().filter(t -> s(t, "direction").equals("debit")).mapToDouble(t -> d(t, "amount")).sum();
            JsonObject out = o("balance", r.acct.balance(),
                    "summary", o("totalCount", all.size(), "totalDeposits", r2(in), "totalWithdrawals", r2(outSum), "netActivity", r2(in - outSum), "filteredCount", hits.size()),
                    "filters", o("type", type, "search", q, "from", from, "to", to),
                    "actions", o("topUpUrl", s.baseUrl() + "/pages/top-up", "manualPaymentUrl", s.baseUrl() + "/pages/manual-payment",
                            "paymentCenterUrl", s.baseUrl() + "/pages/payment-center"));
            paginate(out, "transactions", hits, r.page(), r.limit(20));
            return out;
        });

        s.route("GET", "customer/wallet/offline-payment", true, r -> offlineData(r.acct));

        s.route("POST", "customer/wallet/offline-payment", true, r -> {
            Account a = r.acct;
            int accountId;
            try { accountId = Integer.parseInt(r.part("account_id")); } catch (NumberFormatException e) { accountId = -1; }
            JsonObject acc = findIn(OFFLINE_ACCOUNTS, accountId);
            if (acc == null) throw refuse("INVALID_ACCOUNT", "Choose the account you paid into.");
            double amount;
            try { amount = r2(Double.parseDouble(r.part("amount"))); } catch (NumberFormatException e) { amount = 0; }
            if (amount <= 0 || amount > 100000) throw refuse("INVALID_AMOUNT", "Enter the amount you paid.");
            String code = r.part("transaction_code").toUpperCase(Locale.ROOT);
            if (code.length() < 4) throw refuse("INVALID_TRANSACTION_CODE", "Enter the transaction code from your receipt.");
            for (JsonObject p : a.t("offline"))
                if (s(p, "transactionCode").equals(code)) throw refuse("DUPLICATE_TRANSACTION_CODE", "This transaction code was already submitted.");
            Part file = r.file();
            checkUpload(file, 5L * 1024 * 1024, null);
            String mime = file.contentType == null ? mimeFor(file.filename) : file.contentType;
            if (!List.of("image/jpeg", "image/png", "application/pdf").contains(mime) && !List.of("jpg", "jpeg", "png", "pdf").contains(ext(file.filename)))
                throw refuse("FILE_TYPE_NOT_ALLOWED", "Upload the proof as a JPEG, PNG or PDF.");
            StoredFile f = s.storeFile(a, file.filename, mime, file.data);
            JsonObject sub = o("id", s.nextId(), "accountId", accountId, "accountName", s(acc, "name"), "accountNumber", s(acc, "number"),
                    "accountType", s(acc, "type"), "amount", amount, "transactionCode", code, "notes", r.part("notes"), "status", "Pending",
                    "createdAt", s.nowTs(), "proofUploaded", true, "proofFileId", f.id);
            a.t("offline").add(0, sub);
            if (s.topUpReview != null) {
                if (s.topUpReview) s.approveOfflinePayment(i(sub, "id")); else s.rejectOfflinePayment(i(sub, "id"));
            }
            return o("submitted", true, "paymentId", i(sub, "id"), "status", s(sub, "status"), "amount", amount, "transactionCode", code,
                    "message", "Thank you. Your wallet is credited once the transfer and proof are verified.");
        });

        // ------------------------------------------------------------ consolidation
        s.route("GET", "customer/consolidation/requests", true, r -> {
            Account a = r.acct;
            List<JsonObject> all = a.t("consolidations");
            String search = r.q("search"), status = r.q("status");
            List<JsonObject> hits = new ArrayList<>();
            for (JsonObject req : all) {
                JsonObject sum = summary(a, req);
                if (!status.isEmpty() && !status.equals("all") && !s(req, "status").equalsIgnoreCase(status)) continue;
                if (!search(search, sum, "number", "finalTracking", "sourceBranch", "_tracking")) continue;
                sum.remove("_tracking");
                hits.add(sum);
            }
            JsonObject out = o("walletBalance", a.balance(),
                    "stats", o("total", all.size(), "underReview", count(all, x -> s(x, "status").equals("Under Review")),
                            "needsAction", count(all, x -> needsAction(x)), "processing", count(all, x -> s(x, "status").equals("Processing")),
                            "completed", count(all, x -> s(x, "status").equals("Completed"))),
                    "statusOptions", CONSOLIDATION_STATUSES, "filters", o("search", search, "status", status));
            return paginate(out, "items", hits, r.page(), r.limit(15));
        });

        s.route("GET", "customer/consolidation/available", true, r -> {
            Account a = r.acct;
            List<JsonObject> items = filter(a.t("shipments"), x -> SkyWayData.availableForConsolidation(a, SkyWayData.refresh(a, x)));
            Map<String, JsonObject> groups = new LinkedHashMap<>();
            for (JsonObject x : items) {
                String key = groupKey(x);
                JsonObject g = groups.computeIfAbsent(key, k -> o("key", k, "senderBranch", s(x, "origin.warehouse"),
                        "recipientName", s(x, "destination.name"), "recipientAddress", s(x, "destination.address"), "recipientCity", s(x, "destination.city"),
                        "recipientState", s(x, "destination.state"), "recipientCountry", s(x, "destination.country"), "shippingMode", s(x, "shippingMode"),
                        "items", new JsonArray()));
                g.getAsJsonArray("items").add(x);
            }
            return o("items", items, "groups", new ArrayList<>(groups.values()), "total", items.size(), "walletBalance", a.balance(),
                    "feePerParcel", SkyWayData.CONSOLIDATION_FEE_PER_PARCEL, "minimumParcels", 2, "maximumParcels", 100, "notesMaxLength", 2000,
                    "packagingOptions", PACKAGING, "compatibilityRule", "same_branch_recipient_mode",
                    "compatibilityNote", "Only parcels at the same warehouse, for the same recipient and shipping mode can be combined.");
        });

        s.route("POST", "customer/consolidation/available/{id}/remove", true, r -> {
            Account a = r.acct;
            JsonObject x = need(a.t("shipments"), r.id(), "The shipment");
            if (!SkyWayData.availableForConsolidation(a, x))
                throw refuse("NOT_REMOVABLE", s(x, "trackingNumber") + " is not waiting for consolidation.");
            JsonObject f = obj(x, "fulfillment");
            f.addProperty("type", "Undecided");
            f.remove("decisionAt");
            f.remove("decisionBy");
            f.addProperty("pricingCurrent", d(f, "quotedTotalFees") > 0);
            x.getAsJsonArray("tracking").add(o("id", s.nextId(), "status", x.get("status"), "message", "Removed from consolidation", "date", s.nowTs()));
            return o("removed", true, "shipment", SkyWayData.refresh(a, x));
        });

        s.route("GET", "customer/consolidation/requests/{id}", true, r -> detail(s, r.acct, need(r.acct.t("consolidations"), r.id(), "The consolidation request")));

        s.route("POST", "customer/consolidation/requests", true, r -> {
            Account a = r.acct;
            JsonObject b = r.json();
            JsonElement ids = b.has("parcel_ids") ? b.get("parcel_ids") : b.get("courierIds");
            if (ids == null || !ids.isJsonArray()) throw refuse("VALIDATION_ERROR", "Choose the parcels to combine.");
            List<Integer> list = new ArrayList<>();
            for (JsonElement e : ids.getAsJsonArray()) if (!list.contains(e.getAsInt())) list.add(e.getAsInt());
            if (list.size() < 2) throw refuse("TOO_FEW_PARCELS", "Choose at least 2 parcels.");
            if (list.size() > 100) throw refuse("TOO_MANY_PARCELS", "Choose at most 100 parcels.");
            String notes = s(b, "notes").trim();
            if (notes.length() > 2000) throw refuse("NOTES_TOO_LONG", "Notes can be at most 2000 characters.");
            String packaging = s(b, "packagingPreference").isBlank() ? "Standard" : s(b, "packagingPreference");
            if (!PACKAGING.contains(packaging)) throw refuse("INVALID_PACKAGING", "Choose a packaging option from the list.");
            String key = null;
            for (int id : list) {
                JsonObject x = findIn(a.t("shipments"), id);
                if (x == null || !SkyWayData.availableForConsolidation(a, x))
                    throw refuse("PARCEL_NOT_AVAILABLE", (x == null ? "Parcel " + id : s(x, "trackingNumber")) + " cannot be consolidated.");
                if (key == null) key = groupKey(x);
                else if (!key.equals(groupKey(x)))
                    throw refuse("INCOMPATIBLE_PARCELS", "Parcels must share the warehouse, recipient and shipping mode.");
            }
            JsonObject req = SkyWayData.newConsolidation(s, a, list, notes, packaging, b(b, "fragileProtection"));
            s.notify(a, "consolidation", "Consolidation requested", s(req, "number") + " was sent to the warehouse for a quote.",
                    "consolidation", i(req, "id"), "consolidation", "View request");
            return o("created", true, "id", i(req, "id"), "number", s(req, "number"), "detail", detail(s, a, req));
        });

        s.route("POST", "customer/consolidation/requests/{id}/approve", true, r -> {
            Account a = r.acct;
            JsonObject req = need(a.t("consolidations"), r.id(), "The consolidation request");
            if (!s(req, "status").equals("Quoted")) throw refuse("APPROVE_NOT_ALLOWED", "Only a quoted request can be approved.");
            set(req, "status", "Approved", "statusLabel", "Approved - payment due", "customerDecision", "Approved",
                    "paymentLabel", "Payment due", "approvedDate", s.nowTs());
            req.addProperty("statusStep", 3);
            SkyWayData.event(s, a, req, "approved", "Quote approved", "", "customer");
            return detail(s, a, req);
        });

        s.route("POST", "customer/consolidation/requests/{id}/pay", true, r -> {
            Account a = r.acct;
            JsonObject req = need(a.t("consolidations"), r.id(), "The consolidation request");
            if (s(req, "paymentStatus").equals("Paid")) throw refuse("ALREADY_PAID", s(req, "number") + " is already paid.");
            if (!s(req, "status").equals("Approved")) throw refuse("PAYMENT_NOT_AVAILABLE", "Approve the quote before paying.");
            double fee = d(req, "quotedFee"), off = discount(s(r.json(), "couponCode"), fee);
            JsonObject tx = s.charge(a, fee - off, "consolidation_payment", "Consolidation fee", "Consolidation " + s(req, "number"));
            set(req, "status", "Processing", "statusLabel", "Processing at the warehouse", "paymentStatus", "Paid", "paymentLabel", "Paid",
                    "servicePaymentMethod", "Wallet", "paymentTransactionCode", s(tx, "code"), "paidDate", s.nowTs(), "processingStartedDate", s.nowTs());
            req.addProperty("statusStep", 4);
            req.addProperty("paidFee", r2(fee - off));
            SkyWayData.event(s, a, req, "paid", "Fee paid", String.format(Locale.ROOT, "%.2f from the wallet (%s)", r2(fee - off), s(tx, "code")), "customer");
            s.notify(a, "payments", "Consolidation fee paid", s(req, "number") + " is being packed.", "consolidation", i(req, "id"), "consolidation", "View request");
            return detail(s, a, req);
        });

        s.route("POST", "customer/consolidation/requests/{id}/cancel", true, r -> {
            Account a = r.acct;
            JsonObject req = need(a.t("consolidations"), r.id(), "The consolidation request");
            if (!List.of("Under Review", "Quoted", "Approved").contains(s(req, "status")) || s(req, "paymentStatus").equals("Paid"))
                throw refuse("CANCEL_NOT_ALLOWED", "This request can no longer be cancelled.");
            String reason = s(r.json(), "reason").trim();
            set(req, "status", "Cancelled", "statusLabel", "Cancelled", "paymentLabel", "Not charged", "cancelledDate", s.nowTs(),
                    "cancelReason", reason, "customerDecision", s(req, "status").equals("Quoted") ? "Declined" : s(req, "customerDecision"));
            req.addProperty("statusStep", 0);
            SkyWayData.event(s, a, req, "cancelled", "Request cancelled", reason, "customer");
            return detail(s, a, req);
        });
    }

    static void set(JsonObject x, String... kv) {
        for (int k = 0; k + 1 < kv.length; k += 2) x.addProperty(kv[k], kv[k + 1]);
    }

    private static boolean paymentMatches(JsonObject x, String payment) {
        switch (payment) {
            case "": case "all": return true;
            case "due": return b(x, "actions.payment");
            case "paid": return s(x, "payment.status").equals("Paid");
            case "unpaid": return !s(x, "payment.status").equals("Paid");
            default: return s(x, "payment.status").equalsIgnoreCase(payment);
        }
    }

    private static String groupKey(JsonObject x) {
        return (s(x, "origin.warehouse") + "|" + s(x, "destination.name") + "|" + s(x, "destination.city") + "|" + s(x, "shippingMode"))
                .toLowerCase(Locale.ROOT).replaceAll("[^a-z0-9|]+", "-");
    }

    static boolean needsAction(JsonObject req) {
        return s(req, "status").equals("Quoted") || (s(req, "status").equals("Approved") && !s(req, "paymentStatus").equals("Paid"));
    }

    private static JsonObject summary(Account a, JsonObject req) {
        List<Integer> ids = a.consolidationItems.getOrDefault(i(req, "id"), List.of());
        StringBuilder tracking = new StringBuilder();
        for (int id : ids) { JsonObject x = findIn(a.t("shipments"), id); if (x != null) tracking.append(s(x, "trackingNumber")).append(' '); }
        return o("id", i(req, "id"), "number", s(req, "number"), "status", s(req, "status"), "statusLabel", s(req, "statusLabel"),
                "statusStep", i(req, "statusStep"), "paymentStatus", s(req, "paymentStatus"), "paymentLabel", s(req, "paymentLabel"),
                "feePerParcel", d(req, "feePerParcel"), "serviceFeeTotal", d(req, "serviceFeeTotal"), "quotedFee", req.get("quotedFee"),
                "paidFee", d(req, "paidFee"), "requestDate", s(req, "requestDate"), "sourceBranch", s(req, "sourceBranch"),
                "finalTracking", s(req, "finalBox.trackingNumber"), "itemCount", ids.size(), "needsAction", needsAction(req), "_tracking", tracking.toString());
    }

    static JsonObject detail(SkyWayServer s, Account a, JsonObject req) {
        List<Integer> ids = a.consolidationItems.getOrDefault(i(req, "id"), List.of());
        JsonObject view = req.deepCopy();
        double fee = req.has("quotedFee") ? d(req, "quotedFee") : d(req, "estimatedFee");
        view.addProperty("itemCount", ids.size());
        view.addProperty("walletBalance", a.balance());
        view.addProperty("walletSufficient", s(req, "paymentStatus").equals("Paid") || a.balance() >= fee);
        List<JsonObject> items = new ArrayList<>();
        for (int id : ids) {
            JsonObject x = findIn(a.t("shipments"), id);
            if (x == null) continue;
            items.add(o("courierId", id, "trackingNumber", s(x, "trackingNumber"), "status", s(x, "status.label"), "weight", d(x, "package.actualWeight"),
                    "volumetricWeight", d(x, "package.volumetricWeight"), "length", d(x, "package.length"), "width", d(x, "package.width"),
                    "height", d(x, "package.height"), "declaredValue", d(x, "package.declaredValue"), "recipient", s(x, "destination.name"),
                    "city", s(x, "destination.city")));
        }
        List<JsonObject> progress = new ArrayList<>();
        for (int k = 0; k < SkyWayData.CONSOLIDATION_STEPS.length; k++) progress.add(o("step", k + 1, "label", SkyWayData.CONSOLIDATION_STEPS[k]));
        String st = s(req, "status");
        boolean unpaid = !s(req, "paymentStatus").equals("Paid");
        return o("request", view, "items", items, "events", a.t("consEvents:" + i(req, "id")), "progress", progress,
                "actions", o("approve", st.equals("Quoted"), "pay", st.equals("Approved") && unpaid,
                        "cancel", unpaid && List.of("Under Review", "Quoted", "Approved").contains(st)));
    }

    static JsonObject billing(SkyWayServer s, Account a) {
        double bal = a.balance();
        List<JsonObject> shipDue = new ArrayList<>(), shipHistory = new ArrayList<>(), svcDue = new ArrayList<>(), svcHistory = new ArrayList<>();
        for (JsonObject x : a.t("shipments")) {
            SkyWayData.refresh(a, x);
            double total = d(x, "payment.total");
            if (b(x, "actions.payment"))
                shipDue.add(o("id", i(x, "id"), "trackingNumber", s(x, "trackingNumber"), "orderNumber", s(x, "orderNumber"),
                        "shippingFees", d(x, "payment.shippingFees"), "additionalFees", d(x, "payment.additionalFees"),
                        "consolidationFee", d(x, "payment.consolidationFee"), "total", total, "status", s(x, "payment.status"),
                        "date", s(x, "fulfillment.paymentRequestedAt"), "canPay", bal >= total, "shortfall", r2(Math.max(0, total - bal)), "couponSupported", true));
            else if (s(x, "payment.status").equals("Paid")) {
                JsonObject rec = obj(x, "paymentRecord");
                double paid = rec == null ? total : d(rec, "amount");
                shipHistory.add(o("id", i(x, "id"), "shipmentId", i(x, "id"), "trackingNumber", s(x, "trackingNumber"), "orderNumber", s(x, "orderNumber"),
                        "amount", paid, "originalAmount", total, "discount", r2(total - paid), "promoCode", "",
                        "transactionCode", rec == null ? "" : s(rec, "transactionCode"), "paymentDate", rec == null ? null : s(rec, "date"),
                        "status", "Paid", "method", s(x, "payment.method"), "invoiceUrl", s(x, "invoiceUrl")));
            }
        }
        for (JsonObject bill : a.t("bills")) {
            double amount = d(bill, "amount");
            if (s(bill, "status").equals("Paid"))
                svcHistory.add(o("id", i(bill, "id"), "requestNumber", s(bill, "requestNumber"), "amount", r2(d(bill, "originalAmount") - d(bill, "discount")),
                        "originalAmount", d(bill, "originalAmount"), "discount", d(bill, "discount"), "promoCode", s(bill, "promoCode"),
                        "reason", s(bill, "reason"), "paymentDate", s(bill, "paymentDate"), "transactionCode", s(bill, "transactionCode")));
            else
                svcDue.add(o("id", i(bill, "id"), "requestNumber", s(bill, "requestNumber"), "amount", amount, "reason", s(bill, "reason"),
                        "status", s(bill, "status"), "issueDate", s(bill, "issueDate"), "canPay", bal >= amount,
                        "shortfall", r2(Math.max(0, amount - bal)), "couponSupported", b(bill, "couponSupported")));
        }
        double shipTotal = r2(shipDue.stream().mapToDouble(x -> d(x, "total")).sum());
        double svcTotal = r2(svcDue.stream().mapToDouble(x -> d(x, "amount")).sum());
        double outstanding = r2(shipTotal + svcTotal);
        double shortfall = r2(Math.max(0, outstanding - bal));
        boolean restricted = shortfall > 25.0;
        return o("walletBalance", bal,
                "summary", o("totalOutstanding", outstanding, "outstandingCount", shipDue.size() + svcDue.size(), "shipmentDueTotal", shipTotal,
                        "shipmentDueCount", shipDue.size(), "serviceDueTotal", svcTotal, "serviceDueCount", svcDue.size(),
                        "walletShortfall", shortfall, "walletCoversAll", shortfall == 0),
                "accountRestriction", o("threshold", 25.0, "active", restricted, "message", restricted
                        ? String.format(Locale.ROOT, "Unpaid charges exceed your wallet by %.2f. New shipments are held until you top up.", shortfall) : ""),
                "shipmentPaymentRequired", shipDue, "serviceRequests", svcDue, "shipmentPaymentHistory", shipHistory,
                "servicePaymentHistory", svcHistory,
                "actions", o("topUpUrl", s.baseUrl() + "/pages/top-up", "manualPaymentUrl", s.baseUrl() + "/pages/manual-payment"));
    }

    static final List<JsonObject> OFFLINE_ACCOUNTS = List.of(
            o("id", 1, "name", "Equity Bank - SkyWay Express Ltd", "number", "0180 2900 4471", "type", "Bank transfer"),
            o("id", 2, "name", "M-Pesa Paybill", "number", "522522 / SW", "type", "Mobile money"));

    private static JsonObject offlineData(Account a) {
        List<JsonObject> recent = new ArrayList<>();
        for (JsonObject p : a.t("offline")) {
            JsonObject v = p.deepCopy();
            v.remove("proofFileId");
            recent.add(v);
        }
        return o("accounts", OFFLINE_ACCOUNTS, "recent", recent, "rules", o("proofRequired", true, "maxUploadBytes", 5L * 1024 * 1024,
                "acceptedMimeTypes", List.of("image/jpeg", "image/png", "application/pdf"),
                "verificationMessage", "Your wallet is credited only after SkyWay Express verifies the transfer and proof."));
    }
}
