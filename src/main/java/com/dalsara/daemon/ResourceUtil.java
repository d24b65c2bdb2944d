/*
 * Looks up a mipmap resource ID by field name in the generated R class through reflection,
 * returning 0 when the name is empty or unknown.
 */
package com.dalsara.daemon;

import java.lang.reflect.Field;

/***
 * 工具集:
 * Resource获取资源信息
 *
 */
public class ResourceUtil {

    public static int getImageIdByName(String resName) {
        int imageResource = 0;
        if (!StringUtils.isEmpty(resName)) {
            try {
                Field field = R.mipmap.class.getDeclaredField(resName);
                // R fields are static, so no instance is passed.
                imageResource = field.getInt(null);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return imageResource;
    }

}
