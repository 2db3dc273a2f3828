/*
 * Declares a public class that has no fields, constructors or methods.
 */
package com.brarelio.parentapp.persistence.datasource.busyindicator;

public class LastSyncedBusyDataSource {
}
