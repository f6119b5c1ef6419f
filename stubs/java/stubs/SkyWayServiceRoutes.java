/*
 * Stand-in for the app's server: claims, complaints, customs clearance, package alerts, Buy for Me,
 * help desk, ID verification, service preferences, and the translation hosts (catalog, missing
 * phrases, coverage).
 */
package stubs;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.format.DateTimeParseException;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import static stubs.SkyWayServer.*;

final class SkyWayServiceRoutes {
    private SkyWayServiceRoutes() {}

    static final List<String> CLAIM_TYPES = List.of("Damage", "Loss", "Delay", "Overcharge", "Other");
    static final List<String> CLAIM_STATUSES = List.of("Open", "Under Review", "Need Information", "Approved", "Rejected", "Resolved", "Closed");
    static final List<String> CLOSED_CLAIM = List.of("Closed", "Rejected");
    static final List<String> UPLOAD_EXT = List.of("pdf", "jpg", "jpeg", "png", "webp");
    static final List<String> COMPLAINT_STATUSES = List.of("Pending", "Processing", "Resolved", "Rejected");
    static final List<String> CLEARANCE_STATUSES = List.of("Pending", "Processing", "Requires Action", "Completed", "Cancelled");
    static final List<String> CLEARANCE_DOC_TYPES = List.of("Commercial Invoice", "Packing List", "Bill of Lading", "Air Waybill",
            "Certificate of Origin", "Import Permit", "Other");
    static final List<String> INCOTERMS = List.of("EXW", "FCA", "FOB", "CFR", "CIF", "CPT", "CIP", "DAP", "DPU", "DDP");
    static final List<String> HELPDESK_TYPES = List.of("General question", "Shipment issue", "Billing", "Account", "Technical problem");
    static final List<String> CARRIERS = List.of("DHL", "FedEx", "UPS", "USPS", "SF Express", "China Post", "Aramex", "Other");
    static final List<String> BUY_STATUSES = List.of("Pending", "Payment Pending", "In Processing", "Purchased", "Rejected");
    static final List<String> ID_TYPES = List.of("National ID", "Passport", "Driving Licence");
    static final double BUY_FEE_PERCENT = 15.0, BUY_MAX_SUBTOTAL = 1000.0;

