/*
 * Holds the first step of a student's health record: medical aid or insurance details, family
 * doctor, who pays medical costs, blood group, two consent flags and extra medication
 * instructions. Gson maps each JSON key to the field with the same capitalised name. Each setter
 * replaces one field with no validation, so the object can also be filled in code before use.
 */
package com.brarelio.parentapp.model.response.health.step1;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class HealthScreen1Data {
    @Expose
    @SerializedName("MedicalAidOrInsuranceName")
    private String medicalAidOrInsuranceName;
    @Expose
    @SerializedName("MedicalAidOrInsuranceNumber")
    private String medicalAidOrInsuranceNumber;
    @Expose
    @SerializedName("FamilyDoctor")
    private String familyDoctor;
    @Expose
    @SerializedName("DoctorTelephone")
    private String doctorTelephone;
    @Expose
    @SerializedName("MedicalCostResponsibility")
    private String medicalCostResponsibility;
    @Expose
    @SerializedName("OtherInfoMedicalCosts")
    private String otherInfoMedicalCosts;
    /**
     * Stored as free text; the class does not restrict it to any fixed set of values.
     */
    @Expose
    @SerializedName("BloodGroup")
    private String bloodGroup;
    /**
     * A missing key leaves this primitive at false, the same value as an explicit "no", so the two
     * cases can't be told apart here.
     */
    @Expose
    @SerializedName("CanGiveStandardNonPrescriptionMedication")
    private boolean canGiveStandardNonPrescriptionMedication;
    /**
     * The serialized key is spelled "CanTreatInEmeregency" and must stay exactly as the server
     * sends it. Correcting the spelling here would leave the flag at false for every reply. The
     * same spelling is kept in the accessor names.
     */
    @Expose
    @SerializedName("CanTreatInEmeregency")
    private boolean canTreatInEmeregency;
    /**
     * Free text; null when the reply omits it.
     */
    @Expose
    @SerializedName("AdditionalInstructionOnMedication")
    private String additionalInstructionOnMedication;

    public String getMedicalAidOrInsuranceName() {
        return medicalAidOrInsuranceName;
    }

    public void setMedicalAidOrInsuranceName(String medicalAidOrInsuranceName) {
        this.medicalAidOrInsuranceName = medicalAidOrInsuranceName;
    }

    public String getMedicalAidOrInsuranceNumber() {
        return medicalAidOrInsuranceNumber;
    }

    public void setMedicalAidOrInsuranceNumber(String medicalAidOrInsuranceNumber) {
        this.medicalAidOrInsuranceNumber = medicalAidOrInsuranceNumber;
    }

    public String getFamilyDoctor() {
        return familyDoctor;
    }

    public void setFamilyDoctor(String familyDoctor) {
        this.familyDoctor = familyDoctor;
    }

    public String getDoctorTelephone() {
        return doctorTelephone;
    }

    public void setDoctorTelephone(String doctorTelephone) {
        this.doctorTelephone = doctorTelephone;
    }

    public String getMedicalCostResponsibility() {
        return medicalCostResponsibility;
    }

    public void setMedicalCostResponsibility(String medicalCostResponsibility) {
        this.medicalCostResponsibility = medicalCostResponsibility;
    }

    public String getOtherInfoMedicalCosts() {
        return otherInfoMedicalCosts;
    }

    public void setOtherInfoMedicalCosts(String otherInfoMedicalCosts) {
        this.otherInfoMedicalCosts = otherInfoMedicalCosts;
    }

    public String getBloodGroup() {
        return bloodGroup;
    }

    public void setBloodGroup(String bloodGroup) {
        this.bloodGroup = bloodGroup;
    }

    public boolean isCanGiveStandardNonPrescriptionMedication() {
        return canGiveStandardNonPrescriptionMedication;
    }

    public void setCanGiveStandardNonPrescriptionMedication(boolean canGiveStandardNonPrescriptionMedication) {
        this.canGiveStandardNonPrescriptionMedication = canGiveStandardNonPrescriptionMedication;
    }

    public boolean isCanTreatInEmeregency() {
        return canTreatInEmeregency;
    }

    public void setCanTreatInEmeregency(boolean canTreatInEmeregency) {
        this.canTreatInEmeregency = canTreatInEmeregency;
    }

    public String getAdditionalInstructionOnMedication() {
        return additionalInstructionOnMedication;
    }

    public void setAdditionalInstructionOnMedication(String additionalInstructionOnMedication) {
        this.additionalInstructionOnMedication = additionalInstructionOnMedication;
    }

}
