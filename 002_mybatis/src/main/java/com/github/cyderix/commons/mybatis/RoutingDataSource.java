/*
 * Picks the target data source for each connection request, using the key held by
 * DataSourceContextHolder as the lookup.
 */
package com.github.cyderix.commons.mybatis;

import org.springframework.jdbc.datasource.lookup.AbstractRoutingDataSource;

/**
 * 读写数据源的路由类
 *
 */
public class RoutingDataSource extends AbstractRoutingDataSource {

    @Override
    protected Object determineCurrentLookupKey() {
        return DataSourceContextHolder.getDataSource();
    }
}
