package net.calnovex.base.util;

/**
 * JSON工具，解析交给fastjson
 */
public class JSONObject extends com.alibaba.fastjson.JSONObject {
}