    static void register(SkyWayServer s) {
        // ------------------------------------------------------------ ID verification
        s.route("GET", "customer/id-verification", true, r -> idView(r.acct));

        s.route("POST", "customer/id-verification/upload", true, r -> {
            Account a = r.acct;
            JsonObject view = idView(a);
            if (!b(view, "canUpload")) throw refuse("UPLOAD_NOT_ALLOWED", s(view, "uploadBlockedReason"));
            String type = r.part("id_type");
            if (!ID_TYPES.contains(type)) throw refuse("INVALID_ID_TYPE", "Choose the document type from the list.");
            Part file = r.file();
            checkUpload(file, 5L * 1024 * 1024, List.of("jpg", "jpeg", "png", "pdf"));
            StoredFile f = s.storeFile(a, file.filename, file.contentType, file.data);
            a.t("idRecords").add(0, o("id", f.id, "type", type, "status", "Pending", "uploadedAt", s.nowTs()));
            a.profile.addProperty("idVerificationStatus", "Pending");
            if (s.identityReview != null) s.reviewIdentity(a.email, s.identityReview);
            return o("uploaded", true, "status", "Pending", "verification", idView(a));
        });

        // ------------------------------------------------------------ help desk
        s.route("GET", "customer/helpdesk", true, r -> o("items", r.acct.t("helpdesk"), "types", HELPDESK_TYPES));

        s.route("POST", "customer/helpdesk", true, r -> {
            JsonObject b = r.json();
            String type = required(b, "type", "Type"), message = required(b, "message", "Message");
            if (!HELPDESK_TYPES.contains(type)) throw refuse("INVALID_TYPE", "Choose a request type from the list.");
            if (message.length() > 5000) throw refuse("MESSAGE_TOO_LONG", "Messages can be at most 5000 characters.");
            int id = s.nextId();
            JsonObject item = o("id", id, "type", type, "message", message, "status", "Open", "response", "", "date", s.nowTs(), "code", "HD-" + id);
            r.acct.t("helpdesk").add(0, item);
            return o("created", true, "id", id, "code", s(item, "code"), "status", "Open");
        });

        // ------------------------------------------------------------ complaints
        s.route("GET", "customer/complaints", true, r -> {
            List<JsonObject> all = r.acct.t("complaints");
            String status = r.q("status"), q = r.q("q");
            List<JsonObject> hits = filter(all, c -> (status.isEmpty() || status.equals("all") || s(c, "status").equalsIgnoreCase(status))
                    && search(q, c, "ticketNumber", "trackingNumber", "nature", "description"));
            JsonArray options = new JsonArray();
            for (String st : COMPLAINT_STATUSES) options.add(o("key", st, "label", st, "count", count(all, c -> s(c, "status").equals(st))));
            JsonObject out = o("stats", o("total", all.size(), "pending", count(all, c -> s(c, "status").equals("Pending")),
                            "processing", count(all, c -> s(c, "status").equals("Processing")), "resolved", count(all, c -> s(c, "status").equals("Resolved")),
                            "rejected", count(all, c -> s(c, "status").equals("Rejected"))),
                    "statusOptions", options, "filters", o("status", status, "query", q));
            return paginate(out, "items", hits, r.page(), r.limit(10));
        });

        s.route("GET", "customer/complaints/{id}", true, r -> {
            JsonObject c = need(r.acct.t("complaints"), r.id(), "The complaint");
            JsonObject ship = shipmentByTracking(r.acct, s(c, "trackingNumber"));
            return o("complaint", c, "shipment", ship == null ? null : o("id", i(ship, "id"), "status", s(ship, "status.label")));
        });

        s.route("POST", "customer/complaints", true, r -> {
            JsonObject b = r.json();
            String tracking = required(b, "trackingNumber", "Tracking number").toUpperCase(Locale.ROOT);
            String nature = required(b, "nature", "Nature of the complaint"), description = required(b, "description", "Description");
            JsonObject ship = shipmentByTracking(r.acct, tracking);
            if (ship == null) throw refuse("SHIPMENT_NOT_FOUND", "No shipment " + tracking + " on your account.");
            if (description.length() > 5000) throw refuse("DESCRIPTION_TOO_LONG", "The description can be at most 5000 characters.");
            int id = s.nextId();
            JsonObject c = o("id", id, "ticketNumber", "CMP-" + id, "trackingNumber", s(ship, "trackingNumber"), "nature", nature,
                    "description", description, "status", "Pending", "remark", "", "createdAt", s.nowTs(), "updatedAt", s.nowTs());
            r.acct.t("complaints").add(0, c);
            return o("created", true, "id", id, "ticketNumber", s(c, "ticketNumber"), "status", "Pending", "courierId", i(ship, "id"));
        });

        // ------------------------------------------------------------ service preferences
        s.route("GET", "customer/service-preferences", true, r -> servicePrefs(s, r.acct));

        s.route("POST", "customer/service-preferences", true, r -> {
            JsonObject b = r.json();
            if (!b.has("settings") || !b.get("settings").isJsonObject()) throw refuse("VALIDATION_ERROR", "settings must be an object.");
            String reason = s(b, "disableReason").trim();
            List<String> messages = new ArrayList<>();
            boolean updated = false;
            for (Map.Entry<String, com.google.gson.JsonElement> e : b.getAsJsonObject("settings").entrySet()) {
                JsonObject item = findKey(r.acct.t("servicePrefs"), e.getKey());
                boolean off = !(e.getValue().isJsonPrimitive() && e.getValue().getAsBoolean());
                if (item != null && off && b(item, "enabled") && !b(item, "pendingDisable") && reason.isEmpty())
                    throw refuse("DISABLE_REASON_REQUIRED", "Tell us why you want to turn off " + s(item, "label") + ".");
            }
            for (Map.Entry<String, com.google.gson.JsonElement> e : b.getAsJsonObject("settings").entrySet()) {
                JsonObject item = findKey(r.acct.t("servicePrefs"), e.getKey());
                if (item == null) { messages.add("Unknown service " + e.getKey() + " was ignored."); continue; }
                boolean want = e.getValue().isJsonPrimitive() && e.getValue().getAsBoolean();
                String label = s(item, "label");
                if (want) {
                    if (b(item, "enabled") && !b(item, "pendingDisable")) continue;
                    if (b(item, "pendingDisable")) { item.addProperty("pendingDisable", false); item.addProperty("pendingReason", ""); messages.add(label + " stays enabled."); }
                    else { item.addProperty("enabled", true); item.addProperty("lastEnabledAt", s.nowTs()); messages.add(label + " is now enabled."); }
                    updated = true;
                } else {
                    if (!b(item, "enabled") || b(item, "pendingDisable")) continue;
                    int locked = lockedDays(s, item);
                    if (locked > 0) {
                        item.addProperty("pendingDisable", true);
                        item.addProperty("pendingReason", reason);
                        messages.add(label + " will be turned off in " + locked + " days (minimum 30 days after enabling).");
                    } else {
                        item.addProperty("enabled", false);
                        messages.add(label + " is now disabled.");
                    }
                    updated = true;
                }
            }
            return o("updated", updated, "messages", messages, "preferences", servicePrefs(s, r.acct));
        });

        // ------------------------------------------------------------ package alerts
        s.route("GET", "customer/package-alerts", true, r -> {
            List<JsonObject> all = r.acct.t("alerts");
            for (JsonObject al : all) alertRefresh(s, al);
            String status = r.q("status").isEmpty() ? "all" : r.q("status").toLowerCase(Locale.ROOT), q = r.q("q");
            List<JsonObject> hits = filter(all, al -> (status.equals("all") || s(al, "status").equalsIgnoreCase(status)
                    || (status.equals("overdue") && b(al, "overdue"))) && search(q, al, "trackingNumber", "carrier", "supplier", "description", "warehouse"));
            List<JsonObject> options = new ArrayList<>();
            for (String[] op : new String[][]{{"all", "All statuses"}, {"pending", "Awaiting arrival"}, {"received", "Received"}, {"overdue", "Overdue"}})
                options.add(o("key", op[0], "label", op[1]));
            List<String> titles = new ArrayList<>();
            List<JsonObject> whOptions = new ArrayList<>();
            for (String[] w : SkyWayData.WAREHOUSES) {
                titles.add(w[0]);
                whOptions.add(o("title", w[0], "fullAddress", w[5] + ", Suite " + r.acct.code + ", " + w[1] + ", " + w[4], "note", w[7], "phone", w[6]));
            }
            JsonObject out = o("stats", o("total", all.size(), "pending", count(all, al -> s(al, "status").equals("Pending")),
                            "received", count(all, al -> s(al, "status").equals("Received")), "overdue", count(all, al -> b(al, "overdue"))),
                    "filters", o("query", q, "status", status, "statusOptions", options), "warehouses", titles, "warehouseOptions", whOptions,
                    "carriers", CARRIERS, "shippingModes", List.of(SkyWayData.SHIPPING_MODES),
                    "rules", o("maxItemValue", 1000000.0, "maxDescriptionLength", 2000, "maxSupplierLength", 190, "deleteReceived", false, "oneAlertPerTracking", true));
            return paginate(out, "items", hits, r.page(), r.limit(10));
        });

        s.route("POST", "customer/package-alerts", true, r -> {
            JsonObject b = r.json();
            String carrier = required(b, "carrier", "Carrier"), tracking = required(b, "trackingNumber", "Tracking number").toUpperCase(Locale.ROOT);
            String supplier = required(b, "supplier", "Supplier"), description = required(b, "description", "Description");
            String date = required(b, "expectedDeliveryDate", "Expected delivery date"), warehouse = required(b, "warehouse", "Warehouse");
            String mode = required(b, "shippingMode", "Shipping mode");
            double value = d(b, "itemValue");
            if (supplier.length() > 190) throw refuse("SUPPLIER_TOO_LONG", "The supplier name can be at most 190 characters.");
            if (description.length() > 2000) throw refuse("DESCRIPTION_TOO_LONG", "The description can be at most 2000 characters.");
            if (!(value > 0) || value > 1000000) throw refuse("INVALID_ITEM_VALUE", "Enter an item value between 0 and 1,000,000.");
            try { LocalDate.parse(date); } catch (DateTimeParseException e) { throw refuse("INVALID_DATE", "Use the date format YYYY-MM-DD."); }
            String[] wh = null;
            for (String[] w : SkyWayData.WAREHOUSES) if (w[0].equalsIgnoreCase(warehouse)) wh = w;
            if (wh == null) throw refuse("INVALID_WAREHOUSE", "Choose one of our warehouses.");
            if (!List.of(SkyWayData.SHIPPING_MODES).contains(mode)) throw refuse("INVALID_SHIPPING_MODE", "Choose a shipping mode from the list.");
            for (JsonObject al : r.acct.t("alerts"))
                if (s(al, "trackingNumber").equals(tracking)) throw refuse("DUPLICATE_TRACKING", "You already announced " + tracking + ".");
            int id = s.nextId();
            JsonObject al = o("id", id, "carrier", carrier, "trackingNumber", tracking, "supplier", supplier, "description", description,
                    "itemValue", r2(value), "expectedDeliveryDate", date, "warehouse", wh[0], "warehouseDetail", wh[5] + ", " + wh[1] + ", " + wh[4],
                    "warehouseNote", wh[7], "shippingMode", mode, "status", "Pending", "statusLabel", "Awaiting arrival", "createdAt", s.nowTs(),
                    "deletable", true, "trackingUrl", trackingUrl(carrier, tracking));
            r.acct.t("alerts").add(0, alertRefresh(s, al));
            return o("created", true, "id", id, "code", tracking, "status", "Pending");
        });

        s.route("DELETE", "customer/package-alerts/{id}", true, r -> {
            JsonObject al = need(r.acct.t("alerts"), r.id(), "The package alert");
            if (s(al, "status").equals("Received")) throw refuse("ALERT_NOT_DELETABLE", "A received package alert cannot be deleted.");
            r.acct.t("alerts").remove(al);
            return o("deleted", true, "id", i(al, "id"));
        });

        // ------------------------------------------------------------ Buy for Me
        s.route("GET", "customer/buy-for-me", true, r -> {
            List<JsonObject> all = r.acct.t("buy");
            String status = r.q("status"), q = r.q("q");
            List<JsonObject> hits = filter(all, x -> (status.isEmpty() || status.equals("all") || s(x, "status").equalsIgnoreCase(status))
                    && search(q, x, "productName", "productUrl", "comments"));
            int pending = count(all, x -> s(x, "status").equals("Pending")), payPending = count(all, x -> s(x, "status").equals("Payment Pending"));
            int processing = count(all, x -> s(x, "status").equals("In Processing"));
            JsonObject out = o("summary", o("totalOrders", all.size(), "awaitingReview", pending, "paymentPending", payPending, "processing", processing,
                            "inProgress", pending + payPending + processing, "purchased", count(all, x -> s(x, "status").equals("Purchased")),
                            "rejected", count(all, x -> s(x, "status").equals("Rejected"))),
                    "serviceFeePercentage", BUY_FEE_PERCENT, "maxSubtotal", BUY_MAX_SUBTOTAL, "walletBalance", r.acct.balance(),
                    "filters", o("query", q, "status", status, "allowedStatuses", BUY_STATUSES));
            return paginate(out, "items", hits, r.page(), r.limit(8));
        });

        s.route("POST", "customer/buy-for-me/quote", true, r -> buyQuote(r.acct, r.json()));

        s.route("POST", "customer/buy-for-me", true, r -> {
            Account a = r.acct;
            JsonObject b = r.json(), quote = buyQuote(a, b);
            if (!b(quote, "affordable")) throw refuse("INSUFFICIENT_BALANCE", String.format(Locale.ROOT,
                    "Your wallet balance (%.2f) is short by %.2f for this order of %.2f.", a.balance(), r2(d(quote, "total") - a.balance()), d(quote, "total")));
            JsonObject tx = s.charge(a, d(quote, "total"), "buy_for_me", "Buy for Me", "Order for " + s(b, "productName").trim());
            int id = s.nextId();
            JsonObject order = o("id", id, "productUrl", s(b, "productUrl").trim(), "productName", s(b, "productName").trim(),
                    "unitPrice", d(b, "unitPrice"), "quantity", i(b, "quantity"), "sellerShipping", d(quote, "sellerShipping"),
                    "serviceFees", d(quote, "serviceFees"), "originalTotal", d(quote, "originalTotal"), "promotionCode", s(quote, "couponCode"),
                    "promotionDiscount", d(quote, "discount"), "total", d(quote, "total"), "color", s(b, "color"), "size", s(b, "size"),
                    "comments", s(b, "comments"), "status", "Pending", "date", s.nowTs(), "adminNote", "");
            a.t("buy").add(0, order);
            s.notify(a, "buy_for_me", "Order received", s(order, "productName") + " is waiting for review.", "buy_order", id, "buy-for-me", "View order");
            return o("created", true, "orderId", id, "charged", d(quote, "total"), "discount", d(quote, "discount"),
                    "originalTotal", d(quote, "originalTotal"), "newBalance", a.balance(), "transactionCode", s(tx, "code"), "status", "Pending");
        });

        // ------------------------------------------------------------ claims
        s.route("GET", "customer/claims", true, r -> {
            Account a = r.acct;
            List<JsonObject> all = a.t("claims");
            String status = r.q("status"), type = r.q("type"), q = r.q("q");
            List<JsonObject> hits = filter(all, c -> (status.isEmpty() || status.equals("all") || s(c, "status").equalsIgnoreCase(status))
                    && (type.isEmpty() || type.equals("all") || s(c, "type").equalsIgnoreCase(type))
                    && search(q, c, "number", "trackingNumber", "subject", "description"));
            List<JsonObject> ships = new ArrayList<>();
            for (JsonObject x : a.t("shipments"))
                ships.add(o("id", i(x, "id"), "trackingNumber", s(x, "trackingNumber"), "status", s(x, "status.key"), "statusLabel", s(x, "status.label"),
                        "date", s(x, "date"), "recipientName", s(x, "destination.name"), "country", s(x, "destination.country")));
            JsonObject out = o("types", CLAIM_TYPES, "statuses", CLAIM_STATUSES,
                    "summary", o("total", all.size(), "open", count(all, c -> List.of("Open", "Under Review", "Need Information").contains(s(c, "status"))),
                            "resolved", count(all, c -> List.of("Resolved", "Closed").contains(s(c, "status"))),
                            "needInformation", count(all, c -> s(c, "status").equals("Need Information")),
                            "approvedOrActioned", count(all, c -> List.of("Approved", "Resolved").contains(s(c, "status"))),
                            "recentShipments", count(a.t("shipments"), x -> s(x, "date").compareTo(s.daysAgo(90)) >= 0)),
                    "filters", o("query", q, "status", status, "type", type), "shipments", ships, "rules", claimRules());
            return paginate(out, "items", hits, r.page(), r.limit(10));
        });

        s.route("GET", "customer/claims/{id}", true, r -> claimDetail(s, r.acct, need(r.acct.t("claims"), r.id(), "The claim")));

        s.route("POST", "customer/claims/create", true, r -> {
            Account a = r.acct;
            int courierId;
            try { courierId = r.part("courier_id").isEmpty() ? 0 : (int) Double.parseDouble(r.part("courier_id")); } catch (NumberFormatException e) { courierId = -1; }
            double amount;
            try { amount = r.part("requested_amount").isEmpty() ? 0 : Double.parseDouble(r.part("requested_amount")); } catch (NumberFormatException e) { amount = -1; }
            JsonObject c = newClaim(s, a, courierId, r.part("type"), r.part("subject"), r.part("description"), amount);
            Part file = r.file();
            boolean saved = false;
            String warning = "";
            if (file != null && file.data.length > 0) {
                try {
                    checkUpload(file, 5_242_880L, UPLOAD_EXT);
                    addClaimDoc(s, a, c, file);
                    saved = true;
                } catch (Fail f) {
                    warning = "The claim was created but the attachment was not saved: " + f.getMessage();
                }
            }
            return o("created", true, "id", i(c, "id"), "claimNumber", s(c, "number"), "status", s(c, "status"), "attachmentSaved", saved,
                    "attachmentWarning", warning, "detail", claimDetail(s, a, c));
        });

        s.route("POST", "customer/claims", true, r -> {
            JsonObject b = r.json();
            JsonObject c = newClaim(s, r.acct, i(b, "courierId"), s(b, "type"), s(b, "subject"), s(b, "description"), d(b, "requestedAmount"));
            return o("created", true, "id", i(c, "id"), "claimNumber", s(c, "number"), "status", s(c, "status"));
        });

        s.route("GET", "customer/claims/documents/{id}", true, r -> ownedFile(s, r, "claimDoc:"));

        s.route("POST", "customer/claims/{id}/reply", true, r -> {
            Account a = r.acct;
            JsonObject c = need(a.t("claims"), r.id(), "The claim");
            if (CLOSED_CLAIM.contains(s(c, "status"))) throw refuse("CLAIM_CLOSED", "This claim is closed.");
            String message = r.part("message");
            if (message.isEmpty()) throw refuse("VALIDATION_ERROR", "Message is required.");
            if (message.length() > 5000) throw refuse("MESSAGE_TOO_LONG", "Messages can be at most 5000 characters.");
            Part file = r.file();
            if (file != null && file.data.length > 0) checkUpload(file, 5_242_880L, UPLOAD_EXT);
            a.t("claimMsg:" + i(c, "id")).add(o("id", s.nextId(), "sender", "customer", "message", message, "createdAt", s.nowTs()));
            boolean saved = false;
            if (file != null && file.data.length > 0) { addClaimDoc(s, a, c, file); saved = true; }
            if (s(c, "status").equals("Need Information")) c.addProperty("status", "Under Review");
            c.addProperty("updatedAt", s.nowTs());
            return o("replied", true, "attachmentSaved", saved, "detail", claimDetail(s, a, c));
        });

        s.route("POST", "customer/claims/{id}/documents", true, r -> {
            Account a = r.acct;
            JsonObject c = need(a.t("claims"), r.id(), "The claim");
            if (CLOSED_CLAIM.contains(s(c, "status"))) throw refuse("CLAIM_CLOSED", "This claim is closed.");
            Part file = r.file();
            checkUpload(file, 5_242_880L, UPLOAD_EXT);
            addClaimDoc(s, a, c, file);
            c.addProperty("updatedAt", s.nowTs());
            return o("uploaded", true, "detail", claimDetail(s, a, c));
        });

        // ------------------------------------------------------------ customs clearance
        s.route("GET", "customer/clearance", true, r -> {
            List<JsonObject> all = r.acct.t("clearances");
            String status = r.q("status");
            List<JsonObject> hits = new ArrayList<>();
            for (JsonObject c : all)
                if (status.isEmpty() || status.equals("all") || s(c, "status").equalsIgnoreCase(status))
                    hits.add(o("id", i(c, "id"), "referenceNumber", s(c, "referenceNumber"), "shipmentReference", s(c, "shipmentReference"),
                            "originCountry", s(c, "originCountry"), "destinationCountry", s(c, "destinationCountry"), "status", s(c, "status"),
                            "paymentStatus", s(c, "paymentStatus"), "declaredValue", d(c, "declaredValue"), "currency", s(c, "currency"),
                            "createdAt", s(c, "createdAt"), "updatedAt", s(c, "updatedAt")));
            JsonArray options = new JsonArray();
            for (String st : CLEARANCE_STATUSES) options.add(o("key", st, "label", st, "count", count(all, c -> s(c, "status").equals(st))));
            JsonObject out = o("stats", o("total", all.size(), "pending", count(all, c -> s(c, "status").equals("Pending")),
                            "processing", count(all, c -> s(c, "status").equals("Processing")), "requiresAction", count(all, c -> s(c, "status").equals("Requires Action")),
                            "completed", count(all, c -> s(c, "status").equals("Completed")), "cancelled", count(all, c -> s(c, "status").equals("Cancelled"))),
                    "statusOptions", options, "filters", o("status", status));
            return paginate(out, "items", hits, r.page(), r.limit(8));
        });

        s.route("GET", "customer/clearance/{id}", true, r -> clearanceDetail(r.acct, need(r.acct.t("clearances"), r.id(), "The clearance")));

        s.route("POST", "customer/clearance", true, r -> {
            JsonObject b = r.json();
            String[][] req = {{"shipperName", "Shipper name"}, {"shipperAddress", "Shipper address"}, {"shipperContact", "Shipper contact"},
                    {"shipperEmail", "Shipper email"}, {"receiverName", "Receiver name"}, {"receiverAddress", "Receiver address"},
                    {"receiverContact", "Receiver contact"}, {"receiverEmail", "Receiver email"}, {"originCountry", "Origin country"},
                    {"destinationCountry", "Destination country"}, {"goodsDescription", "Goods description"}, {"dimensions", "Dimensions"},
                    {"incoterms", "Incoterms"}};
            for (String[] f : req) required(b, f[0], f[1]);
            for (String f : new String[]{"shipperEmail", "receiverEmail"})
                if (!s(b, f).trim().matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) throw refuse("INVALID_EMAIL", "Enter a valid email address for " + f.replace("Email", "") + ".");
            if (i(b, "quantity") <= 0) throw refuse("INVALID_QUANTITY", "Quantity must be at least 1.");
            double gross = d(b, "weightGross"), net = d(b, "weightNet"), value = d(b, "declaredValue");
            if (!(gross > 0) || !(net > 0)) throw refuse("INVALID_WEIGHT", "Enter the gross and net weights.");
            if (net > gross) throw refuse("INVALID_WEIGHT", "The net weight cannot exceed the gross weight.");
            if (!(value > 0)) throw refuse("INVALID_VALUE", "Enter the declared value.");
            String inco = s(b, "incoterms").trim().toUpperCase(Locale.ROOT);
            if (!INCOTERMS.contains(inco)) throw refuse("INVALID_INCOTERMS", "Choose one of " + String.join(", ", INCOTERMS) + ".");
            String currency = s(b, "currency").isBlank() ? "USD" : s(b, "currency").trim().toUpperCase(Locale.ROOT);
            int id = s.nextId();
            JsonObject c = o("id", id, "referenceNumber", "CLR-2024-" + id, "shipmentReference", s(b, "shipmentReference").trim(),
                    "shipper", party(b, "shipper"), "receiver", party(b, "receiver"), "originCountry", s(b, "originCountry").trim(),
                    "destinationCountry", s(b, "destinationCountry").trim(), "goodsDescription", s(b, "goodsDescription").trim(),
                    "quantity", i(b, "quantity"), "weightGross", gross, "weightNet", net, "dimensions", s(b, "dimensions").trim(),
                    "declaredValue", r2(value), "currency", currency, "incoterms", inco, "hsCode", s(b, "hsCode").trim(),
                    "specialInstructions", s(b, "specialInstructions").trim(), "status", "Pending", "estimatedDuties", r2(value * 0.25),
                    "paymentMethod", "", "paymentStatus", "Pending", "assignedAgent", "", "customsEntryNumber", "",
                    "createdAt", s.nowTs(), "updatedAt", s.nowTs());
            r.acct.t("clearances").add(0, c);
            audit(s, r.acct, c, "created", "status", "Pending");
            return o("created", true, "id", id, "referenceNumber", s(c, "referenceNumber"), "status", "Pending", "detail", clearanceDetail(r.acct, c));
        });

        s.route("GET", "customer/clearance/documents/{id}", true, r -> ownedFile(s, r, "clrDoc:"));

        s.route("POST", "customer/clearance/{id}/documents", true, r -> {
            Account a = r.acct;
            JsonObject c = need(a.t("clearances"), r.id(), "The clearance");
            if (List.of("Completed", "Cancelled").contains(s(c, "status"))) throw refuse("CLEARANCE_CLOSED", "This clearance is closed.");
            String type = r.part("document_type");
            if (!CLEARANCE_DOC_TYPES.contains(type)) throw refuse("INVALID_DOCUMENT_TYPE", "Choose a document type from the list.");
            Part file = r.file();
            checkUpload(file, 10L * 1024 * 1024, UPLOAD_EXT);
            StoredFile f = s.storeFile(a, file.filename, file.contentType, file.data);
            a.t("clrDoc:" + i(c, "id")).add(o("id", f.id, "type", type, "name", f.name, "mimeType", f.mime, "uploadedBy", "customer",
                    "createdAt", s.nowTs(), "downloadPath", "customer/clearance/documents/" + f.id));
            audit(s, a, c, "document_uploaded", "document", type + ": " + f.name);
            if (s(c, "status").equals("Requires Action")) { c.addProperty("status", "Processing"); audit(s, a, c, "status_changed", "status", "Processing"); }
            c.addProperty("updatedAt", s.nowTs());
            return o("uploaded", true, "detail", clearanceDetail(a, c));
        });

        // ------------------------------------------------------------ translation hosts
        Handler catalog = r -> {
            JsonObject cat = o("ok", true, "language", "ar", "schema", 1, "version", s.dictionary.size(), "dictionary", s.dictionary);
            byte[] body = GSON.toJson(cat).getBytes(StandardCharsets.UTF_8);
            String etag = "\"" + SkyWayData.sha256(body).substring(0, 16) + "\"";
            String match = r.header("If-None-Match");
            Raw raw = etag.equals(match) ? new Raw(304, "application/json; charset=utf-8", new byte[0]) : new Raw(200, "application/json; charset=utf-8", body);
            raw.headers.put("ETag", etag);
            return raw;
        };
        s.route("GET", "customer-translations.php", false, catalog);
        s.route("POST", "customer-translations.php", false, catalog);

        s.route("POST", "customer-translation-missing.php", false, r -> {
            JsonObject b = r.json();
            if (!b.has("phrases") || !b.get("phrases").isJsonArray()) throw fail(400, "VALIDATION_ERROR", "phrases must be a list.");
            int recorded = 0, filtered = 0;
            for (com.google.gson.JsonElement e : b.getAsJsonArray("phrases")) {
                String p = e.isJsonPrimitive() ? e.getAsString().trim() : "";
                if (p.isEmpty() || p.length() > 1000 || s.dictionary.containsKey(p) || p.contains("http:") || p.contains("https:")) { filtered++; continue; }
                s.missingPhrases.merge(p, 1, Integer::sum);
                recorded++;
            }
            System.out.println("[translation] missing phrases " + b.getAsJsonArray("phrases") + ": " + recorded + " recorded, " + filtered + " filtered");
            return rawJson(o("ok", true, "recorded", recorded, "filtered", filtered));
        });

        s.route("POST", "customer-translation-coverage.php", false, r -> {
            JsonObject b = r.json().deepCopy();
            b.addProperty("receivedAt", s.nowTs());
            s.coverageReports.add(b);
            System.out.println("[translation] coverage report " + b);
            return rawJson(o("ok", true, "", true, "stored", s.coverageReports.size()));
        });
    }

