package com.github.cyderix.commons.mybatis.app;

import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * 测试用的应用，只扫描本包：commons-mybatis 由自动配置加载
 */
@SpringBootApplication
public class NoteApplication {
}
