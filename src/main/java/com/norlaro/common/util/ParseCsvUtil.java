/*
 * Reads a GBK-encoded CSV file into a list of rows, one per physical line, each a list of cell
 * strings. A single regular expression finds the cells in a line. Each match is then stripped of
 * its surrounding quotes and trailing comma, doubled quotes are collapsed, and backticks are
 * removed.
 */
package com.norlaro.common.util;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * @function csv读取类 该类读取csv文件注意两点： 1、其对应的java编码要为GBK 2、对于含有","或回车符('\n')的单元格
 *           该类处理ok，包括csv中有"  "的时候,如：白"菜,""白"菜",还能分割正确。
 */

public class ParseCsvUtil {

	private ParseCsvUtil() {

	}

	private static final String SPECIAL_CHAR_A = "[^\",\\n 　]"; // 半角或全角空格

	private static final String SPECIAL_CHAR_B = "[^\",\\n]";

	/**
	 * Four alternatives, tried in order: a quoted cell followed by a comma, an unquoted cell
	 * followed by a comma, a quoted final cell, and an unquoted final cell; half-width or
	 * full-width spaces may surround commas.
	 */
	private String getRegExp() {

		StringBuffer strRegExps = new StringBuffer();
		strRegExps.append("\"((");
		strRegExps.append(SPECIAL_CHAR_A);
		strRegExps.append("*[,\\n 　])*(");
		strRegExps.append(SPECIAL_CHAR_A);
		strRegExps.append("*\"{2})*)*");
		strRegExps.append(SPECIAL_CHAR_A);
		strRegExps.append("*\"[ 　]*,[ 　]*");
		strRegExps.append("|");
		strRegExps.append(SPECIAL_CHAR_B);
		strRegExps.append("*[ 　]*,[ 　]*");
		strRegExps.append("|");

		strRegExps.append("\"((");
		strRegExps.append(SPECIAL_CHAR_A);
		strRegExps.append("*[,\\n 　])*(");
		strRegExps.append(SPECIAL_CHAR_A);
		strRegExps.append("*\"{2})*)*");
		strRegExps.append(SPECIAL_CHAR_A);
		strRegExps.append("*\"[ 　]*");
		strRegExps.append("|");
		strRegExps.append(SPECIAL_CHAR_B);
		strRegExps.append("*[ 　]*");
		strRegExps.append("[^,]");

		return strRegExps.toString();
	}

	public static List<List<String>> readCSVFile(String path) throws IOException {

		InputStreamReader fr = new InputStreamReader(new FileInputStream(path), "GBK");
		BufferedReader br = new BufferedReader(fr);

		String rec = null;// 一行
		List<List<String>> listFile = new ArrayList<List<String>>();

		ParseCsvUtil util = new ParseCsvUtil();

		String regExp = util.getRegExp();
		try {
			while ((rec = br.readLine()) != null) {

				Pattern pCells = Pattern.compile(regExp);
				Matcher mCells = pCells.matcher(rec);
				List<String> cells = new ArrayList<String>();// 每行记录一个list
				// 读取每个单元格
				while (mCells.find()) {
					String str = mCells.group();
					// For a match ending in a comma, keeps only the text between the quotes:
					// "a""b" , becomes a""b, which the next line turns into a"b.
					str = str.replaceAll("(?sm)\"?([^\"]*(\"{2})*[^\"]*)\"?.*,", "$1");
					str = str.replaceAll("(?sm)(\"(\"))", "$2");
					str = str.replaceAll("`", "");
					cells.add(str);
				}
				listFile.add(cells);
			}
		} finally {
			if (fr != null) {
				fr.close();
			}
			if (br != null) {
				br.close();
			}
		}

		return listFile;
	}

	public static void main(String[] args) throws Throwable {
		List<List<String>> csvList = ParseCsvUtil.readCSVFile("D:/wx1.csv");

		// Starts at index 1 and stops before the last three rows, so the first row and the final
		// three are not printed.
		for (int i = 1; i < csvList.size() - 3; i++) {
			System.out.println(csvList.get(i).size());
			System.out.println(csvList.get(i));
			System.out.println(csvList.get(i).get(0));
		}

	}
}