    static Raw rawJson(JsonObject o) {
        return new Raw(200, "application/json; charset=utf-8", GSON.toJson(o).getBytes(StandardCharsets.UTF_8));
    }

    // ---------------------------------------------------------------- helpers

    private static JsonObject shipmentByTracking(Account a, String tracking) {
        for (JsonObject x : a.t("shipments")) if (s(x, "trackingNumber").equalsIgnoreCase(tracking.trim())) return x;
        return null;
    }

    private static JsonObject findKey(List<JsonObject> list, String key) {
        for (JsonObject x : list) if (s(x, "key").equals(key)) return x;
        return null;
    }

    private static Raw ownedFile(SkyWayServer s, Req r, String kind) {
        int id = r.id();
        for (Map.Entry<String, List<JsonObject>> e : r.acct.tables.entrySet())
            if (e.getKey().startsWith(kind) && findIn(e.getValue(), id) != null) {
                StoredFile f = s.files.get(id);
                if (f != null) return fileResponse(f);
            }
        throw notFound("The document");
    }

    static JsonObject idView(Account a) {
        String status = s(a.profile, "idVerificationStatus");
        boolean verified = status.equals("Verified"), pending = status.equals("Pending");
        String label = verified ? "Verified" : pending ? "Under review" : status.equals("Rejected") ? "Rejected - please upload a clearer copy" : "Not uploaded";
        List<JsonObject> records = a.t("idRecords");
        return o("verified", verified, "status", status, "statusLabel", label, "canUpload", !verified && !pending,
                "uploadBlockedReason", verified ? "Your identity is already verified." : pending ? "Your document is being reviewed." : "",
                "record", records.isEmpty() ? null : records.get(0),
                "rules", o("documentTypes", ID_TYPES, "acceptedExtensions", List.of("jpg", "jpeg", "png", "pdf"), "maxUploadBytes", 5L * 1024 * 1024));
    }

