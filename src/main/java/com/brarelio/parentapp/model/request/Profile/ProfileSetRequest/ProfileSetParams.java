/*
 * Collects profile values as seventeen string fields, each mapped to a JSON key by
 * @SerializedName, and is nested under ProfileSetRequest's params key. The fields fall into two
 * parallel groups: addr1 to addr4 followed by pcode, and mailaddr1 to mailaddr4 followed by
 * mailpcode. Phone, email, profession, employer and aboutme keys follow. There are only setters,
 * so the values are never read back from Java and leave only through serialization.
 */
package com.brarelio.parentapp.model.request.Profile.ProfileSetRequest;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ProfileSetParams {

    @SerializedName("aboutme")
    @Expose
    private String aboutme;
    /**
     * The numbered keys are separate fields, not a list, so each one needs its own setter call. If
     * a group is only partly set, only the set members are written, since Gson skips null fields
     * by default.
     */
    @SerializedName("addr1")
    @Expose
    private String addr1;
    @SerializedName("addr2")
    @Expose
    private String addr2;
    @SerializedName("addr3")
    @Expose
    private String addr3;
    @SerializedName("addr4")
    @Expose
    private String addr4;
    @SerializedName("pcode")
    @Expose
    private String pcode;
    /**
     * This group mirrors addr1 to addr4 and pcode key for key, with a mail prefix. Setting one
     * group never fills the other.
     */
    @SerializedName("mailaddr1")
    @Expose
    private String mailaddr1;
    @SerializedName("mailaddr2")
    @Expose
    private String mailaddr2;
    @SerializedName("mailaddr3")
    @Expose
    private String mailaddr3;
    @SerializedName("mailaddr4")
    @Expose
    private String mailaddr4;
    @SerializedName("mailpcode")
    @Expose
    private String mailpcode;
    /**
     * The phone values are plain strings, so no format or digit check happens here. Whatever text
     * is passed is written as is.
     */
    @SerializedName("cellphone")
    @Expose
    private String cellphone;
    @SerializedName("homephone")
    @Expose
    private String homephone;
    @SerializedName("workphone")
    @Expose
    private String workphone;
    @SerializedName("email")
    @Expose
    private String email;
    @SerializedName("profession")
    @Expose
    private String profession;
    @SerializedName("employer")
    @Expose
    private String employer;

    public void setAboutme(String aboutme) {
        this.aboutme = aboutme;
    }

    public void setAddr1(String addr1) {
        this.addr1 = addr1;
    }

    public void setAddr2(String addr2) {
        this.addr2 = addr2;
    }

    public void setAddr3(String addr3) {
        this.addr3 = addr3;
    }

    public void setAddr4(String addr4) {
        this.addr4 = addr4;
    }

    public void setPcode(String pcode) {
        this.pcode = pcode;
    }

    public void setMailaddr1(String mailaddr1) {
        this.mailaddr1 = mailaddr1;
    }

    public void setMailaddr2(String mailaddr2) {
        this.mailaddr2 = mailaddr2;
    }

    public void setMailaddr3(String mailaddr3) {
        this.mailaddr3 = mailaddr3;
    }

    public void setMailaddr4(String mailaddr4) {
        this.mailaddr4 = mailaddr4;
    }

    public void setMailpcode(String mailpcode) {
        this.mailpcode = mailpcode;
    }

    public void setCellphone(String cellphone) {
        this.cellphone = cellphone;
    }

    public void setHomephone(String homephone) {
        this.homephone = homephone;
    }

    public void setWorkphone(String workphone) {
        this.workphone = workphone;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setProfession(String profession) {
        this.profession = profession;
    }

    public void setEmployer(String employer) {
        this.employer = employer;
    }
}
