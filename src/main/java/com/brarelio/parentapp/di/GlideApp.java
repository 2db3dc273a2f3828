/*
 * Offers a static with(Context) that forwards to Glide.with and narrows the result to
 * GlideRequests.
 */
package com.brarelio.parentapp.di;

import android.content.Context;
import androidx.annotation.NonNull;
import com.bumptech.glide.Glide;

/**
 * The entry point for interacting with Glide for Applications
 *
 * <p>Includes all generated APIs from all
 * {@link com.bumptech.glide.annotation.GlideExtension}s in source and dependent libraries.
 */
public final class GlideApp {
  private GlideApp() {
  }

  /**
   * @see Glide#with(Context)
   */
  @NonNull
  public static GlideRequests with(@NonNull Context context) {
    // This cast throws ClassCastException if Glide returns a request manager that is not a
    // GlideRequests.
    return (GlideRequests) Glide.with(context);
  }
}
