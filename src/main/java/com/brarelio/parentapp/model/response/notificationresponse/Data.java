/*
 * Declares a model class with no fields, getters or behavior.
 */
package com.brarelio.parentapp.model.response.notificationresponse;

public class Data {

}
