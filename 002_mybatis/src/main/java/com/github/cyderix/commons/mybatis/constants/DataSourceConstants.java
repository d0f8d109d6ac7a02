package com.github.cyderix.commons.mybatis.constants;

/**
 * 数据源常量类
 */
public class DataSourceConstants {

    /**
     * 主数据库数据源的Bean名称
     */
    public static final String BEAN_NAME_WRITE = "writeDataSource";

    /**
     * 从数据库数据源的Bean名称
     */
    public static final String BEAN_NAME_READ = "readDataSource";

    /**
     * 主数据库配置文件的前缀
     */
    public static final String PROPERTIES_PREFIX_WRITE = "spring.datasource";

    /**
     * 从数据库的配置文件前缀
     */
    public static final String PROPERTIES_PREFIX_READ = "spring.datasource.read";
}
