package com.branevan.game.data.bean;

/**
 * The server's shield config: whether ads are shielded and the store check is hidden for this channel.
 */
public class ShieldConfigResponse extends BaseData {
    public Data data;

    public static class Data {
        public boolean advertShield;
        public boolean storeCheckHide;
    }
}