    static JsonObject claimRules() {
        return o("maxSubjectLength", 180, "maxDescriptionLength", 5000, "maxUploadBytes", 5_242_880L, "acceptedExtensions", UPLOAD_EXT,
                "closedStatuses", CLOSED_CLAIM, "generalClaimAllowed", true);
    }

    static JsonObject newClaim(SkyWayServer s, Account a, int courierId, String type, String subject, String description, double amount) {
        subject = subject.trim();
        description = description.trim();
        if (!CLAIM_TYPES.contains(type.trim())) throw refuse("INVALID_TYPE", "Choose a claim type from the list.");
        if (subject.isEmpty() || subject.length() > 180) throw refuse("INVALID_SUBJECT", "Enter a subject of at most 180 characters.");
        if (description.isEmpty() || description.length() > 5000) throw refuse("INVALID_DESCRIPTION", "Enter a description of at most 5000 characters.");
        if (amount < 0 || Double.isNaN(amount)) throw refuse("INVALID_AMOUNT", "The requested amount cannot be negative.");
        JsonObject ship = null;
        if (courierId != 0) {
            ship = findIn(a.t("shipments"), courierId);
            if (ship == null) throw refuse("SHIPMENT_NOT_FOUND", "Choose one of your shipments.");
        }
        int id = s.nextId();
        JsonObject c = o("id", id, "number", "CLM-" + id, "courierId", ship == null ? null : courierId, "trackingNumber", ship == null ? "" : s(ship, "trackingNumber"),
                "type", type.trim(), "subject", subject, "description", description, "requestedAmount", r2(amount), "approvedAmount", 0.0,
                "currency", "USD", "status", "Open", "priority", type.equals("Loss") ? "high" : "normal", "createdAt", s.nowTs(), "updatedAt", s.nowTs());
        a.t("claims").add(0, c);
        a.t("claimMsg:" + id).add(o("id", s.nextId(), "sender", "customer", "message", description, "createdAt", s.nowTs()));
        s.notify(a, "claims", "Claim received", s(c, "number") + " was opened. We reply within 2 working days.", "claim", id, "claims", "View claim");
        return c;
    }

