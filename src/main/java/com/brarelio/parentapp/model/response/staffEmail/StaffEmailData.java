package com.brarelio.parentapp.model.response.staffEmail;

/**
 * Defines a class with no fields or methods, holding no data.
 */
public class StaffEmailData {

}
