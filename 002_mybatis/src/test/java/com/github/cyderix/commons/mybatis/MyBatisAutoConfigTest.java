/*
 * Boots the test application and checks, through the mapper, which database a query reaches and
 * that an insert in a failing transaction is rolled back.
 */
package com.github.cyderix.commons.mybatis;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.github.cyderix.commons.mybatis.app.NoteApplication;
import com.github.cyderix.commons.mybatis.app.NoteMapper;
import com.github.cyderix.commons.mybatis.app.NoteService;
import com.github.cyderix.commons.mybatis.constants.DataSourceConstants;

import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

@SpringBootTest(classes = NoteApplication.class)
class MyBatisAutoConfigTest {

    @Autowired
    private NoteMapper noteMapper;

    @Autowired
    private NoteService noteService;

    @AfterEach
    void clearDataSource() {
        // The key lives in a ThreadLocal on the test thread; left set to READ, it would route the
        // next test's queries.
        DataSourceContextHolder.clearDataSource();
    }

    @Test
    void mapperReadsWriteDatabaseByDefaultAndReadDatabaseWhenAsked() {
        // With no key set, routing falls back to the default write data source.
        assertEquals(List.of("write"), noteMapper.findNames());
        DataSourceContextHolder.setDataSource(DataSourceConstants.BEAN_NAME_READ);
        assertEquals(List.of("read"), noteMapper.findNames());
    }

    @Test
    void transactionalInsertThatThrowsLeavesNoRow() {
        // The unchecked exception makes @Transactional roll back the insert, so the list below
        // still lacks "rolled back".
        assertThrows(IllegalStateException.class, () -> noteService.insertThenFail("rolled back"));
        assertEquals(List.of("write"), noteMapper.findNames());
    }
}
