package com.github.cyderix.commons.mybatis;

import org.mybatis.spring.boot.autoconfigure.MybatisAutoConfiguration;
import org.springframework.boot.autoconfigure.AutoConfigureBefore;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.Import;

/**
 * MyBatis的自动化配置类，在 org.mybatis.spring.boot.autoconfigure.MybatisAutoConfiguration 之前加载
 *
 */
@Configuration
@Import({MyBatisConfig.class, TransactionConfiguration.class})
@AutoConfigureBefore(MybatisAutoConfiguration.class)
public class MyBatisAutoConfig {
}
