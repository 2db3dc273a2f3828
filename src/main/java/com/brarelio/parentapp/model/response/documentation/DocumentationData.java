/*
 * One documentation item from JSON (ID, item name, item type, description, an int level, path and
 * MIME type) that can also travel between Android components as a Parcelable. The Parcel
 * constructor and writeToParcel must keep the same field order. itemType is the one value that can
 * be changed after parsing, through setItemType. Because writeToParcel reads the current itemType,
 * a value set by setItemType is carried into any parcel written afterwards.
 */
package com.brarelio.parentapp.model.response.documentation;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DocumentationData implements Parcelable {
    @SerializedName("ID")
    @Expose
    private String iD;
    @SerializedName("ItemName")
    @Expose
    private String itemName;
    @SerializedName("ItemType")
    @Expose
    private String itemType;
    @SerializedName("Description")
    @Expose
    private String description;
    @SerializedName("Level")
    @Expose
    private int level;
    @SerializedName("Path")
    @Expose
    private String path;
    @SerializedName("Mimetype")
    @Expose
    private String mimetype;

    public DocumentationData() {
    }

    /**
     * The read order here is String, String, String, String, int, String, String, matching
     * writeToParcel. level is the only int, so moving it would shift every later string read.
     */
    protected DocumentationData(Parcel in) {
        this.iD = in.readString();
        this.itemName = in.readString();
        this.itemType = in.readString();
        this.description = in.readString();
        this.level = in.readInt();
        this.path = in.readString();
        this.mimetype = in.readString();
    }

    public String getID() {
        return iD;
    }

    public String getItemName() {
        return itemName;
    }

    public String getItemType() {
        return itemType;
    }

    /**
     * This is the only mutable field, so other code can relabel the item type after Gson has
     * filled it.
     */
    public void setItemType(String itemType) {
        this.itemType = itemType;
    }

    public String getDescription() {
        return description;
    }

    public int getLevel() {
        return level;
    }

    public String getPath() {
        return path;
    }

    public String getMimetype() {
        return mimetype;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.iD);
        dest.writeString(this.itemName);
        dest.writeString(this.itemType);
        dest.writeString(this.description);
        dest.writeInt(this.level);
        dest.writeString(this.path);
        dest.writeString(this.mimetype);
    }

    /**
     * This public static final CREATOR is what Android uses to rebuild DocumentationData from a
     * Parcel or to allocate arrays of it.
     */
    public static final Creator<DocumentationData> CREATOR = new Creator<DocumentationData>() {
        @Override
        public DocumentationData createFromParcel(Parcel in) {
            return new DocumentationData(in);
        }

        @Override
        public DocumentationData[] newArray(int size) {
            return new DocumentationData[size];
        }
    };
}