    static void addClaimDoc(SkyWayServer s, Account a, JsonObject c, Part file) {
        StoredFile f = s.storeFile(a, file.filename, file.contentType, file.data);
        a.t("claimDoc:" + i(c, "id")).add(o("id", f.id, "uploadedBy", "customer", "name", f.name, "mimeType", f.mime, "size", (long) f.data.length,
                "createdAt", s.nowTs(), "downloadPath", "customer/claims/documents/" + f.id));
    }

    static JsonObject claimDetail(SkyWayServer s, Account a, JsonObject c) {
        JsonObject ship = i(c, "courierId") == 0 ? null : findIn(a.t("shipments"), i(c, "courierId"));
        boolean open = !CLOSED_CLAIM.contains(s(c, "status"));
        return o("claim", c, "messages", a.t("claimMsg:" + i(c, "id")), "documents", a.t("claimDoc:" + i(c, "id")),
                "shipment", ship == null ? null : o("id", i(ship, "id"), "trackingNumber", s(ship, "trackingNumber"), "status", s(ship, "status.key"),
                        "statusLabel", s(ship, "status.label"), "date", s(ship, "date"), "recipientName", s(ship, "destination.name"),
                        "country", s(ship, "destination.country"), "shippingFees", d(ship, "payment.shippingFees"),
                        "additionalFees", d(ship, "payment.additionalFees"), "totalFees", d(ship, "payment.total"), "paymentStatus", s(ship, "payment.status")),
                "replyAllowed", open, "uploadAllowed", open,
                "rules", o("maxMessageLength", 5000, "maxUploadBytes", 5_242_880L, "acceptedExtensions", UPLOAD_EXT));
    }

