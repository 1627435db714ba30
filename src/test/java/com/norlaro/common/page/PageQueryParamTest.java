/*
 * Drives PageQueryParam.loadData against an in-memory query implementation. Tests check the row
 * count, the page slice, the start row, the total page count, previous/next flags and the
 * navigation window. loadData asks the query for a count unless counting is turned off, then for
 * the rows from getStartRow up to getPageSize.
 */
package com.norlaro.common.page;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class PageQueryParamTest {

    /**
     * The caller's side: an in-memory store of the rows "r0" to "r22", filtered by prefix.
     */
    static class InMemoryQuery implements PageQueryInterface<String> {
        final List<String> rows = new ArrayList<String>();
        /**
         * Counts calls to getRecordCount, so a test can check that counting was skipped.
         */
        int counts;

        InMemoryQuery() {
            for (int i = 0; i < 23; i++) {
                rows.add("r" + i);
            }
        }

        /**
         * Filters by prefix in list order. For example, "r" matches all 23 rows, while "r1"
         * matches r1 and r10 to r19, which is 11 rows.
         */
        private List<String> matching(String prefix) {
            List<String> found = new ArrayList<String>();
            for (String row : rows) {
                if (row.startsWith(prefix)) {
                    found.add(row);
                }
            }
            return found;
        }

        public int getRecordCount(PageQueryParam<String> param) {
            counts++;
            return matching(param.getQueryParam()).size();
        }

        public List<String> queryListForPage(PageQueryParam<String> param) {
            List<String> found = matching(param.getQueryParam());
            // Clamped like subList bounds, so a page beyond the matches returns an empty list.
            int from = Math.min(param.getStartRow(), found.size());
            return found.subList(from, Math.min(from + param.getPageSize(), found.size()));
        }

        public String add(String t) {
            throw new UnsupportedOperationException();
        }

        public String getById(Long id) {
            throw new UnsupportedOperationException();
        }

        public int delById(Long id) {
            throw new UnsupportedOperationException();
        }

        public int update(String t) {
            throw new UnsupportedOperationException();
        }

        public List<String> queryListByParam(String param) {
            throw new UnsupportedOperationException();
        }
    }

    private static PageQueryParam<String> page(int curPage, int pageSize, String query) {
        PageQueryParam<String> param = new PageQueryParam<String>();
        param.setCurPage(curPage);
        param.setPageSize(pageSize);
        param.setQueryParam(query);
        return param;
    }

    @Test
    public void loadsCountThenPage() {
        PageQueryParam<String> param = page(3, 10, "r");
        // Page 3 of size 10 starts at row 20, so only r20 to r22 remain. 23 rows need 3 pages.
        param.loadData(new InMemoryQuery());
        assertEquals(23, param.getTotalCount());
        assertEquals(Arrays.asList("r20", "r21", "r22"), param.getPageData());
        assertEquals(3, param.getTotalPageCount());
        assertTrue(param.isPageable());
    }

    @Test
    public void withCountingOffTheCountIsKept() {
        InMemoryQuery query = new InMemoryQuery();
        PageQueryParam<String> param = page(1, 5, "r1");
        // With counting off, the preset total of 99 survives loadData and getRecordCount is never
        // called.
        param.setTotalCount(99);
        param.setCountAble(false);
        param.loadData(query);
        assertEquals(0, query.counts);
        assertEquals(99, param.getTotalCount());
        // Page 1 of size 5 over the 11 "r1" matches gives the first five in list order.
        assertEquals(Arrays.asList("r1", "r10", "r11", "r12", "r13"), param.getPageData());
    }

    @Test
    public void startRowFollowsPageAndSize() {
        // The start row is (curPage − 1) × pageSize: 0, then (2−1)×1 = 1, then (3−1)×10 = 20.
        assertEquals(0, page(1, 10, "r").getStartRow());
        assertEquals(1, page(2, 1, "r").getStartRow());
        assertEquals(20, page(3, 10, "r").getStartRow());
    }

    @Test
    public void setCurPageBelowOneGivesPageOne() {
        // Any page number below 1 becomes 1.
        assertEquals(1, page(0, 10, "r").getCurPage());
        assertEquals(1, page(-3, 10, "r").getCurPage());
    }

    @Test
    public void totalPagesAndNextPreviousPage() {
        PageQueryParam<String> param = page(1, 10, "r");
        // With no total set, there are 0 pages, and neither a next nor a previous page.
        assertEquals(0, param.getTotalPageCount());
        assertFalse(param.isHasNextPage());
        assertFalse(param.isHasPrePage());
        param.setTotalCount(25);
        // 25 rows at 10 per page round up to 3 pages.
        assertEquals(3, param.getTotalPageCount());
        assertTrue(param.isHasNextPage());
        param.setCurPage(3);
        assertFalse(param.isHasNextPage());
        assertTrue(param.isHasPrePage());
    }

    @Test
    public void navigationWindow() {
        PageQueryParam<String> param = page(3, 10, "r");
        // 200 rows at size 10 give 20 pages. The window moves in fixed blocks of five: page 3 lies
        // in 1–5, page 7 in 6–10, page 17 in 16–20.
        param.setTotalCount(200);
        assertEquals(1, param.getStartPageNav());
        assertEquals(5, param.getEndPageNav());
        // The first block has no earlier pages and the last block has no later ones, so those
        // flags are false there.
        assertFalse(param.isHasPreMore());
        assertTrue(param.isHasNextMore());

        param.setCurPage(7);
        assertEquals(6, param.getStartPageNav());
        assertEquals(10, param.getEndPageNav());
        assertTrue(param.isHasPreMore());

        param.setCurPage(17);
        assertEquals(16, param.getStartPageNav());
        assertEquals(20, param.getEndPageNav());
        assertFalse(param.isHasNextMore());
    }
}
