package com.gallerel.core;

/**
 * The signed-in player's sub-account id, as the server gave it at login.
 */
public class AccountMgr {
    private static final AccountMgr instance = new AccountMgr();

    private String subAccountId;

    public static AccountMgr getInstance() {
        return instance;
    }

    public String getSubAccountId() {
        return subAccountId;
    }

    void setSubAccountId(String subAccountId) {
        this.subAccountId = subAccountId;
    }
}
