/*
 * Declares the write and read Druid connection pools when Druid is on the classpath. Each pool is
 * bound to its own property prefix and is skipped if a bean of that name already exists.
 */
package com.github.cyderix.commons.mybatis.datasource;

import com.alibaba.druid.pool.DruidDataSource;
import com.alibaba.druid.spring.boot.autoconfigure.DruidDataSourceBuilder;
import com.github.cyderix.commons.mybatis.constants.DataSourceConstants;

import javax.sql.DataSource;

import org.springframework.boot.autoconfigure.condition.ConditionalOnClass;
import org.springframework.boot.autoconfigure.condition.ConditionalOnMissingBean;
import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.Primary;

/**
 * Druid数据源配置类
 */
@Configuration
@ConditionalOnClass({DruidDataSource.class})
public class DruidDataSourceConfig {

    // Marked primary so that injection by DataSource type resolves to the write pool rather than
    // failing on two candidates.
    @Primary
    @Bean(name = DataSourceConstants.BEAN_NAME_WRITE, initMethod = "init", destroyMethod = "close")
    @ConfigurationProperties(prefix = DataSourceConstants.PROPERTIES_PREFIX_WRITE)
    @ConditionalOnMissingBean(name = DataSourceConstants.BEAN_NAME_WRITE)
    public DataSource writeDataSource() {
        // Spring binds the spring.datasource properties onto the built pool before calling init.
        return DruidDataSourceBuilder.create().build();
    }

    // Read settings sit under spring.datasource.read, nested inside the write prefix.
    @Bean(name = DataSourceConstants.BEAN_NAME_READ, initMethod = "init", destroyMethod = "close")
    @ConfigurationProperties(prefix = DataSourceConstants.PROPERTIES_PREFIX_READ)
    @ConditionalOnMissingBean(name = DataSourceConstants.BEAN_NAME_READ)
    public DataSource readDataSource() {
        return DruidDataSourceBuilder.create().build();
    }
}
