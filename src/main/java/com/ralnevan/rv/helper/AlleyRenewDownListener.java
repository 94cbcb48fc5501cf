package com.ralnevan.rv.helper;

/**
 * renew down listener
 */
public interface AlleyRenewDownListener {

    /**
     * Pull-down states use 0x06 to 0x09, apart from the load-more values 0x01 to 0x03.
     */
    int RENEW_DOWN_GOING = 0x06; //下拉中
    int RENEW_DOWN_RELEASE = 0x07; //释放更新
    int RENEW_DOWN_NOW = 0x08; //正在更新
    int RENEW_DOWN_END = 0x09; //更新完成

    void onMoving(float dy);

    boolean isRelease();

    void setRenewState(int state);

    int getRenewState();

}
