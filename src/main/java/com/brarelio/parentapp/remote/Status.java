package com.brarelio.parentapp.remote;

/**
 * The status of a resource that is provided to the UI.
 * <p>
 * Use the status of the resource to control screens and visibility of the UI components.
 */
public enum Status {
  /**
   * LOADING is transient. Every other value is a final outcome of a request.
   */
  SUCCESS,
  ERROR,
  NETWORK_ERROR,
  NO_NETWORK,
  LOADING,
  API_NOT_RESPONDING,
  REDIRECT,
  UNAUTHORIZED
}
