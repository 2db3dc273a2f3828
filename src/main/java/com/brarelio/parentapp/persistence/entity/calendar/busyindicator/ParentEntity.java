/*
 * Pairs a local integer parent id with the parent's server-side ID string and a last synced API
 * value.
 */
package com.brarelio.parentapp.persistence.entity.calendar.busyindicator;

public class ParentEntity {

    private int parentid;

    private String parentServerID;

    private String lastSyncedAPI;

    /**
     * Sets only the two ids; lastSyncedAPI stays null until setLastSyncedAPI is called.
     */
    public ParentEntity(int parentid, String parentServerID) {
        this.parentid = parentid;
        this.parentServerID = parentServerID;
    }

    /**
     * Leaves parentid at 0 and both strings null, for code that fills the fields through setters
     * afterwards.
     */
    public ParentEntity(){}

    public int getParentid() {
        return parentid;
    }

    public void setParentid(int parentid) {
        this.parentid = parentid;
    }

    public String getParentServerID() {
        return parentServerID;
    }

    public void setParentServerID(String parentServerID) {
        this.parentServerID = parentServerID;
    }

    public String getLastSyncedAPI() {
        return lastSyncedAPI;
    }

    public void setLastSyncedAPI(String lastSyncedAPI) {
        this.lastSyncedAPI = lastSyncedAPI;
    }

    @Override
    public String toString() {
        return "ParentEntity{" +
                "parentid=" + parentid +
                ", parentServerID='" + parentServerID + '\'' +
                ", lastSyncedAPI='" + lastSyncedAPI + '\'' +
                '}';
    }
}
