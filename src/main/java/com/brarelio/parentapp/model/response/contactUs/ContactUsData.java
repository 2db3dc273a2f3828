/*
 * Declares an empty class that carries no data: no fields, no methods.
 */
package com.brarelio.parentapp.model.response.contactUs;

public class ContactUsData {
}
