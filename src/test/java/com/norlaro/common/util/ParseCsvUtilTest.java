/*
 * Writes a GBK-encoded CSV file and reads it back with readCSVFile. Doubled quotes inside a quoted
 * cell become one quote, a comma inside quotes stays in the cell, and the final newline adds no
 * empty row.
 */
package com.norlaro.common.util;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.Arrays;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ParseCsvUtilTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void readsAGbkFileWithQuotedCells() throws Exception {
		File csv = folder.newFile("goods.csv");
		OutputStream out = new FileOutputStream(csv);
		try {
			out.write("名称,价格,备注\n\"白\"\"菜\",\"1,5\",新鲜\n".getBytes("GBK"));
		} finally {
			out.close();
		}
		List<List<String>> rows = ParseCsvUtil.readCSVFile(csv.getPath());
		assertEquals(2, rows.size());
		assertEquals(Arrays.asList("名称", "价格", "备注"), rows.get(0));
		assertEquals(Arrays.asList("白\"菜", "1,5", "新鲜"), rows.get(1));
	}
}
