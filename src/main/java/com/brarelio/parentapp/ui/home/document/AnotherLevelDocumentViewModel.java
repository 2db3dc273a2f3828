/*
 * Empty view model: it adds no state or methods to ViewModel.
 */
package com.brarelio.parentapp.ui.home.document;

import androidx.lifecycle.ViewModel;

public class AnotherLevelDocumentViewModel extends ViewModel {
}