    private static JsonObject party(JsonObject b, String who) {
        return o("name", s(b, who + "Name").trim(), "address", s(b, who + "Address").trim(), "contact", s(b, who + "Contact").trim(),
                "email", s(b, who + "Email").trim(), "taxId", s(b, who + "TaxId").trim());
    }

    static void audit(SkyWayServer s, Account a, JsonObject c, String action, String field, String value) {
        a.t("clrAudit:" + i(c, "id")).add(0, o("id", s.nextId(), "action", action, "field", field, "value", value, "createdAt", s.nowTs()));
    }

    static JsonObject clearanceDetail(Account a, JsonObject c) {
        return o("clearance", c, "documents", a.t("clrDoc:" + i(c, "id")), "audit", a.t("clrAudit:" + i(c, "id")),
                "documentTypes", CLEARANCE_DOC_TYPES, "rules", o("maxUploadBytes", 10L * 1024 * 1024, "acceptedExtensions", UPLOAD_EXT));
    }

    static JsonObject alertRefresh(SkyWayServer s, JsonObject al) {
        long late = 0;
        try {
            LocalDate today = java.time.Instant.ofEpochMilli(s.now()).atZone(ZoneOffset.UTC).toLocalDate();
            late = ChronoUnit.DAYS.between(LocalDate.parse(s(al, "expectedDeliveryDate")), today);
        } catch (DateTimeParseException ignored) {
            // an unreadable date is never overdue
        }
        boolean pending = s(al, "status").equals("Pending");
        al.addProperty("overdue", pending && late > 0);
        al.addProperty("daysOverdue", pending && late > 0 ? (int) late : 0);
        al.addProperty("deletable", pending);
        return al;
    }

    static String trackingUrl(String carrier, String tracking) {
        switch (carrier) {
            case "DHL": return "https://www.dhl.com/track?tracking-id=" + tracking;
            case "FedEx": return "https://www.fedex.com/fedextrack/?trknbr=" + tracking;
            case "UPS": return "https://www.ups.com/track?tracknum=" + tracking;
            default: return "";
        }
    }

    static JsonObject buyQuote(Account a, JsonObject b) {
        String url = required(b, "productUrl", "Product link"), name = required(b, "productName", "Product name");
        if (!url.matches("(?i)https?://\\S+")) throw refuse("INVALID_URL", "Enter the full product link starting with http:// or https://.");
        double price = d(b, "unitPrice"), shipping = d(b, "sellerShipping");
        int qty = i(b, "quantity");
        if (!(price > 0)) throw refuse("INVALID_PRICE", "Enter the unit price.");
        if (qty < 1 || qty > 100) throw refuse("INVALID_QUANTITY", "Quantity must be between 1 and 100.");
        if (shipping < 0 || Double.isNaN(shipping)) throw refuse("INVALID_SHIPPING", "Seller shipping cannot be negative.");
        double subtotal = r2(price * qty);
        if (subtotal > BUY_MAX_SUBTOTAL) throw refuse("SUBTOTAL_TOO_HIGH", String.format(Locale.ROOT, "Orders are limited to %.2f before fees.", BUY_MAX_SUBTOTAL));
        double fees = r2(subtotal * BUY_FEE_PERCENT / 100), original = r2(subtotal + shipping + fees);
        String coupon = s(b, "couponCode").trim().toUpperCase(Locale.ROOT);
        double off = SkyWayShippingRoutes.discount(coupon, fees);
        double total = r2(original - off);
        return o("itemSubtotal", subtotal, "sellerShipping", r2(shipping), "serviceFeePercentage", BUY_FEE_PERCENT, "serviceFees", fees,
                "originalTotal", original, "couponCode", coupon, "discount", off, "total", total, "walletBalance", a.balance(),
                "affordable", a.balance() >= total);
    }

    private static int lockedDays(SkyWayServer s, JsonObject item) {
        String since = s(item, "lastEnabledAt");
        if (since.isEmpty()) return 0;
        long days = ChronoUnit.DAYS.between(LocalDate.parse(since.substring(0, 10)),
                java.time.Instant.ofEpochMilli(s.now()).atZone(ZoneOffset.UTC).toLocalDate());
        return (int) Math.max(0, 30 - days);
    }

    static JsonObject servicePrefs(SkyWayServer s, Account a) {
        for (JsonObject item : a.t("servicePrefs")) {
            int locked = b(item, "enabled") ? lockedDays(s, item) : 0;
            if (b(item, "pendingDisable") && locked == 0) {
                item.addProperty("enabled", false);
                item.addProperty("pendingDisable", false);
                item.addProperty("pendingReason", "");
            }
            item.addProperty("disableLockedDays", locked);
            item.addProperty("canChange", true);
            item.addProperty("stateLabel", b(item, "pendingDisable") ? "Turning off in " + locked + " days" : b(item, "enabled") ? "On" : "Off");
        }
        return o("items", a.t("servicePrefs"), "minimumDaysBeforeDisable", 30);
    }

    // ---------------------------------------------------------------- seed

