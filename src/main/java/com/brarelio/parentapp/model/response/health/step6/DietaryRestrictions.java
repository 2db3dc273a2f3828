/*
 * Holds the dietary part of a step-six health response as Gson-mapped fields: four yes/no flags
 * plus free text, each read and written through a plain getter and setter with no checks.
 */
package com.brarelio.parentapp.model.response.health.step6;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DietaryRestrictions{

	/**
	 * A flag missing from the JSON keeps the Java default false, so "not answered" and "no" look
	 * the same to callers.
	 */
	@Expose
	@SerializedName("Vegetarian")
	private boolean vegetarian;
	@Expose
	@SerializedName("Beef")
	private boolean beef;
	@Expose
	@SerializedName("Seafood")
	private boolean seafood;
	@Expose
	@SerializedName("HalaalIncludingNoPork")
	private boolean halaalIncludingNoPork;
	/**
	 * Free text that stays null when its key is missing.
	 */
	@Expose
	@SerializedName("OthersDietaryInstructions")
	private String othersDietaryInstructions;

	public boolean isVegetarian(){
		return vegetarian;
	}

	public void setVegetarian(boolean vegetarian){
		this.vegetarian = vegetarian;
	}

	public boolean isBeef(){
		return beef;
	}

	public void setBeef(boolean beef){
		this.beef = beef;
	}

	public boolean isSeafood(){
		return seafood;
	}

	public void setSeafood(boolean seafood){
		this.seafood = seafood;
	}

	public boolean isHalaalIncludingNoPork(){
		return halaalIncludingNoPork;
	}

	public void setHalaalIncludingNoPork(boolean halaalIncludingNoPork){
		this.halaalIncludingNoPork = halaalIncludingNoPork;
	}

	public String getOthersDietaryInstructions(){
		return othersDietaryInstructions;
	}

	public void setOthersDietaryInstructions(String othersDietaryInstructions){
		this.othersDietaryInstructions = othersDietaryInstructions;
	}
}
