/*
 * Describes one student activity, with its staff and schedule lists, sign-up permissions, cost and
 * display flags, and can be passed between Android components as a Parcelable. writeToParcel
 * flattens the fields in a fixed order and the Parcel constructor, reached through CREATOR, reads
 * them back in that same order. Any field added, removed or reordered must change both methods
 * together, or every later field is read from the wrong position.
 */
package com.brarelio.parentapp.model.pojo;

import android.os.Parcel;
import android.os.Parcelable;

import com.brarelio.parentapp.model.response.activity.ActivitySchedule;
import com.brarelio.parentapp.model.response.activity.ActivityStaff;

import java.util.List;

public class StudentActivityModel implements Parcelable {
    /**
     * Android rebuilds objects from a Parcel through this static field; createFromParcel hands the
     * Parcel to the protected constructor and newArray supplies arrays of the requested size.
     */
    public static final Creator<StudentActivityModel> CREATOR = new Creator<StudentActivityModel>() {
        @Override
        public StudentActivityModel createFromParcel(Parcel source) {
            return new StudentActivityModel(source);
        }

        @Override
        public StudentActivityModel[] newArray(int size) {
            return new StudentActivityModel[size];
        }
    };
    private int id;
    private String name;
    private String time;
    private String mainImage;
    private String staff;
    private String detail;
    private String roomNum;
    private int regular;
    /**
     * Left null until set, and a null list survives a round trip through a Parcel as null rather
     * than becoming empty.
     */
    private List<ActivityStaff> staffList = null;
    private List<ActivitySchedule> scheduleList = null;
    private boolean isChecked;
    private boolean canSignUp;
    private boolean canCancelSignUp;
    /**
     * Amount is kept as a bare number; the currency field holds its currency text separately.
     */
    private double cost;
    private String currency;
    private String title;
    private boolean showBottomButton;

    /**
     * Leaves every field at its Java default: zeros, false, and null for strings and lists.
     */
    public StudentActivityModel() {
    }

    /**
     * Reads values in exactly the order writeToParcel writes them, since a Parcel has no field
     * names, only positions.
     */
    protected StudentActivityModel(Parcel in) {
        this.id = in.readInt();
        this.name = in.readString();
        this.time = in.readString();
        this.mainImage = in.readString();
        this.staff = in.readString();
        this.detail = in.readString();
        this.roomNum = in.readString();
        this.regular = in.readInt();
        // Builds each list with the element type's CREATOR; writeTypedList writes a length of -1
        // for a null list, which makes this return null.
        this.staffList = in.createTypedArrayList(ActivityStaff.CREATOR);
        this.scheduleList = in.createTypedArrayList(ActivitySchedule.CREATOR);
        // Each boolean travels as one byte, 1 for true and 0 for false, so any nonzero byte reads
        // back as true.
        this.isChecked = in.readByte() != 0;
        this.canSignUp = in.readByte() != 0;
        this.canCancelSignUp = in.readByte() != 0;
        this.cost = in.readDouble();
        this.currency = in.readString();
        this.title = in.readString();
        this.showBottomButton = in.readByte() != 0;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getMainImage() {
        return mainImage;
    }

    public void setMainImage(String mainImage) {
        this.mainImage = mainImage;
    }

    public String getStaff() {
        return staff;
    }

    public void setStaff(String staff) {
        this.staff = staff;
    }

    public String getDetail() {
        return detail;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }

    public String getRoomNum() {
        return roomNum;
    }

    public void setRoomNum(String roomNum) {
        this.roomNum = roomNum;
    }

    public int getRegular() {
        return regular;
    }

    public void setRegular(int regular) {
        this.regular = regular;
    }

    public List<ActivityStaff> getStaffList() {
        return staffList;
    }

    public void setStaffList(List<ActivityStaff> staffList) {
        this.staffList = staffList;
    }

    public List<ActivitySchedule> getScheduleList() {
        return scheduleList;
    }

    public void setScheduleList(List<ActivitySchedule> scheduleList) {
        this.scheduleList = scheduleList;
    }

    public boolean isChecked() {
        return isChecked;
    }

    public void setChecked(boolean checked) {
        isChecked = checked;
    }

    public boolean isCanSignUp() {
        return canSignUp;
    }

    public void setCanSignUp(boolean canSignUp) {
        this.canSignUp = canSignUp;
    }

    public boolean isCanCancelSignUp() {
        return canCancelSignUp;
    }

    public void setCanCancelSignUp(boolean canCancelSignUp) {
        this.canCancelSignUp = canCancelSignUp;
    }

    public double getCost() {
        return cost;
    }

    public void setCost(double cost) {
        this.cost = cost;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public boolean isShowBottomButton() {
        return showBottomButton;
    }

    public void setShowBottomButton(boolean showBottomButton) {
        this.showBottomButton = showBottomButton;
    }

    /**
     * Returns 0 because no file descriptors are written into the Parcel.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes fields in the order the Parcel constructor reads them; the flags argument is not
     * used.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.id);
        dest.writeString(this.name);
        dest.writeString(this.time);
        dest.writeString(this.mainImage);
        dest.writeString(this.staff);
        dest.writeString(this.detail);
        dest.writeString(this.roomNum);
        dest.writeInt(this.regular);
        // Each element is written with its own writeToParcel, so ActivityStaff and
        // ActivitySchedule must be Parcelable with a matching CREATOR.
        dest.writeTypedList(this.staffList);
        dest.writeTypedList(this.scheduleList);
        // Booleans are stored as bytes because this method writes them with writeByte, which the
        // constructor decodes with a nonzero test.
        dest.writeByte(this.isChecked ? (byte) 1 : (byte) 0);
        dest.writeByte(this.canSignUp ? (byte) 1 : (byte) 0);
        dest.writeByte(this.canCancelSignUp ? (byte) 1 : (byte) 0);
        dest.writeDouble(this.cost);
        dest.writeString(this.currency);
        dest.writeString(this.title);
        dest.writeByte(this.showBottomButton ? (byte) 1 : (byte) 0);
    }
}
