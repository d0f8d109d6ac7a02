package com.github.cyderix.commons.pager;

import java.util.List;

/**
 * 分页接口
 * <p>Title: Page.java</p>
 * 
 */
public interface Page {

	/**
	 * 获取当前页号
	 * 
	 * @return 当前页号
	 */
	public int getPageNo();

	/**
	 * 获取分页尺寸
	 * 
	 * @return 分页尺寸
	 */
	public int getPageSize();

	/**
	 * 获取分页总数
	 * 
	 * @return 分页总数
	 */
	public int getPageTotal();

	/**
	 * 获取结果总记录数
	 * 
	 * @return 总数量记录
	 */
	public long getRowCount();

	/**
	 * 获取开始下标
	 * 
	 * @return 开始的下标值
	 */
	public int getOffSet();

	/**
	 * 获取结束的下标
	 * 
	 * @return 结束的下标值
	 */
	public int getEndSet();

	/**
	 * 是否为第一页
	 * 
	 * @return 是否为第一页
	 */
	public boolean isFirstPage();

	/**
	 * 是否为最后一页
	 * 
	 * @return 是否为最后一页
	 */
	public boolean isLastPage();

	/**
	 * 是否有上一页
	 * 
	 * @return 是否有上一页
	 */
	public boolean hasPreviousPage();

	/**
	 * 是否有下一页
	 * 
	 * @return 是否有下一页
	 */
	public boolean hasNextPage();

	/**
	 * 获取分页的排序规则
	 * 
	 * @return 排序列表
	 */
	public List<Sort> getSorts();

}
