/*
 * Gson model for a JSON object holding a jokes array, each entry with text content and a numeric
 * id.
 */
package com.velnoria.ggjtian.bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class XiaoHuaBean {

    @SerializedName("jokes")
    public List<JokesDTO> jokes;

    public static class JokesDTO {
        @SerializedName("content")
        public String content;
        @SerializedName("id")
        public Integer id;
    }
}
