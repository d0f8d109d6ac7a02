package com.github.cyderix.commons.mybatis;

import com.github.cyderix.commons.mybatis.constants.DataSourceConstants;

import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.mybatis.spring.boot.autoconfigure.SqlSessionFactoryBeanCustomizer;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * MyBatis配置类，MyBatis运行在读写数据源的路由之上
 *
 */
@Configuration
public class MyBatisConfig {

    // Routes to the write data source unless the thread's key says otherwise.
    @Bean
    public RoutingDataSource routingDataSource(
            @Qualifier(DataSourceConstants.BEAN_NAME_WRITE) DataSource writeDataSource,
            @Qualifier(DataSourceConstants.BEAN_NAME_READ) DataSource readDataSource) {
        Map<Object, Object> targetDataSources = new HashMap<>();
        targetDataSources.put(DataSourceConstants.BEAN_NAME_WRITE, writeDataSource);
        targetDataSources.put(DataSourceConstants.BEAN_NAME_READ, readDataSource);
        RoutingDataSource routingDataSource = new RoutingDataSource();
        routingDataSource.setTargetDataSources(targetDataSources);
        routingDataSource.setDefaultTargetDataSource(writeDataSource);
        return routingDataSource;
    }

    // The starter's factory is built over the @Primary write data source; this puts the routing one in its place.
    @Bean
    public SqlSessionFactoryBeanCustomizer routingDataSourceCustomizer(RoutingDataSource routingDataSource) {
        return factoryBean -> factoryBean.setDataSource(routingDataSource);
    }
}
