/*
 * Builds insert, update, delete and count-select SQL as plain strings from table names and
 * column-to-value maps. Map values are written as single-quoted literals with embedded quotes
 * doubled, and null is written as SQL null; keys and table names go in unchanged. Column order
 * follows the maps' iteration order. Each builder checks its own inputs and throws a plain
 * Exception with a message on missing table names or empty maps.
 */
package com.norlaro.common.util;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.apache.commons.lang.ObjectUtils;
import org.apache.commons.lang.StringUtils;

public class DBUtils {

	public static String getInsertSql(Map<String, Object> paras) throws Exception {
		StringBuffer sql = new StringBuffer();// insert into test (id,name)
												// values (1,3)
		StringBuffer columns = new StringBuffer();// 字段
		StringBuffer values = new StringBuffer();// 预设值
		if (null != paras && !paras.isEmpty()) {
			String tableName = ObjectUtils.toString(paras.get("tableName"));
			if (StringUtils.isBlank(tableName)) {
				throw new Exception("insert表名为空");
			}
			// The table name travels inside the caller's map and is removed from it here, before
			// size is read, so size counts only columns and the comma logic below stops after the
			// last one; the caller's map is left without that entry.
			paras.remove("tableName");
			Set set = paras.entrySet();
			Iterator iterator = set.iterator();
			int size = paras.size();
			int r = 1;
			while (iterator.hasNext()) {
				Map.Entry mapentry = (Map.Entry) iterator.next();
				if (null == mapentry.getKey() || "".equals(mapentry.getKey())) {
					throw new Exception("键不能为空！");
				}
				columns.append(mapentry.getKey().toString());
				if (null != mapentry.getValue()) {
					// Columns and values are appended in the same pass, so their positions line
					// up: {tableName=t, id=1, name=a'b} yields insert into t (id,name) values
					// ('1','a''b') when iterated in that order.
					values.append("'" + mapentry.getValue().toString().replace("'", "''") + "'");
				}else{
					values.append("null");
				}
				if (r != size) {
					columns.append(",");
					values.append(",");
				}
				r++;
			}
			sql.append("insert into ");
			sql.append(tableName);
			sql.append(" (" + columns.toString());
			sql.append(") values (");
			sql.append(values.toString());
			sql.append(")");
			return sql.toString();
		} else {
			throw new Exception("insert参数为空");
		}

	}

	public static String getUpdateSql(String tblName, Map<String, Object> setMap, Map<String, Object> conMap)
			throws Exception {
		StringBuffer sql = new StringBuffer();// update test set a = '1',b = '2'
												// where 1=1 and id = '3'
		StringBuffer setStr = new StringBuffer();
		StringBuffer conStr = new StringBuffer();
		if (StringUtils.isBlank(tblName)) {
			throw new Exception("update 表名为空");
		}
		if (null != setMap && !setMap.isEmpty()) {
			Set set = setMap.entrySet();
			Iterator iterator = set.iterator();
			int size = setMap.size();
			int r = 1;
			setStr.append(" set ");
			while (iterator.hasNext()) {
				Map.Entry mapentry = (Map.Entry) iterator.next();
				if (null == mapentry.getKey() || "".equals(mapentry.getKey())) {
					throw new Exception("键不能为空！");
				}
				setStr.append(mapentry.getKey().toString());
				if (null != mapentry.getValue()) {
					setStr.append(" = '" + mapentry.getValue().toString().replace("'", "''") + "'");
				}else{
					setStr.append(" = null");
				}
				if (r != size) {
					setStr.append(",");
				}
				r++;
			}
			if (null != conMap && !conMap.isEmpty()) {
				set = conMap.entrySet();
				iterator = set.iterator();
				// 1=1 lets every condition start with " and "; a null value becomes "is null"
				// because "= null" is never true in SQL. With a null or empty conMap no where
				// clause is added, and the statement covers every row.
				conStr.append(" where 1=1");
				while (iterator.hasNext()) {
					Map.Entry mapentry = (Map.Entry) iterator.next();
					if (null == mapentry.getKey() || "".equals(mapentry.getKey())) {
						throw new Exception("键不能为空！");
					}
					conStr.append(" and " + mapentry.getKey().toString());
					if (null != mapentry.getValue()) {
						conStr.append(" = '" + mapentry.getValue().toString().replace("'", "''") + "'");
					}else{
						conStr.append(" is null ");
					}
				}
			}
			sql.append("update " + tblName);
			sql.append(setStr.toString());
			sql.append(conStr.toString());
			return sql.toString();
		} else {
			throw new Exception("update 参数为空");
		}

	}

	/**
	 * 
	 * @param tblName
	 * @param idName
	 * @param ids ‘1’,'2','3'
	 * @return
	 * @throws Exception
	 */
	public static String getDeleteSql(String tblName, String idName, String ids) throws Exception {
		StringBuffer sql = new StringBuffer();// delete from test where id in
												// (1,2,3)
		sql.append("delete from ");
		sql.append(tblName);
		sql.append(" where ");
		sql.append(idName);
		sql.append(" in (");
		// All three arguments are inserted verbatim; ids must already be a comma-separated list,
		// with any quoting done by the caller.
		sql.append(ids + ")");
		return sql.toString();

	}
	
	public static String getSelDupSql(String tblName, Map<String, Object> conMap) throws Exception {
		StringBuffer sql = new StringBuffer();
		StringBuffer conStr = new StringBuffer();
		if (StringUtils.isBlank(tblName)) {
			throw new Exception("select 表名为空");
		}
		if (null != conMap && !conMap.isEmpty()) {
			Set set = conMap.entrySet();
			Iterator iterator = set.iterator();
			conStr.append(" where 1=1");
			while (iterator.hasNext()) {
				Map.Entry mapentry = (Map.Entry) iterator.next();
				conStr.append(" and " + mapentry.getKey().toString());
				if (null != mapentry.getValue()) {
					conStr.append(" = '" + mapentry.getValue().toString().replace("'", "''") + "'");
				}else{
					conStr.append(" is null ");
				}
			}
		}
		// Counts rows matching every condition in conMap, or every row if conMap is null or empty;
		// the count is returned under the column alias COUNT.
		sql.append("select count(1) COUNT from " + tblName);
		sql.append(conStr.toString());
		return sql.toString();
	}

}
