/*
 * Supplies the transaction manager that @Transactional methods use, built over the routing data
 * source; the whole class is skipped when the context already defines a
 * PlatformTransactionManager.
 */
package com.github.cyderix.commons.mybatis;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.autoconfigure.condition.ConditionalOnMissingBean;
import org.springframework.context.annotation.Configuration;
import org.springframework.jdbc.datasource.DataSourceTransactionManager;
import org.springframework.transaction.PlatformTransactionManager;
import org.springframework.transaction.annotation.EnableTransactionManagement;
import org.springframework.transaction.annotation.TransactionManagementConfigurer;

/**
 * 事务管理配置类
 *
 */
@Configuration
@EnableTransactionManagement()
@ConditionalOnMissingBean(value = {PlatformTransactionManager.class})
public class TransactionConfiguration implements TransactionManagementConfigurer {

    // The routing data source that MyBatis runs over, so that mapper statements join the transaction.
    @Autowired
    private RoutingDataSource dataSource;

    // Spring's annotation-driven transaction support calls this to get its manager. The manager
    // takes a connection from the routing source when the transaction begins, so the lookup key
    // must already be set by then.
    @Override
    public PlatformTransactionManager annotationDrivenTransactionManager() {
        // DataSourceTransactionManager 使用 JDBC 来管理事务
        return new DataSourceTransactionManager(dataSource);
    }
}
