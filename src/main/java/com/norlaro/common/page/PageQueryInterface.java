/*
 * Data-access contract for entities of type T: save, fetch, update and delete by id, plus list
 * queries, where PageQueryParam.loadData calls getRecordCount, when counting is on, before
 * queryListForPage.
 */
package com.norlaro.common.page;

import java.util.List;

public interface PageQueryInterface<T> {

    /**
     * 保存
     */
    public T add(T t);

    /**
     * 根据id进行查询
     */
    public T getById(Long id);

    /**
     * 根据id进行删除
     */
    public int delById(Long id);

    /**
     * 更新数据
     */
    public int update(T t);

    /**
     * 获取查询的数量
     */
    public int getRecordCount(PageQueryParam<T> param);

    /**
     * 分页查询
     */
    public List<T> queryListForPage(PageQueryParam<T> param);

    /**
     * 非分页查询
     */
    public List<T> queryListByParam(T param);

}
