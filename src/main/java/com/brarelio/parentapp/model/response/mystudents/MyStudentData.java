/*
 * Holds one student's profile as Gson reads it from JSON, and lets it pass between Android
 * components as a Parcelable. The Parcel constructor and writeToParcel handle the same thirteen
 * fields in the same order, ten strings followed by three ints, so a change on one side needs the
 * matching change on the other. primaryKey is left out of both JSON and the parcel.
 */
package com.brarelio.parentapp.model.response.mystudents;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class MyStudentData implements Parcelable {

    @SerializedName("Surname")
    @Expose
    private String surname;

    @SerializedName("FirstName")
    @Expose
    private String firstName;

    @SerializedName("BirthDate")
    @Expose
    private String birthDate;

    @SerializedName("Gender")
    @Expose
    private String Gender;

    @SerializedName("Email")
    @Expose
    private String email;

    @SerializedName("Cell")
    @Expose
    private String cell;

    @SerializedName("Grade")
    @Expose
    private String grade;

    /**
     * The JSON key "Class" maps to classGrade, since class is a reserved word in Java.
     */
    @SerializedName("Class")
    @Expose
    private String classGrade;

    @SerializedName("Photo")
    @Expose
    private String photo;

    @SerializedName("StudentID")
    @Expose
    private String studentID;

    /**
     * This int field and the two flags below default to 0 when the JSON omits them.
     */
    @SerializedName("ClassID")
    @Expose
    private int ClassID;

    @SerializedName("isAssessmentFeedEnable")
    @Expose
    private int isAssessmentFeedEnable;

    @SerializedName("isLBMEnable")
    @Expose
    private int isLBMEnable;

    /**
     * Being transient, Gson skips this field, and the parcel methods skip it too. After
     * unparceling it reads 0 until setPrimaryKey is called.
     */
    private transient int primaryKey;

    /**
     * Reads the fields in exactly the order writeToParcel writes them. Reading them in a different
     * order would put values into the wrong fields.
     */
    protected MyStudentData(Parcel in) {
        surname = in.readString();
        firstName = in.readString();
        birthDate = in.readString();
        Gender = in.readString();
        email = in.readString();
        cell = in.readString();
        grade = in.readString();
        classGrade = in.readString();
        photo = in.readString();
        studentID = in.readString();
        ClassID = in.readInt();
        isAssessmentFeedEnable = in.readInt();
        isLBMEnable = in.readInt();
    }

    /**
     * Android uses CREATOR to rebuild instances, and arrays of instances, from a Parcel.
     */
    public static final Creator<MyStudentData> CREATOR = new Creator<MyStudentData>() {
        @Override
        public MyStudentData createFromParcel(Parcel in) {
            return new MyStudentData(in);
        }

        @Override
        public MyStudentData[] newArray(int size) {
            return new MyStudentData[size];
        }
    };

    /**
     * The empty constructor lets Gson, or any caller, create an instance with every field unset.
     */
    public MyStudentData() {
    }

    public String getStudentID() {
        return studentID;
    }

    public void setStudentID(String studentID) {
        this.studentID = studentID;
    }

    public String getSurname() {
        return surname;
    }

    public void setSurname(String surname) {
        this.surname = surname;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getBirthDate() {
        return birthDate;
    }

    public void setBirthDate(String birthDate) {
        this.birthDate = birthDate;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getCell() {
        return cell;
    }

    public void setCell(String cell) {
        this.cell = cell;
    }

    public String getGrade() {
        return grade;
    }

    public void setGrade(String grade) {
        this.grade = grade;
    }

    public String getClassGrade() {
        return classGrade;
    }

    public void setClassGrade(String classGrade) {
        this.classGrade = classGrade;
    }

    public String getPhoto() {
        return photo;
    }

    public void setPhoto(String photo) {
        this.photo = photo;
    }

    public int getPrimaryKey() {
        return primaryKey;
    }

    public void setPrimaryKey(int primaryKey) {
        this.primaryKey = primaryKey;
    }

    /**
     * Returns 0 because none of the written fields is a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The flags argument is ignored. Writes follow the constructor's read order.
     */
    @Override
    public void writeToParcel(Parcel dest, int i) {
        dest.writeString(surname);
        dest.writeString(firstName);
        dest.writeString(birthDate);
        dest.writeString(Gender);
        dest.writeString(email);
        dest.writeString(cell);
        dest.writeString(grade);
        dest.writeString(classGrade);
        dest.writeString(photo);
        dest.writeString(studentID);
        dest.writeInt(ClassID);
        dest.writeInt(isAssessmentFeedEnable);
        dest.writeInt(isLBMEnable);
    }

    public String getGender() {
        return Gender;
    }

    public void setGender(String gender) {
        Gender = gender;
    }

    public int getClassID() {
        return ClassID;
    }

    public void setClassID(int classID) {
        ClassID = classID;
    }

    public int getIsAssessmentFeedEnable() {
        return isAssessmentFeedEnable;
    }

    public void setIsAssessmentFeedEnable(int isAssessmentFeedEnable) {
        this.isAssessmentFeedEnable = isAssessmentFeedEnable;
    }

    public int getIsLBMEnable() {
        return isLBMEnable;
    }

    public void setIsLBMEnable(int isLBMEnable) {
        this.isLBMEnable = isLBMEnable;
    }
}
