/*
 * Holds each thread's data source key in a ThreadLocal; set, get and clear touch only the calling
 * thread's value.
 */
package com.github.cyderix.commons.mybatis;

/**
 * 数据源的线程上下文，保存当前线程使用的数据源Key
 *
 */
public class DataSourceContextHolder {

    private static final ThreadLocal<String> CONTEXT_HOLDER = new ThreadLocal<>();

    /**
     * 设置当前线程的数据源Key，取值为 DataSourceConstants.BEAN_NAME_WRITE 或 BEAN_NAME_READ
     */
    public static void setDataSource(String dataSource) {
        CONTEXT_HOLDER.set(dataSource);
    }

    /**
     * Returns null until setDataSource runs on this thread, and again after clearDataSource.
     */
    public static String getDataSource() {
        return CONTEXT_HOLDER.get();
    }

    public static void clearDataSource() {
        CONTEXT_HOLDER.remove();
    }
}
