/*
 * Checks the SQL text that DBUtils builds from column maps for insert, update, delete and count
 * queries, and the exception messages for bad input.
 */
package com.norlaro.common.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;

public class DBUtilsTest {

	private static Map<String, Object> map(Object... keysAndValues) {
		// A LinkedHashMap keeps insertion order, so the expected column order in the SQL is
		// predictable.
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		for (int i = 0; i < keysAndValues.length; i += 2) {
			map.put((String) keysAndValues[i], keysAndValues[i + 1]);
		}
		return map;
	}

	private static void assertFails(String message, ThrowingRunnable sql) {
		assertEquals(message, assertThrows(Exception.class, sql::run).getMessage());
	}

	interface ThrowingRunnable {
		void run() throws Exception;
	}

	@Test
	public void insert() throws Exception {
		// The "tableName" entry names the table and is left out of the columns. Every value is
		// quoted, numbers too. A quote is doubled, and null becomes a bare null.
		assertEquals("insert into t_user (id,name,memo) values ('1','O''Brien',null)",
				DBUtils.getInsertSql(map("tableName", "t_user", "id", 1, "name", "O'Brien", "memo", null)));
	}

	@Test
	public void update() throws Exception {
		// Conditions follow "where 1=1". Each is appended as " and col = 'v'", and a null value
		// becomes "is null " with a trailing space.
		assertEquals("update t_user set name = 'a''b',memo = null where 1=1 and id = '3' and del is null ",
				DBUtils.getUpdateSql("t_user", map("name", "a'b", "memo", null), map("id", 3, "del", null)));
		// A null condition map drops the where clause.
		assertEquals("update t_user set name = 'x'", DBUtils.getUpdateSql("t_user", map("name", "x"), null));
	}

	@Test
	public void deleteAndSelectCount() throws Exception {
		// The id list is placed inside in (...) exactly as given.
		assertEquals("delete from t_user where id in ('1','2')", DBUtils.getDeleteSql("t_user", "id", "'1','2'"));
		assertEquals("select count(1) COUNT from t_user where 1=1 and name = 'O''Brien'",
				DBUtils.getSelDupSql("t_user", map("name", "O'Brien")));
		assertEquals("select count(1) COUNT from t_user where 1=1 and del is null ",
				DBUtils.getSelDupSql("t_user", map("del", null)));
		// An empty condition map drops the where clause.
		assertEquals("select count(1) COUNT from t_user", DBUtils.getSelDupSql("t_user", new HashMap<String, Object>()));
	}

	@Test
	public void blankOrMissingTableAndEmptyParametersAreRejected() {
		// A blank or missing table name, an empty or null parameter map, and an empty key each
		// throw, and the exact message is checked.
		assertFails("insert表名为空", () -> DBUtils.getInsertSql(map("tableName", " ", "id", 1)));
		assertFails("insert表名为空", () -> DBUtils.getInsertSql(map("id", 1)));
		assertFails("insert参数为空", () -> DBUtils.getInsertSql(map()));
		assertFails("insert参数为空", () -> DBUtils.getInsertSql(null));
		assertFails("键不能为空！", () -> DBUtils.getInsertSql(map("tableName", "t", "", 1)));
		assertFails("update 表名为空", () -> DBUtils.getUpdateSql("", map("a", 1), null));
		assertFails("update 参数为空", () -> DBUtils.getUpdateSql("t", map(), null));
		assertFails("键不能为空！", () -> DBUtils.getUpdateSql("t", map("a", 1), map("", 1)));
		assertFails("select 表名为空", () -> DBUtils.getSelDupSql(null, map("a", 1)));
	}
}