    static void seedServicePreferences(SkyWayServer s, Account a, boolean withHistory) {
        Object[][] rows = {
                {"insurance", "Shipment insurance", "Covers loss and damage up to the declared value.", withHistory, false, 120.0},
                {"photos", "Parcel photos", "Intake photos of every parcel received at the warehouse.", withHistory, false, 5.0},
                {"repackaging", "Repackaging", "Remove retail boxes to lower volumetric weight.", false, false, 0.0},
                {"hold_for_pickup", "Hold for pickup", "Keep parcels at the destination office until a chosen date.", false, true, 0.0},
        };
        for (Object[] r : rows) {
            boolean on = (Boolean) r[3];
            a.t("servicePrefs").add(o("key", r[0], "label", r[1], "description", r[2], "enabled", on, "dateRequired", r[4],
                    "lastEnabledAt", on ? s.daysAgo((Double) r[5]) : null, "disableLockedDays", 0, "pendingDisable", false,
                    "pendingReason", "", "canChange", true, "stateLabel", on ? "On" : "Off"));
        }
    }

    static void seed(SkyWayServer s, Account a) {
        seedServicePreferences(s, a, true);
        a.t("idRecords").add(o("id", 9001, "type", "National ID", "status", "Rejected", "uploadedAt", s.daysAgo(10), "verificationDate", s.daysAgo(9)));

        a.t("helpdesk").add(o("id", 402, "type", "Shipment issue", "message", "My parcel from Amazon shows delivered to the warehouse but is not in my list.",
                "status", "Open", "response", "", "date", s.daysAgo(1), "code", "HD-402"));
        a.t("helpdesk").add(o("id", 401, "type", "Billing", "message", "Why was I charged extended storage?", "status", "Answered",
                "response", "Parcels kept over 30 days are charged storage. We waived the first week for you.", "date", s.daysAgo(6), "code", "HD-401"));

        a.t("complaints").add(o("id", 502, "ticketNumber", "CMP-502", "trackingNumber", "SWX1000002", "nature", "Late delivery",
                "description", "The vessel was due last week.", "status", "Processing", "remark", "Checking with the shipping line.",
                "createdAt", s.daysAgo(2), "updatedAt", s.daysAgo(1)));
        a.t("complaints").add(o("id", 501, "ticketNumber", "CMP-501", "trackingNumber", "SWX1000001", "nature", "Damaged packaging",
                "description", "The outer box was crushed.", "status", "Resolved", "remark", "Contents were intact; packaging fee refunded.",
                "createdAt", s.daysAgo(37), "updatedAt", s.daysAgo(33)));

        JsonObject open = o("id", 602, "number", "CLM-602", "trackingNumber", "", "type", "Overcharge", "subject", "Storage fee dispute",
                "description", "I was billed storage for days the warehouse was closed.", "requestedAmount", 20.0, "approvedAmount", 0.0,
                "currency", "USD", "status", "Open", "priority", "normal", "createdAt", s.daysAgo(4), "updatedAt", s.daysAgo(4));
        JsonObject info = o("id", 601, "number", "CLM-601", "courierId", 1001, "trackingNumber", "SWX1000001", "type", "Damage",
                "subject", "Cracked phone case", "description", "One of the phone cases arrived cracked.", "requestedAmount", 12.0,
                "approvedAmount", 0.0, "currency", "USD", "status", "Need Information", "priority", "normal",
                "createdAt", s.daysAgo(36), "updatedAt", s.daysAgo(34));
        a.t("claims").add(open);
        a.t("claims").add(info);
        a.t("claimMsg:602").add(o("id", 6021, "sender", "customer", "message", s(open, "description"), "createdAt", s.daysAgo(4)));
        a.t("claimMsg:601").add(o("id", 6011, "sender", "customer", "message", s(info, "description"), "createdAt", s.daysAgo(36)));
        a.t("claimMsg:601").add(o("id", 6012, "sender", "support", "message", "Please send a photo of the damaged item and its packaging.", "createdAt", s.daysAgo(34)));
        StoredFile photo = s.storeFile(a, "cracked-case.png", "image/png", SkyWayData.png(80, 0xC0392B));
        a.t("claimDoc:601").add(o("id", photo.id, "uploadedBy", "customer", "name", photo.name, "mimeType", photo.mime, "size", (long) photo.data.length,
                "createdAt", s.daysAgo(36), "downloadPath", "customer/claims/documents/" + photo.id));

        for (Object[] c : new Object[][]{{702, "Requires Action", "Electronics spare parts", 2400.0, 6.0}, {701, "Completed", "Cotton textiles", 5200.0, 50.0}}) {
            int id = (Integer) c[0];
            JsonObject rec = o("id", id, "referenceNumber", "CLR-2024-" + id, "shipmentReference", id == 701 ? "MAWB 706-1188" : "",
                    "shipper", o("name", "Shenzhen Parts Co.", "address", "88 Bao'an Road, Shenzhen", "contact", "+86 755 5555 0188", "email", "export@parts.example", "taxId", ""),
                    "receiver", o("name", "Amina Njoroge", "address", "Argwings Kodhek Rd 21, Nairobi", "contact", "+254700123456", "email", CUSTOMER_EMAIL, "taxId", "P051234567X"),
                    "originCountry", "China", "destinationCountry", "Kenya", "goodsDescription", c[2], "quantity", 12, "weightGross", 48.0,
                    "weightNet", 45.5, "dimensions", "120x80x60 cm", "declaredValue", c[3], "currency", "USD", "incoterms", "FOB",
                    "hsCode", id == 701 ? "5208.52" : "8473.30", "specialInstructions", "", "status", c[1], "estimatedDuties", r2((Double) c[3] * 0.25),
                    "actualDuties", id == 701 ? 1280.0 : null, "paymentMethod", id == 701 ? "Wallet" : "", "paymentStatus", id == 701 ? "Paid" : "Pending",
                    "assignedAgent", "Peter Otieno", "clearanceDate", id == 701 ? s.daysAgo(44) : null, "customsEntryNumber", id == 701 ? "KE-2024-558812" : "",
                    "createdAt", s.daysAgo((Double) c[4]), "updatedAt", s.daysAgo((Double) c[4] - 1));
            a.t("clearances").add(rec);
            StoredFile inv = s.storeFile(a, "commercial-invoice-" + id + ".pdf", "application/pdf", SkyWayData.pdf("Commercial invoice", (String) c[2]));
            a.t("clrDoc:" + id).add(o("id", inv.id, "type", "Commercial Invoice", "name", inv.name, "mimeType", inv.mime, "uploadedBy", "customer",
                    "createdAt", s.daysAgo((Double) c[4]), "downloadPath", "customer/clearance/documents/" + inv.id));
            a.t("clrAudit:" + id).add(o("id", s.nextId(), "action", "status_changed", "field", "status", "value", c[1], "createdAt", s.daysAgo((Double) c[4] - 1)));
            a.t("clrAudit:" + id).add(o("id", s.nextId(), "action", "created", "field", "status", "value", "Pending", "createdAt", s.daysAgo((Double) c[4])));
        }
        a.t("clearances").get(0).addProperty("specialInstructions", "Import permit requested by customs - please upload it.");

        String today = s.nowTs().substring(0, 10);
        Object[][] alerts = {
                {803, "DHL", "JD014600006281", "Amazon", "Wireless keyboard", 45.0, LocalDate.parse(today).plusDays(5).toString(), 0, "Air Freight", "Pending"},
                {802, "UPS", "1Z999AA10123456784", "Best Buy", "Headphones", 89.0, LocalDate.parse(today).minusDays(4).toString(), 1, "Air Freight", "Pending"},
                {801, "SF Express", "SF1234567890", "Taobao", "Bluetooth speaker", 32.0, LocalDate.parse(today).minusDays(20).toString(), 0, "Air Freight", "Received"},
        };
        for (Object[] al : alerts) {
            String[] wh = SkyWayData.WAREHOUSES[(Integer) al[7]];
            JsonObject rec = o("id", al[0], "carrier", al[1], "trackingNumber", al[2], "supplier", al[3], "description", al[4], "itemValue", al[5],
                    "expectedDeliveryDate", al[6], "warehouse", wh[0], "warehouseDetail", wh[5] + ", " + wh[1] + ", " + wh[4], "warehouseNote", wh[7],
                    "shippingMode", al[8], "status", al[9], "statusLabel", al[9].equals("Received") ? "Received" : "Awaiting arrival",
                    "createdAt", s.daysAgo(12), "sentDate", s.daysAgo(11), "trackingUrl", trackingUrl((String) al[1], (String) al[2]));
            a.t("alerts").add(alertRefresh(s, rec));
        }

        Object[][] orders = {
                {903, "https://shop.example/item/earbuds", "Wireless earbuds", 42.0, 1, 6.0, 6.3, "Pending", 10.0, ""},
                {902, "https://shop.example/item/lamp", "LED desk lamp", 25.0, 2, 0.0, 7.5, "Purchased", 35.0, "Bought, tracking SF9988776655."},
                {901, "https://shop.example/item/perfume", "Perfume 100ml", 80.0, 1, 5.0, 12.0, "Rejected", 60.0, "Flammable goods cannot be shipped by air; refunded."},
        };
        for (Object[] b : orders) {
            double sub = (Double) b[3] * (Integer) b[4], total = r2(sub + (Double) b[5] + (Double) b[6]);
            a.t("buy").add(o("id", b[0], "productUrl", b[1], "productName", b[2], "unitPrice", b[3], "quantity", b[4], "sellerShipping", b[5],
                    "serviceFees", b[6], "originalTotal", total, "promotionCode", "", "promotionDiscount", 0.0, "total", total,
                    "color", "Black", "size", "", "comments", "", "status", b[7], "date", s.daysAgo((Double) b[8]), "adminNote", b[9]));
        }
        a.t("offline").add(o("id", 1101, "accountId", 1, "accountName", "Equity Bank - SkyWay Express Ltd", "accountNumber", "0180 2900 4471",
                "accountType", "Bank transfer", "amount", 50.0, "transactionCode", "EQ-778812", "notes", "", "status", "Approved",
                "createdAt", s.daysAgo(21), "proofUploaded", true));
    }

