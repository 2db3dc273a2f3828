/*
 * IOException with a fixed message, which the resource callbacks map to NO_NETWORK.
 */
package com.brarelio.parentapp.remote;

import java.io.IOException;

public class NoConnectivityException extends IOException {

	public NoConnectivityException() {
		super();
	}

	@Override
	public String getMessage() {
		return "No connectivity exception";
	}
}
