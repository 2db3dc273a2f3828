/*
 * Drives OnlinePaymentActivity from its opening, through the agreements that must be accepted, to
 * a gateway and back. With the default gateway, payment leaves through PayUPaymentActivity's
 * WebView, and a redirect URL ends that screen. Resuming the payment screen then checks the
 * payment's status and shows either the thank-you alert or PaymentFailedActivity. With the finance
 * gateway set to whoosh, the screen starts the SDK's CheckoutActivity instead, and checkout hands
 * that screen's result back. Tests decide each outcome by setting a payment's Status to paid in
 * the server data before the status is asked, and they read what was sent from the server's
 * payments list.
 */
package com.brarelio.parentapp.finance;

import static com.brarelio.parentapp.AppTestSupport.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.CheckBox;

import androidx.recyclerview.widget.RecyclerView;

import com.brarelio.parentapp.AppTestSupport;
import com.brarelio.parentapp.R;
import com.brarelio.parentapp.model.response.finance.payment_config.PaymentConfigs;
import com.brarelio.parentapp.model.response.finance.payment_config.PaymentConfigsRespond;
import com.brarelio.parentapp.ui.home.HomeScreenActivity;
import com.brarelio.parentapp.ui.online_payment.OnlinePaymentActivity;
import com.brarelio.parentapp.ui.online_payment.agreement.AgreementActivity;
import com.brarelio.parentapp.ui.payment_failed.PaymentFailedActivity;
import com.brarelio.parentapp.ui.payu_payment.PayUPaymentActivity;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.oppwa.mobile.connect.checkout.dialog.CheckoutActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;