    static void seedDictionary(Map<String, String> d) {
        String[] pairs = {
                "Home", "الرئيسية", "Shipments", "الشحنات", "Wallet", "المحفظة", "Billing", "الفواتير",
                "Notifications", "الإشعارات", "Profile", "الملف الشخصي", "Settings", "الإعدادات", "Sign in", "تسجيل الدخول",
                "Sign out", "تسجيل الخروج", "Password", "كلمة المرور", "Email", "البريد الإلكتروني", "Phone", "الهاتف",
                "Country", "الدولة", "City", "المدينة", "Name", "الاسم", "Save", "حفظ", "Cancel", "إلغاء",
                "Confirm", "تأكيد", "Submit", "إرسال", "Retry", "إعادة المحاولة", "Search", "بحث", "Filter", "تصفية",
                "All", "الكل", "Status", "الحالة", "Date", "التاريخ", "Amount", "المبلغ", "Balance", "الرصيد",
                "Pay now", "ادفع الآن", "Paid", "مدفوع", "Unpaid", "غير مدفوع", "Pending", "قيد الانتظار",
                "Delivered", "تم التسليم", "In transit", "قيد النقل", "Processing", "قيد المعالجة",
                "At warehouse", "في المستودع", "Awaiting payment", "بانتظار الدفع", "Tracking number", "رقم التتبع",
                "Track shipment", "تتبع الشحنة", "Shipment details", "تفاصيل الشحنة", "Weight", "الوزن",
                "Declared value", "القيمة المعلنة", "Shipping fees", "رسوم الشحن", "Total", "الإجمالي", "Discount", "الخصم",
                "Coupon code", "رمز القسيمة", "Download", "تنزيل", "Upload", "رفع", "Documents", "المستندات",
                "Invoice", "الفاتورة", "Help desk", "مكتب المساعدة", "Support", "الدعم", "Complaints", "الشكاوى",
                "Claims", "المطالبات", "Consolidation", "التجميع", "Package alerts", "تنبيهات الطرود",
                "Buy for Me", "اشترِ لي", "Warehouses", "المستودعات", "Shipping addresses", "عناوين الشحن",
                "Customs clearance", "التخليص الجمركي", "ID verification", "التحقق من الهوية",
                "Change password", "تغيير كلمة المرور", "Forgot password?", "نسيت كلمة المرور؟", "Register", "إنشاء حساب",
                "Account", "الحساب", "Close", "إغلاق", "Back", "رجوع", "Next", "التالي", "Continue", "متابعة",
                "No results", "لا توجد نتائج", "Unread", "غير مقروء", "Read", "مقروء", "Deposit", "إيداع", "Withdraw", "سحب",
                "Transactions", "المعاملات", "Transaction code", "رمز المعاملة", "Notes", "ملاحظات", "Description", "الوصف",
                "Quantity", "الكمية", "Price", "السعر", "Product name", "اسم المنتج", "Product link", "رابط المنتج",
                "Carrier", "شركة الشحن", "Supplier", "المورد", "Expected delivery date", "تاريخ التسليم المتوقع",
                "Shipping mode", "طريقة الشحن", "Air Freight", "شحن جوي", "Sea Freight", "شحن بحري", "Address", "العنوان",
                "Message", "الرسالة", "Reply", "رد", "Subject", "الموضوع", "Type", "النوع",
                "Requested amount", "المبلغ المطلوب", "Approved", "موافق عليه", "Rejected", "مرفوض", "Closed", "مغلق",
                "Open", "مفتوح", "Resolved", "تم الحل", "Cancelled", "ملغى", "Completed", "مكتمل",
                "Privacy policy", "سياسة الخصوصية", "Terms and conditions", "الشروط والأحكام", "Contact us", "اتصل بنا",
        };
        for (int k = 0; k + 1 < pairs.length; k += 2) d.put(pairs[k], pairs[k + 1]);
    }
}
