/*
 * Holds a profile as Gson reads it: a photo, three phone numbers, email, profession, employer, two
 * sets of four address lines each with a postcode, and an about-me text, all as strings. It is
 * Parcelable, so a loaded profile can be passed between Android components. writeToParcel and the
 * Parcel constructor move the eighteen strings in one fixed order. The getters then return them
 * unchanged, with no setters, so the values change only by deserializing or unparceling.
 */
package com.brarelio.parentapp.model.response.ProfileSetUpResponse;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ProfileResponseData implements Parcelable {
    @SerializedName("Photo")
    @Expose
    private String photo;
    @SerializedName("Cellphone")
    @Expose
    private String cellphone;
    @SerializedName("Homephone")
    @Expose
    private String homephone;
    @SerializedName("Workphone")
    @Expose
    private String workphone;
    @SerializedName("Email")
    @Expose
    private String email;
    @SerializedName("Profession")
    @Expose
    private String profession;
    @SerializedName("Employer")
    @Expose
    private String employer;
    @SerializedName("Addr1")
    @Expose
    private String addr1;
    @SerializedName("Addr2")
    @Expose
    private String addr2;
    @SerializedName("Addr3")
    @Expose
    private String addr3;
    @SerializedName("Addr4")
    @Expose
    private String addr4;
    /**
     * The field name starts with a lower-case p, but the getter is getPCode, matching the PCode
     * key.
     */
    @SerializedName("PCode")
    @Expose
    private String pCode;
    /**
     * The MailAddr1 to MailAddr4 and MailPCode fields form a second set of address lines read from
     * keys prefixed Mail. They are kept apart from Addr1 to Addr4 and PCode.
     */
    @SerializedName("MailAddr1")
    @Expose
    private String mailAddr1;
    @SerializedName("MailAddr2")
    @Expose
    private String mailAddr2;
    @SerializedName("MailAddr3")
    @Expose
    private String mailAddr3;
    @SerializedName("MailAddr4")
    @Expose
    private String mailAddr4;
    @SerializedName("MailPCode")
    @Expose
    private String mailPCode;
    @SerializedName("AboutMe")
    @Expose
    private String aboutMe;

    /**
     * Creates an instance with every field null. Gson also leaves a field null when its key is
     * missing from the JSON.
     */
    public ProfileResponseData() {
    }

    /**
     * Reads eighteen strings in exactly the order writeToParcel writes them: photo, the three
     * phones, email, profession, employer, the four Addr lines, PCode, the four MailAddr lines,
     * MailPCode and aboutMe. Parcel strings carry no names, so a new field must be inserted at the
     * same position in both methods, or every later value shifts by one.
     */
    protected ProfileResponseData(Parcel in) {
        this.photo = in.readString();
        this.cellphone = in.readString();
        this.homephone = in.readString();
        this.workphone = in.readString();
        this.email = in.readString();
        this.profession = in.readString();
        this.employer = in.readString();
        this.addr1 = in.readString();
        this.addr2 = in.readString();
        this.addr3 = in.readString();
        this.addr4 = in.readString();
        this.pCode = in.readString();
        this.mailAddr1 = in.readString();
        this.mailAddr2 = in.readString();
        this.mailAddr3 = in.readString();
        this.mailAddr4 = in.readString();
        this.mailPCode = in.readString();
        this.aboutMe = in.readString();
    }

    public String getPhoto() {
        return photo;
    }

    public String getCellphone() {
        return cellphone;
    }

    public String getHomephone() {
        return homephone;
    }

    public String getWorkphone() {
        return workphone;
    }

    public String getEmail() {
        return email;
    }

    public String getProfession() {
        return profession;
    }

    public String getEmployer() {
        return employer;
    }

    public String getAddr1() {
        return addr1;
    }

    public String getAddr2() {
        return addr2;
    }

    public String getAddr3() {
        return addr3;
    }

    public String getAddr4() {
        return addr4;
    }

    public String getPCode() {
        return pCode;
    }

    public String getMailAddr1() {
        return mailAddr1;
    }

    public String getMailAddr2() {
        return mailAddr2;
    }

    public String getMailAddr3() {
        return mailAddr3;
    }

    public String getMailAddr4() {
        return mailAddr4;
    }

    public String getMailPCode() {
        return mailPCode;
    }

    public String getAboutMe() {
        return aboutMe;
    }

    @Override
    public int describeContents() {
        // Returns 0 because only strings are written, with no file descriptors that would need a
        // flag.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // A null field is written as a null string and read back as null, so an instance with
        // missing values survives the round trip unchanged.
        dest.writeString(this.photo);
        dest.writeString(this.cellphone);
        dest.writeString(this.homephone);
        dest.writeString(this.workphone);
        dest.writeString(this.email);
        dest.writeString(this.profession);
        dest.writeString(this.employer);
        dest.writeString(this.addr1);
        dest.writeString(this.addr2);
        dest.writeString(this.addr3);
        dest.writeString(this.addr4);
        dest.writeString(this.pCode);
        dest.writeString(this.mailAddr1);
        dest.writeString(this.mailAddr2);
        dest.writeString(this.mailAddr3);
        dest.writeString(this.mailAddr4);
        dest.writeString(this.mailPCode);
        dest.writeString(this.aboutMe);
    }

    /**
     * Android finds this static CREATOR field by name to rebuild instances. createFromParcel
     * delegates to the Parcel constructor, and newArray returns an array of the given size filled
     * with nulls.
     */
    public static final Creator<ProfileResponseData> CREATOR = new Creator<ProfileResponseData>() {
        @Override
        public ProfileResponseData createFromParcel(Parcel in) {
            return new ProfileResponseData(in);
        }

        @Override
        public ProfileResponseData[] newArray(int size) {
            return new ProfileResponseData[size];
        }
    };
}
