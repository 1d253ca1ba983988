// Stand-in for the ahzy framework's user bean (com.ahzy.common, no registry serves it): the member state
// the mine page shows, mStatus (member or not) and expireTime ("yyyy-MM-dd HH:mm:ss", null when never a
// member).
package com.ahzy.common.data.bean;

public class User {
    private String expireTime;
    private boolean mStatus;

    public User(String expireTime, boolean mStatus) {
        this.expireTime = expireTime;
        this.mStatus = mStatus;
    }

    public String getExpireTime() {
        return expireTime;
    }

    public boolean getMStatus() {
        return mStatus;
    }
}
