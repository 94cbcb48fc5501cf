package com.ralnevan.rv.helper;

/**
 * renew update listener
 */
public interface AlleyRenewUpListener {

    /**
     * Load-more states use 0x01 to 0x03, distinct from the pull-down values.
     */
    int RENEW_UP_NOW = 0x01; //正在加载
    int RENEW_UP_END = 0x02; //停止加载
    int RENEW_UP_NEVER = 0x03; //不再加载

    void setRenewState(int state);

    int getRenewState();

}
