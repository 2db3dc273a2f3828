/*
 * Declares a public class that has no fields, constructors or methods.
 */
package com.brarelio.parentapp.model.pojo;

public class CustomMenuOptionModel {
}
