/*
 * Gson model for the remote config. Only body's page string and setting flag are read by
 * MainActivity, and any field missing from the JSON is left null.
 */
package com.velnoria.ggjtian.bean;

import com.google.gson.annotations.SerializedName;

public class OkBean {

    @SerializedName("data")
    public DataDTO data;

    public static class DataDTO {
        @SerializedName("success")
        public Boolean success;
        @SerializedName("code")
        public String code;
        @SerializedName("body")
        public BodyDTO body;

        public static class BodyDTO {
            @SerializedName("tianyuPage")
            public String tianyuPage;
            @SerializedName("setting")
            public Boolean setting;
        }
    }
}
