/*
 * Reuses the panic details flow with its own layout, which must also contain every view the parent
 * binds.
 */
package com.brarelio.parentapp.ui.home.panic;

import android.widget.TextView;

import butterknife.BindView;

import com.brarelio.parentapp.R;
import com.brarelio.parentapp.model.response.get_panic_details.GetPanicMessageDetailsData;

/**
 * The help alert screen: the panic alert details plus the student's own message.
 */
public class HelpDetailsFragment extends PanicDetailsFragment {
    @BindView(R.id.studentMessageTxt)
    TextView studentMessageTxt;

    /**
     * Uses the shared helper so the arguments carry the same keys the parent reads.
     */
    public static HelpDetailsFragment newInstance(int messageId, int read) {
        return withArguments(new HelpDetailsFragment(), messageId, read);
    }

    @Override
    int getLayoutId() {
        return R.layout.fragment_help_details;
    }

    @Override
    void showDetails(GetPanicMessageDetailsData data) {
        // The parent fills the common fields and shows the layout first; this adds only the help
        // message.
        super.showDetails(data);
        studentMessageTxt.setText(data.getHelpMessage());
    }
}
