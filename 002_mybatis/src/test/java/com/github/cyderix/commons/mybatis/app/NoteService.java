/*
 * Inserts a note and then always throws inside one transaction, so a test can check that the
 * insert is undone.
 */
package com.github.cyderix.commons.mybatis.app;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 测试用的事务服务
 */
@Service
public class NoteService {

    private final NoteMapper noteMapper;

    public NoteService(NoteMapper noteMapper) {
        this.noteMapper = noteMapper;
    }

    @Transactional
    public void insertThenFail(String name) {
        noteMapper.insert(name);
        throw new IllegalStateException("fails after the insert");
    }
}
