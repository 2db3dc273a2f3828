package com.brarelio.parentapp.ui.home.directory;

/**
 * Maintain the callback from the section adapter.
 */
public interface CallbackFromSectionAdapter {
        /**
         * Receives the parent and child positions from the section adapter.
         */
        public void getPosition(int parentPosition, int childPosition);
}
