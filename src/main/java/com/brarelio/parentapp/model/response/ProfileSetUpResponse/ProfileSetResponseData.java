/*
 * Declares no fields, so Gson skips every key of any JSON object mapped onto it.
 */
package com.brarelio.parentapp.model.response.ProfileSetUpResponse;

public class ProfileSetResponseData {

}
