package com.github.cyderix.commons.components.easyui.constant;

/**
 * UI组件常量
 */
public class UIConstants {

    /**
     * 默认的total数据KEY
     */
    public static final String DEFAULT_KEY_TOTAL   = "total";

    /**
     * 默认的rows数据KEY
     */
    public static final String DEFAULT_KEY_ROWS   = "rows";

    /**
     * 默认的footer数据KEY
     */
    public static final String DEFAULT_KEY_FOOTER = "footer";

    /**
     * 默认的children数据KEY
     */
    public static final String DEFAULT_KEY_CHILDREN = "children";

}
