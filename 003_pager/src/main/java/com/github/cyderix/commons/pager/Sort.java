package com.github.cyderix.commons.pager;

/**
 * 排序规则
 * <p>Title: Sort.java</p>
 * 
 */
public class Sort {

	/**
	 * 排序的字段名
	 */
	private final String field;

	/**
	 * 是否升序
	 */
	private final boolean ascending;

	public Sort(String field, boolean ascending) {
		this.field = field;
		this.ascending = ascending;
	}

	/**
	 * 获取排序的字段名
	 * 
	 * @return 字段名
	 */
	public String getField() {
		return field;
	}

	/**
	 * 是否升序
	 * 
	 * @return 是否升序
	 */
	public boolean isAscending() {
		return ascending;
	}

}
