package com.github.cyderix.commons.mybatis;

import com.github.cyderix.commons.mybatis.constants.DataSourceConstants;

import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.apache.ibatis.session.SqlSessionFactory;
import org.mybatis.spring.SqlSessionFactoryBean;
import org.mybatis.spring.boot.autoconfigure.MybatisProperties;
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

    // Takes the place of the starter's factory, which would use the @Primary write data source alone.
    @Bean
    public SqlSessionFactory sqlSessionFactory(RoutingDataSource routingDataSource, MybatisProperties properties)
            throws Exception {
        SqlSessionFactoryBean factoryBean = new SqlSessionFactoryBean();
        factoryBean.setDataSource(routingDataSource);
        factoryBean.setMapperLocations(properties.resolveMapperLocations());
        factoryBean.setTypeAliasesPackage(properties.getTypeAliasesPackage());
        factoryBean.setConfiguration(properties.getConfiguration());
        return factoryBean.getObject();
    }
}
