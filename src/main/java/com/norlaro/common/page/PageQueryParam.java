package com.norlaro.common.page;

import com.norlaro.common.util.CommonUtil;

import java.io.Serializable;
import java.util.List;

/**
 * 
 * 该类用于处理分页查询
 */

public class PageQueryParam<T> implements Serializable {

    private static final long serialVersionUID = 8034700150049246235L;
    /**
     * 默认页码
     */
    protected static final int DEFAULT_PAGE = 1;
    /**
     * 默认返回记录总条数
     */
    protected static final int DEFAULT_COUNT = 0;
    /**
     * 默认查询起始行（从第0行开始）
     */
    protected static final int DEFAULT_START_ROW = 0;
    /**
     * 分页查询结果默认每页记录数
     */
    protected static final int DEFAULT_PAGE_SIZE = 10;
    /**
     * 结果页码导航数默认显示
     */
    protected static final int DEFAULT_PAGE_NAV_COUNT = 5;
    /**
     * 当前页
     */
    private int curPage = DEFAULT_PAGE;
    /**
     * 查询返回记录数(即配置一页结果的条数)
     */
    private int pageSize = DEFAULT_PAGE_SIZE;
    /**
     * 总的记录数
     */
    private int totalCount = DEFAULT_COUNT;
    /**
     *  查询结果-List<T>
     */
    private List<T> pageData;
    /**
     *  查询参数
     */
    private T queryParam;
    /**
     * 起始行数, 即从那条记录开始. (从0行开始)
     */
    private int startRow;

    /**
     * 查询结束的行号. 如查询第2-21的记录，则 startRow为1(从0开始)，endRow为20
     */
    @Deprecated
    private int endRow;

    /**
     * 行排序
     */
    private String sortBy;

    /**
     * 是否开启分页
     */
    private boolean pageEnable = true;

    /**
     * 是否启用查询列总数，默认启用 
     */
    private boolean countAble = true;

    /**
     * 判断是否分页，通过存储记录和总的记录数进行判断，如果总的记录树大于每页的记录树则分页
     * @return
     */
    public boolean isPageable() {
        // Always false when counting is off and totalCount was never set, since it stays 0.
        return this.getTotalCount() > this.getPageSize();
    }

    /**
     * 通过service加载数据
     * @param pageQueryService
     */
    public void loadData(PageQueryInterface<T> pageQueryService) {
        // The count runs before the page query. With counting off, totalCount keeps whatever value
        // it had before.
        if (this.isCountAble()) {
            this.totalCount = pageQueryService.getRecordCount(this);
        }
        this.pageData = pageQueryService.queryListForPage(this);
    }

    /**
     * <取得当前页码>
     * 
     * @return  当前页码
     */
    public int getCurPage() {
        return this.curPage;
    }

    /**
     * <设置当前页码>
     * 
     * @param curPage
     *            当前页码
     */
    public void setCurPage(int curPage) {
        // Values of 1 or less, such as 0 or -3, become page 1.
        if (curPage <= DEFAULT_PAGE) {
            this.curPage = DEFAULT_PAGE;
        } else {
            this.curPage = curPage;
        }
    }

    /**
     * @return the countAble
     */
    public boolean isCountAble() {
        return countAble;
    }

    /**
     * @param countAble the countAble to set
     */
    public void setCountAble(boolean countAble) {
        this.countAble = countAble;
    }

    /**
     * 获取查询记录的开始行
     * @return
     */
    public int getStartRow() {
        // Computed from curPage and pageSize on each call; the value given to setStartRow is not
        // used here.
        return CommonUtil.countStartRow(curPage, this.pageSize);
    }

    /**
     * <取得总页数>
     * @return  总页数
     */
    public int getTotalPageCount() {
        // Ceiling division: 25 records at 10 per page gives 3 pages, and 0 records gives 0. A
        // pageSize of 0 throws ArithmeticException.
        return (totalCount + this.pageSize - 1) / this.pageSize;
    }

    /**
     * 是否有下一页
     * @return  true 有下一页 false 没有下一页
     */
    public boolean isHasNextPage() {
        // With 0 total pages, page 1 reports no next page.
        return this.curPage < this.getTotalPageCount();
    }

    /**
     * 是否有上一页
     * @return
     */
    public boolean isHasPrePage() {
        return this.curPage > DEFAULT_PAGE;
    }

    /**
     * 后面是否还有多页码
     * @return
     */
    public boolean isHasNextMore() {
        // True when pages remain after the current navigation window.
        return this.getEndPageNav() < this.getTotalPageCount();
    }

    /**
     * 前面是否还有多页码
     * @return
     */
    public boolean isHasPreMore() {
        // True only from the second window onward, when the start page is 6 or more.
        return this.getStartPageNav() > DEFAULT_PAGE_NAV_COUNT;
    }

    /**
     * 导航页码开始页
     * @return
     */
    public int getStartPageNav() {
        // Windows of 5 pages: pages 1-5 start at 1, and pages 6-10 start at 6. For example,
        // curPage 7 gives (6 / 5) * 5 + 1 = 6.
        return (curPage - DEFAULT_PAGE) / DEFAULT_PAGE_NAV_COUNT * DEFAULT_PAGE_NAV_COUNT + DEFAULT_PAGE;
    }

    /**
     * 导航页码结束页
     * @return
     */
    public int getEndPageNav() {
        int start = this.getStartPageNav();
        int totalPage = this.getTotalPageCount();
        // Start plus 4, capped at the page count: start 6 with 20 pages gives 10, and with 8 pages
        // gives 8.
        return (start + DEFAULT_PAGE_NAV_COUNT - 1) > totalPage ? totalPage : (start + DEFAULT_PAGE_NAV_COUNT - 1);
    }

    /**
     * 设置查询的起始行
     * @param startRow
     */
    public void setStartRow(int startRow) {
        this.startRow = startRow;
    }

    /**
     * @return the endRow
     */
    public int getEndRow() {
        return endRow;
    }

    /**
     * @param endRow the endRow to set
     */
    public void setEndRow(int endRow) {
        this.endRow = endRow;
    }

    /**
     * @return the sortBy
     */
    public String getSortBy() {
        return sortBy;
    }

    /**
     * @param sortBy the sortBy to set
     */
    public void setSortBy(String sortBy) {
        this.sortBy = sortBy;
    }

    /**
     * @return the pageEnable
     */
    public boolean getPageEnable() {
        return pageEnable;
    }

    /**
     * @param pageEnable the pageEnable to set
     */
    public void setPageEnable(boolean pageEnable) {
        this.pageEnable = pageEnable;
    }

    /**
     * @return the pageSize
     */
    public int getPageSize() {
        return pageSize;
    }

    /**
     * @param pageSize
     *        the pageSize to set
     */
    public void setPageSize(int pageSize) {
        // Not checked, so 0 here makes getTotalPageCount divide by zero.
        this.pageSize = pageSize;
    }

    public T getQueryParam() {
        return queryParam;
    }

    public void setQueryParam(T queryParam) {
        this.queryParam = queryParam;
    }

    /**
     * @return the pageData
     */
    public List<T> getPageData() {
        return pageData;
    }

    /**
     * @param pageData the pageData to set
     */
    public void setPageData(List<T> pageData) {
        this.pageData = pageData;
    }

    /**
     * @return the totalCount
     */
    public int getTotalCount() {
        return totalCount;
    }

    /**
     * @param totalCount the totalCount to set
     */
    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }

}
