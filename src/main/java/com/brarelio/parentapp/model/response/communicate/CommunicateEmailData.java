/*
 * Declares an empty class; it has no fields or methods to fill.
 */
package com.brarelio.parentapp.model.response.communicate;

public class CommunicateEmailData {
}