/** Paying invoices online through PayU or Whoosh (card checkout), with the payment agreements. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h2000dp")
public class OnlinePaymentTest {

    @Rule
    public final AppTestSupport app = new AppTestSupport();

    @Test
    public void payUPaymentFailsUntilTheServerHasItPaid() {
        ActivityController<OnlinePaymentActivity> screen = openFromFinance(app.activateAndLogin());
        OnlinePaymentActivity pay = screen.get();
        // 18,150.50 is the three open invoices of the parent's students: 4,400.00 + 12,500.00 +
        // 1,250.50.
        assertEquals("Total Outstanding 18,150.50 ZAR", text(pay, R.id.totalOutstandingTxt));
        assertEquals("By paying you accept the school's fee policy", text(pay, R.id.noneCheckBoxAgreementTxt));
        assertEquals("[Refund policy, Card holder consent]", texts(pay, R.id.agreementTxt).toString());

        // Paying before any agreement is ticked is refused by a dialog that names both checkbox
        // agreements and gives the amount as a plain number, 18150.5.
        click(pay, R.id.payInvoicesBtn);
        assertEquals("Please agree with Refund policy, Card holder consent to pay 18150.5 now.", alertMessage());
        dialog().dismiss();
        clickText(pay, "Refund policy");
        // Clicking an agreement's text starts AgreementActivity with that agreement's title and
        // web content.
        AgreementActivity agreement = follow(AgreementActivity.class);
        assertEquals("Refund policy", text(agreement, R.id.agreementTitleTxt));
        assertEquals(View.VISIBLE, agreement.findViewById(R.id.agreementWebView).getVisibility());

        tickAgreements(pay);
        click(pay, R.id.payInvoicesBtn);
        PayUPaymentActivity payU = follow(PayUPaymentActivity.class);
        JsonArray payments = app.server.data().getAsJsonObject("finance").getAsJsonArray("payments");
        // The first recorded payment covers the three open invoices, and its Total of 18150.5
        // matches the screen's total.
        assertEquals("[25101, 25102, 25201] 18150.5", paidInvoices(payments.get(0)) + " " + payments.get(0).getAsJsonObject().get("Total"));
        WebView page = payU.findViewById(R.id.payuWebView);
        assertEquals(app.server.url() + "payu/pay?ref=PU1001", shadowOf(page).getLastLoadedUrl());
        // Hands the WebView client the failure redirect as the page would load it; the PayU screen
        // must finish on it.
        shadowOf(page).getWebViewClient().shouldOverrideUrlLoading(page, app.server.url() + "payu/failure?ref=PU1001");
        assertTrue(payU.isFinishing());

        // Pausing and resuming brings the payment screen back after the PayU screen closes; the
        // payment's Status is not paid, so the failure screen follows.
        screen.pause().resume();
        PaymentFailedActivity failed = follow(PaymentFailedActivity.class);
        assertEquals("The payment of ZAR 18,150.50 was not received.", text(failed, R.id.error_text));
        click(failed, R.id.tryAgainButton);
        // After Try again, the payment screen resumes a second time; the count below shows that
        // the status was asked only once across both resumes.
        screen.pause().resume();
        idle();
        assertEquals(1, app.server.count("payment_status_payu/index.cfm"));

        // The second attempt records a new payment at index 1, which the success redirect below
        // refers to as PU1002.
        click(pay, R.id.payInvoicesBtn);
        payU = follow(PayUPaymentActivity.class);
        payments.get(1).getAsJsonObject().addProperty("Status", "paid"); // the test's own call: the payment went through
        page = payU.findViewById(R.id.payuWebView);
        shadowOf(page).getWebViewClient().shouldOverrideUrlLoading(page, app.server.url() + "payu/success?ref=PU1002");
        screen.pause().resume();
        assertEquals("Thank you: your payment of ZAR 18,150.50 was received.", alertMessage());
        // Every invoice not of student 5999, the other family's, must now have Paid equal to Total
        // within 0.001.
        for (JsonElement invoice : app.server.data().getAsJsonObject("finance").getAsJsonArray("invoices")) {
            JsonObject i = invoice.getAsJsonObject();
            if (!i.get("StudentID").getAsString().equals("5999")) assertEquals(i.get("Total").getAsDouble(), i.get("Paid").getAsDouble(), 0.001);
        }
    }

    @Test
    public void whooshCardCheckoutCancelledAsksNothingCompletedAsksTheServer() {
        // Setting gateway to whoosh in the server's finance data makes the payment screen start
        // the card checkout instead of the PayU screen.
        app.server.data().getAsJsonObject("finance").addProperty("gateway", "whoosh");
        ActivityController<OnlinePaymentActivity> screen = openFromFinance(app.activateAndLogin());
        OnlinePaymentActivity pay = screen.get();
        tickAgreements(pay);

        click(pay, R.id.payInvoicesBtn);
        // The checkout is not set to complete, so it ends as cancelled, and the payment screen
        // must not ask get_payment_status_whoosh at all.
        checkout(pay, false);
        assertEquals(0, app.server.count("get_payment_status_whoosh/index.cfm"));

        // Must be called before the next checkout screen is built inside checkout, so that this
        // run completes.
        CheckoutActivity.completeNextCheckoutForTest();
        click(pay, R.id.payInvoicesBtn);
        checkout(pay, true);
        assertEquals("Thank you: your payment of ZAR 18,150.50 was received.", alertMessage());
        // CHK1002 is the second checkout's id, so the status request names the checkout that was
        // just completed and not the cancelled one.
        assertEquals("CHK1002", app.server.last("get_payment_status_whoosh/index.cfm").body().getAsJsonObject("Params").get("checkoutid").getAsString());
    }

    /**
     * One titled agreement (after an untitled one) is shown as text with no checkbox and opens from
     * there; none at all does not fail. Either way the payment starts.
     */
    @Test
    public void oneOrNoTitledAgreementLetsThePaymentStart() {
        HomeScreenActivity home = app.activateAndLogin();
        JsonArray agreements = app.server.data().getAsJsonObject("finance").getAsJsonArray("agreements");
        // The untitled agreement comes first, then one titled one; the titled one is shown as
        // noneCheckBoxAgreementTxt, and no checkbox rows are built.
        OnlinePaymentActivity pay = open(home, agreements.get(2), agreements.get(0)).get();
        assertEquals("By paying you accept the school's fee policy", text(pay, R.id.noneCheckBoxAgreementTxt));
        assertEquals(0, texts(pay, R.id.agreementTxt).size());
        click(pay, R.id.noneCheckBoxAgreementTxt);
        assertEquals("Fees are payable by the 7th of each month.", text(follow(AgreementActivity.class), R.id.agreementTxt));
        click(pay, R.id.payInvoicesBtn);
        follow(PayUPaymentActivity.class);

        // Only the untitled agreement is passed, so no agreement needs accepting and Pay must
        // still start the PayU screen.
        pay = open(home, agreements.get(2)).get();
        click(pay, R.id.payInvoicesBtn);
        follow(PayUPaymentActivity.class);
        // Both starts recorded a payment, so the payments list holds two.
        assertEquals(2, app.server.data().getAsJsonObject("finance").getAsJsonArray("payments").size());
    }

    /** Finance from the landing grid, then Pay now: the payment screen with its invoices loaded. */
    private ActivityController<OnlinePaymentActivity> openFromFinance(HomeScreenActivity home) {
        clickText(home, "Finance");
        // payNowButton can be missing until the statement fragment is shown, hence the null check
        // inside the wait.
        waitFor("Pay now", () -> home.findViewById(R.id.payNowButton) != null && home.findViewById(R.id.payNowButton).getVisibility() == View.VISIBLE);
        click(home, R.id.payNowButton);
        return started(nextStarted(OnlinePaymentActivity.class));
    }

    /** The payment screen opened with a configuration holding these agreements. */
    private ActivityController<OnlinePaymentActivity> open(HomeScreenActivity home, JsonElement... agreements) {
        ArrayList<PaymentConfigs> configs = new ArrayList<>();
        // Each agreement's JSON from the server data is turned into PaymentConfigs with Gson, the
        // type the payment_config extra holds.
        for (JsonElement a : agreements) configs.add(new Gson().fromJson(a, PaymentConfigs.class));
        return started(new Intent(home, OnlinePaymentActivity.class)
                .putExtra("payment_config", new PaymentConfigsRespond("payu", true, "success", configs, "", false)));
    }

    private static ActivityController<OnlinePaymentActivity> started(Intent intent) {
        // setup takes the activity through create, start and resume; the wait then holds until the
        // invoices have loaded and add up to 18,150.50.
        ActivityController<OnlinePaymentActivity> c = Robolectric.buildActivity(OnlinePaymentActivity.class, intent).setup();
        waitFor("invoices", () -> text(c.get(), R.id.totalPaymentTxt).equals("Total Payment : 18,150.50"));
        return c;
    }

    private static Intent nextStarted(Class<? extends Activity> expected) {
        Intent[] next = new Intent[1];
        // The intent is kept from inside the condition because getNextStartedActivity removes it
        // from the queue, so a second call would not return it.
        waitFor("start of " + expected.getSimpleName(), () -> (next[0] = shadowOf(application()).getNextStartedActivity()) != null);
        assertEquals(expected.getName(), next[0].getComponent().getClassName());
        return next[0];
    }

    private static void tickAgreements(OnlinePaymentActivity pay) {
        ViewGroup list = pay.findViewById(R.id.agreementsCheckListLayout);
        // Only agreements shown with a checkbox are in agreementsCheckListLayout; each row's
        // agreementCheckbox is ticked directly, without a click.
        for (int i = 0; i < list.getChildCount(); i++) ((CheckBox) list.getChildAt(i).findViewById(R.id.agreementCheckbox)).setChecked(true);
    }

    /**
     * Runs the card SDK's checkout screen that the payment screen started, and hands its result
     * back; with paid, the test first has the server take the payment as paid.
     */
    private void checkout(OnlinePaymentActivity pay, boolean paid) {
        Intent request = nextStarted(CheckoutActivity.class);
        JsonArray payments = app.server.data().getAsJsonObject("finance").getAsJsonArray("payments");
        // The latest payment is marked paid before the result is handed back, so the status
        // request that follows finds it paid.
        if (paid) payments.get(payments.size() - 1).getAsJsonObject().addProperty("Status", "paid");
        CheckoutActivity checkout = Robolectric.buildActivity(CheckoutActivity.class, request).setup().get();
        // The SDK screen is finished if setup did not finish it, so it has ended before its result
        // is read.
        if (!checkout.isFinishing()) checkout.finish();
        // Delivers the checkout's result code and intent to the payment screen against the request
        // intent it started, as the system would on return.
        shadowOf(pay).receiveResult(request, shadowOf(checkout).getResultCode(), shadowOf(checkout).getResultIntent());
        idle();
    }

    private static String paidInvoices(JsonElement payment) {
        ArrayList<String> numbers = new ArrayList<>();
        for (JsonElement line : payment.getAsJsonObject().getAsJsonArray("Invoices")) numbers.add(line.getAsJsonObject().get("InvoiceNumber").getAsString());
        return numbers.toString();
    }

    /** With more invoices than fit, an invoice unticked and then scrolled out of sight is not paid, and the others pay their balance. */
    @Test
    public void untickedInvoiceScrolledAwayIsNotPaid() {
        JsonArray invoices = app.server.data().getAsJsonObject("finance").getAsJsonArray("invoices");
        for (int n = 25301; n <= 25310; n++) {
            // Ten more open invoices of 100.00 each for student 5001 make the list longer than the
            // screen and add 1,000.00, so the total becomes 19,150.50.
            invoices.add(new Gson().fromJson("{\"InvoiceNumber\": " + n + ", \"StudentID\": 5001, \"InvoiceDate\": \"2025/03/01\", \"Total\": 100.0, \"Paid\": 0}", JsonObject.class));
        }
        HomeScreenActivity home = app.activateAndLogin();
        clickText(home, "Finance");
        waitFor("Pay now", () -> home.findViewById(R.id.payNowButton) != null && home.findViewById(R.id.payNowButton).getVisibility() == View.VISIBLE);
        click(home, R.id.payNowButton);
        OnlinePaymentActivity pay = Robolectric.buildActivity(OnlinePaymentActivity.class, nextStarted(OnlinePaymentActivity.class)).setup().get();
        waitFor("invoices", () -> text(pay, R.id.totalPaymentTxt).equals("Total Payment : 19,150.50"));
        RecyclerView list = pay.findViewById(R.id.invoicesRV);
        list.findViewHolderForAdapterPosition(0).itemView.performClick(); // unticks 25101 (4,400.00)
        // 19,150.50 − 4,400.00 = 14,750.50.
        assertEquals("Total Payment : 14,750.50", text(pay, R.id.totalPaymentTxt));
        // Scrolling by 100 px until the end takes the first row out of sight, where its view can
        // be reused; the unticked state must stay with the invoice, not with the view.
        while (list.canScrollVertically(1)) {
            list.scrollBy(0, 100);
            shadowOf(android.os.Looper.getMainLooper()).idle();
        }

        tickAgreements(pay);
        click(pay, R.id.payInvoicesBtn);
        follow(PayUPaymentActivity.class);
        JsonObject payment = app.server.data().getAsJsonObject("finance").getAsJsonArray("payments").get(0).getAsJsonObject();
        // 25101 is left out and the Total is 14750.5, the same as the screen's figure after
        // unticking.
        assertEquals("[25102, 25201, 25301, 25302, 25303, 25304, 25305, 25306, 25307, 25308, 25309, 25310] 14750.5", paidInvoices(payment) + " " + payment.get("Total"));
    }

    /** A minus sign typed alone, then an amount without it: the amount to pay is positive again. */
    @Test
    public void payAmountIsPositiveAgainWhenTheMinusIsGone() {
        HomeScreenActivity home = app.activateAndLogin();
        OnlinePaymentActivity pay = open(home, app.server.data().getAsJsonObject("finance").getAsJsonArray("agreements").get(2)).get();
        android.widget.EditText amount = pay.findViewById(R.id.payAmountEdt);
        assertEquals("4,400.00", amount.getText().toString());
        amount.setText("-");
        // A lone minus is shown as -0.00; the next entry must drop the sign instead of keeping a
        // negative amount.
        assertEquals("-0.00", amount.getText().toString());
        amount.setText("4400.00");
        assertEquals("4,400.00", amount.getText().toString());
        // The total is still the three invoices' 18,150.50, so the edit left no negative amount
        // behind.
        assertEquals("Total Payment : 18,150.50", text(pay, R.id.totalPaymentTxt));
    }
}
