/*
 * Holds only an enum naming two JSON container kinds, object and array.
 */
package com.dalsara.daemon;

/**
 * JSON相关的工具
 */
public class JsonUtils {

    public enum JSON_TYPE {
        JSON_TYPE_OBJECT, JSON_TYPE_ARRAY
    }
}
