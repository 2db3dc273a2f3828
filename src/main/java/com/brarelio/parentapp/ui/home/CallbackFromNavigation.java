/*
 * Reports a navigation click with its anchor view, menu id, position and menu flag.
 */
package com.brarelio.parentapp.ui.home;

import android.view.View;

public interface CallbackFromNavigation {

    void onClickNavigation(View mAnchorView, int menuId, int position, boolean menuExists);


}
