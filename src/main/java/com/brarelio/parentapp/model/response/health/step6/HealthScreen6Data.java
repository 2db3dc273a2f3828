/*
 * Groups the step-six health answers: a nested Swimming object, a nested DietaryRestrictions
 * object and a free-text field. Gson fills each one from the matching JSON key, and each is
 * exposed through a getter and a setter.
 */
package com.brarelio.parentapp.model.response.health.step6;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class HealthScreen6Data {

	/**
	 * Either nested object is null when its key is absent, so code that reads its flags has to
	 * handle null first.
	 */
	@Expose
	@SerializedName("Swimming")
	private Swimming swimming;
	@Expose
	@SerializedName("DietaryRestrictions")
	private DietaryRestrictions dietaryRestrictions;
	@Expose
	@SerializedName("OtherSignificantIllnessOrMedications")
	private String otherSignificantIllnessOrMedications;

	public Swimming getSwimming(){
		return swimming;
	}

	public void setSwimming(Swimming swimming){
		this.swimming = swimming;
	}

	public DietaryRestrictions getDietaryRestrictions(){
		return dietaryRestrictions;
	}

	public void setDietaryRestrictions(DietaryRestrictions dietaryRestrictions){
		this.dietaryRestrictions = dietaryRestrictions;
	}

	public String getOtherSignificantIllnessOrMedications(){
		return otherSignificantIllnessOrMedications;
	}

	public void setOtherSignificantIllnessOrMedications(String otherSignificantIllnessOrMedications){
		this.otherSignificantIllnessOrMedications = otherSignificantIllnessOrMedications;
	}
}
