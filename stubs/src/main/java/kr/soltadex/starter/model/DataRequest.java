package kr.soltadex.starter.model;

import com.alibaba.fastjson.JSONObject;

import lombok.Data;

/**
 * Stand-in for the maker's shared library (not served by any registry): the request envelope that
 * agents and Feign clients send, written as {"sign":"","data":{...}}.
 */
@Data
public class DataRequest {
    private String sign;
    private JSONObject data;
}
