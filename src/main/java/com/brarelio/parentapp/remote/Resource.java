/*
 * Immutable value that carries a Status to observers, together with optional data, a message and
 * an HTTP code. The static factories decide which fields each status fills. Only error() and
 * networkError-style failures carry a message, and only error() carries a non-zero code. Data is
 * null in all the failure and redirect forms built by NetworkBoundResource.
 */
package com.brarelio.parentapp.remote;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class Resource<T> {

  public final Status status;
  public final String message;
  /**
   * The HTTP status for error(); 0 from every other factory, and also 0 for errors that had no
   * HTTP response.
   */
  public final int responseCode;
  public final T data;

  public Resource(@NonNull Status status, @Nullable T data, @Nullable String message
      , int responseCode) {
    this.responseCode = responseCode;
    this.status = status;
    this.message = message;
    this.data = data;
  }

  public static <T> Resource<T> success(@Nullable T data) {
    // Success has no message and code 0, even when the HTTP status was 201 or another 2xx.
    return new Resource<>(Status.SUCCESS, data, null, 0);
  }

  public static <T> Resource<T> error(String msg, @Nullable T data, int responseCode) {
    return new Resource<>(Status.ERROR, data, msg, responseCode);
  }

  public static <T> Resource<T> networkError(String msg, @Nullable T data) {
    return new Resource<>(Status.NETWORK_ERROR, data, msg, 0);
  }

  public static <T> Resource<T> noNetworkError(String msg, @Nullable T data) {
    return new Resource<>(Status.NO_NETWORK, data, msg, 0);
  }

  public static <T> Resource<T> loading(@Nullable T data) {
    return new Resource<>(Status.LOADING, data, null, 0);
  }

  public static <T> Resource<T> APINotResponding(String msg, @Nullable T data) {
    return new Resource<>(Status.API_NOT_RESPONDING, data, null, 0);
  }

  public static <T> Resource<T> onApiRedirect(@Nullable T data) {
    return new Resource<>(Status.REDIRECT, data, null, 0);
  }

  public static <T> Resource<T> onUnauthorized() {
    // Carries neither data nor message, so observers can only branch on the status.
    return new Resource<>(Status.UNAUTHORIZED, null, null, 0);
  }

  /**
   * Compares status, message and data only, so two errors differing only in responseCode are
   * equal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }

    Resource<?> resource = (Resource<?>) o;

    if (status != resource.status) {
      return false;
    }
    if (message != null ? !message.equals(resource.message) : resource.message != null) {
      return false;
    }
    return data != null ? data.equals(resource.data) : resource.data == null;
  }

  @Override
  public int hashCode() {
    // Built from the same three fields as equals, which keeps equal resources hashing alike.
    int result = status.hashCode();
    result = 31 * result + (message != null ? message.hashCode() : 0);
    result = 31 * result + (data != null ? data.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "Resource{" +
        "status=" + status +
        ", message='" + message + '\'' +
        ", data=" + data +
        '}';
  }
}
