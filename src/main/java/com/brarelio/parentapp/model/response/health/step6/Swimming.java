/*
 * Carries the swimming answers of the step-six health response: one supervision flag and three
 * text fields that Gson maps from JSON.
 */
package com.brarelio.parentapp.model.response.health.step6;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Swimming{

	/**
	 * Stays false when the key is missing.
	 */
	@Expose
	@SerializedName("CanSwimUnderSupervision")
	private boolean canSwimUnderSupervision;
	/**
	 * Height and weight are kept as raw strings; nothing here parses them or fixes a unit.
	 */
	@Expose
	@SerializedName("Height")
	private String height;
	@Expose
	@SerializedName("Weight")
	private String weight;
	@Expose
	@SerializedName("SwimmingAbility")
	private String swimmingAbility;

	public String getSwimmingAbility(){
		return swimmingAbility;
	}

	public void setSwimmingAbility(String swimmingAbility){
		this.swimmingAbility = swimmingAbility;
	}

	public boolean isCanSwimUnderSupervision(){
		return canSwimUnderSupervision;
	}

	public void setCanSwimUnderSupervision(boolean canSwimUnderSupervision){
		this.canSwimUnderSupervision = canSwimUnderSupervision;
	}

	public String getHeight(){
		return height;
	}

	public void setHeight(String height){
		this.height = height;
	}

	public String getWeight(){
		return weight;
	}

	public void setWeight(String weight){
		this.weight = weight;
	}
}
