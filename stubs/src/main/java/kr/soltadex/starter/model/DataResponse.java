package kr.soltadex.starter.model;

import com.alibaba.fastjson.JSONObject;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * Stand-in for the maker's shared library (not served by any registry): the response envelope of
 * the platform's services. Setters return the response, since the fallbacks chain them.
 */
@Data
@Accessors(chain = true)
public class DataResponse {
    private String code;
    private String msg;
    private JSONObject data;
    private Status status;
}
