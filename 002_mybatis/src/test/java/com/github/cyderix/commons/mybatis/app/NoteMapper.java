/*
 * Reads and inserts rows of the note table, returning names sorted by name so tests can compare
 * whole lists.
 */
package com.github.cyderix.commons.mybatis.app;

import java.util.List;

import org.apache.ibatis.annotations.Insert;
import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Select;

/**
 * 测试用的Mapper
 */
@Mapper
public interface NoteMapper {

    @Select("SELECT name FROM note ORDER BY name")
    List<String> findNames();

    @Insert("INSERT INTO note(name) VALUES (#{name})")
    void insert(String name);
}
