// Part of the server stand-in (stubs/server): a small loopback replacement for the school's servers, written from this app's calls.
package com.brarelio.parentapp.standin;

import static com.brarelio.parentapp.standin.StandInServer.error;
import static com.brarelio.parentapp.standin.StandInServer.obj;
import static com.brarelio.parentapp.standin.StandInServer.ok;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.TreeMap;

/**
 * Finance and online payment, from data.finance: the statement and invoices of the parent's
 * students (balances computed from each invoice's total and paid amounts), their PDFs, the payment
 * configuration and agreements, payable invoices, and the PayU and Whoosh gateways. Billing: every
 * payment is stored "pending" and its status answers unpaid; only a test may set a stored
 * payment's Status to "paid", and the status call then books it on the invoices (once).
 */
final class Finance {

    private static final String API = "api/v1/mobileapp/";

    static void register(StandInServer s) {
        s.on(API + "statement/index.cfm", r -> {
            if (r.query.containsKey("FileID")) return pdf(s, r.query.get("FileID"));
            JsonObject parent = r.parent();
            if ("Email".equals(r.param("type"))) return send(s, parent, "statement", r.param("email"), null);
            JsonObject f = finance(s);
            double balance = 0;
            for (JsonObject inv : invoices(s, parent)) balance += balance(inv);
            return ok().apply("data", obj().apply("Balance", f.get("currency").getAsString() + " " + money(balance))
                    .apply("StatementDate", f.get("statementDate").getAsString()).apply("BankDetail", f.get("bankDetail").getAsString())
                    .apply("Email", parent.get("email").getAsString()).apply("FileID", "statement-" + parent.get("ID").getAsString()));
        });
        s.on(API + "invoices/index.cfm", r -> {
            if (r.query.containsKey("DocID")) return pdf(s, r.query.get("DocID"));
            JsonObject parent = r.parent();
            if ("Email".equals(r.param("type"))) {
                String doc = r.param("docID");
                if (invoiceByFile(s, parent, doc) == null) return error("Unknown invoice " + doc);
                return send(s, parent, "invoice", r.param("email"), doc);
            }
            // Grouped by year, newest first.
            TreeMap<String, JsonArray> years = new TreeMap<>((a, b) -> b.compareTo(a));
            for (JsonObject inv : invoices(s, parent)) {
                years.computeIfAbsent(year(inv), y -> new JsonArray()).add(StandInServer.GSON.toJsonTree(invoice(s, inv)
                        .apply("Email", parent.get("email").getAsString()).apply("FileID", fileId(inv))));
            }
            JsonArray data = new JsonArray();
            years.forEach((year, list) -> data.add(StandInServer.GSON.toJsonTree(obj().apply("Title", year).apply("Subdata", list))));
            return ok().apply("data", data);
        });
        s.on(API + "payment_configurations/index.cfm", r -> {
            r.parent();
            JsonObject f = finance(s);
            return ok().apply("SelectedPaymentGateway", f.get("gateway").getAsString())
                    .apply("PaymentEnabled", f.get("paymentEnabled").getAsBoolean()).apply("data", f.get("agreements"));
        });
        s.on(API + "payable_invoices/index.cfm", r -> {
            JsonArray data = new JsonArray();
            for (JsonObject inv : invoices(s, r.parent())) {
                if (balance(inv) > 0) data.add(StandInServer.GSON.toJsonTree(invoice(s, inv)));
            }
            return ok().apply("data", data);
        });
        s.on(API + "generate_payment_link_payu/index.cfm", r -> {
            Object payment = newPayment(s, r, "payu");
            if (!(payment instanceof JsonObject)) return payment;
            String ref = ((JsonObject) payment).get("PayUReferenceId").getAsString();
            return ok().apply("PayUReferenceLink", s.url() + "payu/pay?ref=" + ref).apply("PayUReferenceId", ref)
                    .apply("successRedirectLink", s.url() + "payu/success").apply("failureRedirectLink", s.url() + "payu/failure")
                    .apply("cancelRedirectLink", s.url() + "payu/cancel");
        });
        // The hosted PayU page the app's WebView opens: it takes no payment.
        s.on("payu/pay", r -> {
            JsonObject p = payment(s, "PayUReferenceId", r.query.get("ref"));
            return p == null ? error("Unknown payment") : ok().apply("message", "Card payment is not available; nothing was charged.").apply("data", p);
        });
        s.on(API + "payment_status_payu/index.cfm", r -> {
            JsonObject parent = r.parent();
            return status(s, parent, payment(s, "PayUReferenceId", param(r, "PayUReferenceId")));
        });
        s.on(API + "getcheckoutID_whoosh/index.cfm", r -> {
            Object payment = newPayment(s, r, "whoosh");
            if (!(payment instanceof JsonObject)) return payment;
            JsonObject p = (JsonObject) payment;
            return ok().apply("checkoutId", p.get("checkoutId").getAsString()).apply("PaymentID", p.get("PaymentID").getAsString())
                    .apply("isProduction", "no");
        });
        s.on(API + "get_payment_status_whoosh/index.cfm", r -> {
            JsonObject parent = r.parent();
            JsonObject p = payment(s, "checkoutId", param(r, "checkoutid"));
            return status(s, parent, p != null && p.get("PaymentID").getAsString().equals(param(r, "paymentID")) ? p : null);
        });
    }

