package com.dalsara.daemon;

/***
 * 工具集:
 * 判断数字类型( 大于 小于 等于 等逻辑判断 )
 *
 */
public class NumberUtils {

    /**
     * Returns -1, 0 or 1 only, never the difference, so no overflow occurs.
     */
    public static int compare(int x, int y) {
        if (x == y) {
            return 0;
        } else {
            return x < y ? -1 : 1;
        }
    }
}
