/*
 * Follows the finance flow from the home grid: the statement fragment, whose amount, date and Pay
 * now button come from the statement and payment configuration requests, then the invoice
 * fragment, which lists invoices under year headers. A second test makes the statement endpoint
 * answer with an error and checks that the message appears and that no dialog holding the loader
 * is left showing.
 */
package com.brarelio.parentapp.finance;

import static com.brarelio.parentapp.AppTestSupport.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.brarelio.parentapp.AppTestSupport;
import com.brarelio.parentapp.R;
import com.brarelio.parentapp.standin.StandInServer;
import com.brarelio.parentapp.ui.home.HomeScreenActivity;
import com.brarelio.parentapp.ui.home.finance.FinanceFragment;
import com.brarelio.parentapp.ui.home.finance.FinanceInvoiceFragment;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.util.Arrays;

/** The finance statement from the landing grid, then the invoices grouped by year. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h2000dp")
public class FinanceTest {

    @Rule
    public final AppTestSupport app = new AppTestSupport();

    @Test
    public void statementThenInvoicesOfTheParentsStudents() {
        HomeScreenActivity home = app.activateAndLogin();
        clickText(home, "Finance");
        waitFor("statement and payment configuration", () -> fragmentIn(home, R.id.home_fragment) instanceof FinanceFragment
                && app.server.last("payment_configurations/index.cfm") != null);
        // One more idle after the configuration request lets its response reach the views before
        // their text is read.
        idle();
        View statement = fragmentIn(home, R.id.home_fragment).requireView();
        assertEquals("ItemList", app.server.last("statement/index.cfm").param("type"));
        // Invoices 25101, 25102 and 25201 are open: 4,400.00 + 12,500.00 + 1,250.50.
        assertEquals("ZAR 18,150.50", ((TextView) statement.findViewById(R.id.amountText)).getText().toString());
        assertEquals("01 Mar 2025", ((TextView) statement.findViewById(R.id.txtClickDownload)).getText().toString());
        assertEquals(View.VISIBLE, statement.findViewById(R.id.payNowButton).getVisibility());

        // The statement's view with id staff is the control that opens the invoice list.
        statement.findViewById(R.id.staff).performClick();
        waitFor("invoices", () -> fragmentIn(home, R.id.home_fragment) instanceof FinanceInvoiceFragment
                && !texts(home, R.id.invoiceYear).isEmpty());
        View invoices = fragmentIn(home, R.id.home_fragment).requireView();
        assertEquals("List", app.server.last("invoices/index.cfm").param("type"));
        assertEquals("Year 2025", texts(home, R.id.invoiceYear).get(0));
        // The first invoice row gives number, amount still owed, amount paid and total: 4,400.00
        // owed plus 6,000.00 paid makes the 10,400.00 total.
        assertEquals(Arrays.asList("# 25101", "ZAR 4,400.00", "6,000.00", "10,400.00"), Arrays.asList(texts(home, R.id.invoiceID).get(0),
                texts(home, R.id.invoiceAmount).get(0), texts(home, R.id.invoicePaid).get(0), texts(home, R.id.totalInvoice).get(0)));
        // Two year headers and the four invoices of the parent's two students (another family's is left out).
        assertEquals(6, ((RecyclerView) invoices.findViewById(R.id.invoiceRecycler)).getAdapter().getItemCount());
        assertTrue(invoices.findViewById(R.id.payNowButton).getVisibility() == View.VISIBLE);
    }

    /** A statement answered with an error shows its message and takes the loader away. */
    @Test
    public void statementErrorIsShownWithoutTheLoader() {
        HomeScreenActivity home = app.activateAndLogin();
        // The handler is installed before Finance is opened, so the very first statement request
        // already gets the error.
        app.server.on("api/v1/mobileapp/statement/index.cfm", r -> StandInServer.error("No statement is available yet."));
        clickText(home, "Finance");
        assertEquals("No statement is available yet.", alertMessage());
        // A showing dialog that contains backgroundLyt is taken to be the loader; none may still
        // be showing once the error is on screen.
        assertFalse(ShadowDialog.getShownDialogs().stream().anyMatch(d -> d.isShowing() && d.findViewById(R.id.backgroundLyt) != null));
    }
}
