/*
 * Subclasses FileProvider unchanged, giving the app a provider class of its own.
 */
package com.brarelio.parentapp.utils;

import androidx.core.content.FileProvider;

public class GenericFileProvider extends FileProvider {
}
