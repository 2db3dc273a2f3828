/*
 * Callback contract that reports an item's position and whether it is selected.
 */
package com.brarelio.parentapp.ui.home.communicate;

public interface CallBackFromCommunicateAdapter {
    void getPosition(int position, boolean isSelected);
}
