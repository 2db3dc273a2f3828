/*
 * Declares an empty marker interface with no methods.
 */
package com.brarelio.parentapp.di;

public interface Injectable {}