    static JsonObject finance(StandInServer s) {
        return s.data().getAsJsonObject("finance");
    }

    /** The parent's students' invoices, in the data's order. */
    static List<JsonObject> invoices(StandInServer s, JsonObject parent) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : finance(s).getAsJsonArray("invoices")) {
            if (Students.isChildOf(parent, e.getAsJsonObject().get("StudentID").getAsString())) out.add(e.getAsJsonObject());
        }
        return out;
    }

    static double balance(JsonObject inv) {
        return round(inv.get("Total").getAsDouble() - inv.get("Paid").getAsDouble());
    }

    private static String year(JsonObject inv) {
        return inv.get("InvoiceDate").getAsString().substring(0, 4);
    }

    private static String fileId(JsonObject inv) {
        return "invoice-" + inv.get("InvoiceNumber").getAsString();
    }

    /** An invoice as the app reads it (Subdatum, PayableInvoice). */
    private static StandInServer.Obj invoice(StandInServer s, JsonObject inv) {
        return obj().apply("InvoiceNumber", inv.get("InvoiceNumber").getAsString()).apply("InvoiceDate", inv.get("InvoiceDate").getAsString())
                .apply("Currency", finance(s).get("currency").getAsString()).apply("TotalAmount", money(inv.get("Total").getAsDouble()))
                .apply("Paid", money(inv.get("Paid").getAsDouble())).apply("Balance", money(balance(inv)));
    }

    private static JsonObject invoiceByFile(StandInServer s, JsonObject parent, String fileId) {
        for (JsonObject inv : invoices(s, parent)) if (fileId(inv).equals(fileId)) return inv;
        return null;
    }

    private static JsonObject invoiceByNumber(StandInServer s, JsonObject parent, String number) {
        for (JsonObject inv : invoices(s, parent)) if (inv.get("InvoiceNumber").getAsString().equals(number)) return inv;
        return null;
    }

    /** A statement or an invoice e-mailed: the addresses are checked and the mail kept in finance.sent. */
    private static Object send(StandInServer s, JsonObject parent, String what, String emails, String doc) {
        if (emails == null || emails.trim().isEmpty()) return error("Please enter an e-mail address");
        JsonArray to = new JsonArray();
        for (String e : emails.split("[,;]")) {
            if (!e.trim().matches("[^@\\s]+@[^@\\s]+\\.[A-Za-z]{2,}")) return error("Invalid e-mail address " + e.trim());
            to.add(e.trim());
        }
        finance(s).getAsJsonArray("sent").add(StandInServer.GSON.toJsonTree(obj().apply("what", what)
                .apply("parent", parent.get("ID").getAsString()).apply("to", to).apply("doc", doc)));
        return ok().apply("message", "E-mail sent.").apply("data", obj());
    }

    /** The statement or invoice PDF named by its file id (downloads carry no login). */
    private static Object pdf(StandInServer s, String fileId) {
        String text = null;
        for (JsonElement p : s.data().getAsJsonArray("parents")) {
            JsonObject parent = p.getAsJsonObject();
            if (fileId.equals("statement-" + parent.get("ID").getAsString())) {
                double balance = 0;
                for (JsonObject inv : invoices(s, parent)) balance += balance(inv);
                text = "Statement " + finance(s).get("statementDate").getAsString() + " for " + parent.get("name").getAsString()
                        + ": balance " + finance(s).get("currency").getAsString() + " " + money(balance);
            }
            JsonObject inv = invoiceByFile(s, parent, fileId);
            if (inv != null) text = "Invoice " + inv.get("InvoiceNumber").getAsString() + " of " + inv.get("InvoiceDate").getAsString()
                    + ": total " + money(inv.get("Total").getAsDouble()) + ", paid " + money(inv.get("Paid").getAsDouble());
        }
        if (text == null) return new StandInServer.Reply(404, error("No such file"));
        return ("%PDF-1.4\n% " + text + "\n%%EOF\n").getBytes(StandardCharsets.UTF_8);
    }

    /**
     * Checks the invoices being paid (the parent's, each paying more than 0 and at most its
     * balance, adding up to PayingNowTotal) and stores a pending payment; answers it or an error.
     */
    private static Object newPayment(StandInServer s, StandInServer.Request r, String gateway) {
        JsonObject parent = r.parent();
        JsonObject params = r.body().has("Params") ? r.body().getAsJsonObject("Params") : new JsonObject();
        JsonArray paying = params.has("Invoices") ? params.getAsJsonArray("Invoices") : new JsonArray();
        if (paying.size() == 0) return error("Please choose an invoice to pay.");
        JsonArray lines = new JsonArray();
        double total = 0;
        for (JsonElement e : paying) {
            String number = e.getAsJsonObject().get("InvoiceNumber").getAsString();
            JsonObject inv = invoiceByNumber(s, parent, number);
            if (inv == null) return error("Unknown invoice " + number);
            double amount = round(Double.parseDouble(e.getAsJsonObject().get("NowPaying").getAsString().replace(",", "")));
            if (amount <= 0 || amount > balance(inv)) return error("Invoice " + number + " can take at most " + money(balance(inv)));
            lines.add(StandInServer.GSON.toJsonTree(obj().apply("InvoiceNumber", number).apply("Amount", amount)));
            total = round(total + amount);
        }
        String stated = params.has("PayingNowTotal") ? params.get("PayingNowTotal").getAsString() : "";
        if (stated.isEmpty() || round(Double.parseDouble(stated.replace(",", ""))) != total) return error("The total does not match the invoices.");
        JsonArray payments = finance(s).getAsJsonArray("payments");
        int n = payments.size() + 1;
        StandInServer.Obj p = obj().apply("Gateway", gateway).apply("Parent", parent.get("ID").getAsString()).apply("Invoices", lines)
                .apply("Total", total).apply("Status", "pending").apply("Booked", false);
        if (gateway.equals("payu")) p.apply("PayUReferenceId", "PU" + (1000 + n));
        else p.apply("checkoutId", "CHK" + (1000 + n)).apply("PaymentID", "WP" + (1000 + n));
        JsonObject stored = StandInServer.GSON.toJsonTree(p).getAsJsonObject();
        payments.add(stored);
        return stored;
    }

    private static JsonObject payment(StandInServer s, String key, String value) {
        for (JsonElement e : finance(s).getAsJsonArray("payments")) {
            JsonObject p = e.getAsJsonObject();
            if (p.has(key) && p.get(key).getAsString().equals(value)) return p;
        }
        return null;
    }

    /** A payment's status: unpaid unless its Status was set to "paid"; a paid one is booked on its invoices once. */
    private static Object status(StandInServer s, JsonObject parent, JsonObject p) {
        if (p == null || !p.get("Parent").getAsString().equals(parent.get("ID").getAsString())) return error("Unknown payment.");
        String amount = finance(s).get("currency").getAsString() + " " + money(p.get("Total").getAsDouble());
        if (!"paid".equals(p.get("Status").getAsString())) return obj().apply("result", "failed")
                .apply("message", "The payment of " + amount + " was not received.");
        if (!p.get("Booked").getAsBoolean()) {
            for (JsonElement e : p.getAsJsonArray("Invoices")) {
                JsonObject inv = invoiceByNumber(s, parent, e.getAsJsonObject().get("InvoiceNumber").getAsString());
                inv.addProperty("Paid", round(inv.get("Paid").getAsDouble() + e.getAsJsonObject().get("Amount").getAsDouble()));
            }
            p.addProperty("Booked", true);
        }
        return ok().apply("message", "Thank you: your payment of " + amount + " was received.");
    }

    /** A field of the request's "Params" object. */
    private static String param(StandInServer.Request r, String name) {
        JsonObject params = r.body().has("Params") ? r.body().getAsJsonObject("Params") : new JsonObject();
        return params.has(name) && !params.get(name).isJsonNull() ? params.get(name).getAsString() : null;
    }

    static double round(double v) {
        return Math.round(v * 100) / 100.0;
    }

    static String money(double v) {
        return new DecimalFormat("#,##0.00", DecimalFormatSymbols.getInstance(Locale.US)).format(v);
    }
}
