/*
 * Static helpers shared across the code: null-to-string conversion, URL encoding, random codes
 * from a SecureRandom, date parsing, formatting and shifting, and paging arithmetic. Date shifting
 * runs through getDateAfterMillsOf, which the day and hour variants reach by multiplying by the
 * long constants below. Date parsing and formatting build a new SimpleDateFormat per call, so no
 * formatter is shared between threads. The class holds no mutable state.
 */
package com.norlaro.common.util;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.security.SecureRandom;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Random;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * 通用工具类
 * 
 */
public final class CommonUtil {
	private static final Log LOG = LogFactory.getLog(CommonUtil.class);
	public static final long PER_MILLS_OF_SECOND = 1000; // 1秒对应的毫秒数
	public static final long PER_MILLS_OF_HOUR = 60 * 60 * 1000; // 1小时对应的毫秒数
	/**
	 * Evaluated as int, 86,400,000, which fits; being a long, it widens the int day count in
	 * getDateAfterDaysOf before multiplying, so days = 30 gives 2,592,000,000 without int
	 * overflow.
	 */
	public static final long PER_MILLS_OF_DAY = 24 * 60 * 60 * 1000; // 1天对应的毫秒数

	private static final String EMPTY_STRING = "";
	private static final String DEFAULT_CHARSET = "UTF-8";
	/**
	 * 54 characters: digits 2 to 9, lowercase letters without l and o, and uppercase A to W
	 * without O.
	 */
	private static final String RAND_CHAR_CONSTANT = "23456789abcdefghijkmnpqrstuvwxyzABCDEFGHIJKLMNPQRSTUVW";
	private static final String RAND_NUMBER_CONSTANT = "1234567890";

	public static final Integer DEFAULT_PAGE = 1;

	private static final String DEFAULT_DATE_FMT = "yyyy-MM-dd";

	/**
	 * Joins the values with no separator, nulls counting as empty, so ("a", null, "bc") gives
	 * "abc".
	 */
	public static String buildHmacSource(Object... vals) {
		StringBuffer buf = new StringBuffer();
		for (Object val : vals) {
			buf.append(filterNull(val));
		}
		return buf.toString();
	}

	/**
	 * URLEncode
	 * 
	 * @param obj
	 * @return 当传入的参数为null时则返回""
	 */
	public static final String encode(Object obj) {
		String result = EMPTY_STRING;

		if (obj != null) {
			try {
				// UTF-8 is always supported by the JVM, so the catch branch is not expected to
				// run; spaces come out as plus signs.
				result = URLEncoder.encode(obj.toString(), DEFAULT_CHARSET);
			} catch (UnsupportedEncodingException e) {
				LOG.warn("The target object contains illegal character, We'll ignore it.", e);
			}
		}
		return result;
	}

	/**
	 * @category 获取随机数字码
	 * @param theLength
	 *            指定要生成的随机数长度
	 * @return 随机数码
	 */
	public static String getRandomNumber(int theLength) {
		return getRandomCode(theLength, true);
	}

	/**
	 * @category 获取随机码
	 * @param theLength
	 *            指定要生成的随机数长度
	 * @param onlyNumber
	 *            随机码是否只含数字 true代表只含数字 false代表字母和数字组合
	 * @return 随机码
	 */
	public static String getRandomCode(int theLength, boolean onlyNumber) {
		StringBuffer sb = new StringBuffer();
		// A theLength of zero or less skips the loop and yields an empty string; each character is
		// drawn uniformly from the chosen alphabet.
		Random random = new SecureRandom();
		char[] ch = null;

		if (onlyNumber) {
			ch = RAND_NUMBER_CONSTANT.toCharArray();
		} else {
			ch = RAND_CHAR_CONSTANT.toCharArray();
		}

		int len = ch.length;

		for (int i = 0; i < theLength; i++) {
			int index = random.nextInt(len);
			sb.append(ch[index]);
		}
		return sb.toString();
	}

	/**
	 * 过滤空串
	 */
	public static String filterNull(Object obj) {
		return filterNull(obj, EMPTY_STRING);
	}

	/**
	 * 过滤空串
	 */
	public static String filterNull(Object obj, String defaultValue) {
		return obj == null ? defaultValue : obj.toString();
	}

	/**
	 * 根据default格式(yyyy-MM-dd)将字符串转化成日期对象
	 */
	public static Date parseStr2Date(String theString) {
		return parseStr2Date(theString, DEFAULT_DATE_FMT);
	}

	/**
	 * 根据指定格式(pattern)将字符串转化成日期对象
	 */
	public static Date parseStr2Date(String theString, String pattern) {
		// Returns null for blank input, and below also for text the pattern can't parse, so
		// callers must check for null.
		if (StringUtil.isBlank(theString) || StringUtil.isBlank(pattern)) {
			return null;
		}
		SimpleDateFormat sdf = new SimpleDateFormat(pattern);
		Date targetDate = null;
		try {
			targetDate = sdf.parse(theString);
		} catch (ParseException e) {
			LOG.error("Invalid string pattern, require " + pattern, e);
		}
		return targetDate;
	}

	/**
	 * @category 得到当前日期n天之后的日期
	 */
	public static Date getDateAfterDaysOf(int days) {
		return getDateAfterDaysOf(new Date(), days);
	}

	/**
	 * @category 得到指定日期 theDate n天之后的日期
	 */
	public static Date getDateAfterDaysOf(Date theDate, int days) {
		return getDateAfterMillsOf(theDate, days * PER_MILLS_OF_DAY);
	}

	/**
	 * @category 得到当前日期n小时之后的日期
	 */
	public static Date getDateAfterHoursOf(int hours) {
		return getDateAfterHoursOf(new Date(), hours);
	}

	/**
	 * @category 得到指定日期 theDate n小时之后的日期
	 */
	public static Date getDateAfterHoursOf(Date theDate, int hours) {
		return getDateAfterMillsOf(theDate, hours * PER_MILLS_OF_HOUR);
	}

	/**
	 * @category 得到当前日期n毫秒之后的日期
	 */
	public static Date getDateAfterMillsOf(long mills) {
		return getDateAfterMillsOf(new Date(), mills);
	}

	/**
	 * @category 得到指定日期 theDate n毫秒之后的日期
	 */
	public static Date getDateAfterMillsOf(Date theDate, long mills) {
		if (theDate == null) {
			throw new IllegalArgumentException("Argument 'theDate' can't be null.");
		}
		// A fresh Date is returned, so the caller's theDate is never modified; negative mills move
		// it backwards.
		Date newDate = new Date(theDate.getTime());
		if (mills != 0) {
			newDate.setTime(theDate.getTime() + mills);
		}
		return newDate;
	}

	/**
	 * @category 按指定的pattern将日期格式化成字符串
	 */
	public static String parseDate2Str(Date date, String pattern) {
		if (StringUtil.isBlank(pattern)) {
			LOG.debug("Use default date format.");
			pattern = DEFAULT_DATE_FMT;
		}
		SimpleDateFormat sdf = new SimpleDateFormat(pattern);
		return sdf.format(date);
	}

	/**
	 * 按照默认的pattern将日期格式化成字符串
	 */
	public static String parseDate2Str(Date date) {
		return parseDate2Str(date, DEFAULT_DATE_FMT);
	}
	
	/**
	 * 找出每页的记录索引
	 * @param curPage
	 * @param pageSize
	 * @return
	 */
	public static Integer countStartRow(Integer curPage, Integer pageSize) {
		// Zero-based offset of the first row: curPage 3 with pageSize 10 gives 20; curPage 0 or
		// below goes negative and is clamped to 0. Null arguments fail on unboxing.
		Integer startRow = (curPage - 1) * pageSize;
		if(startRow < 0) {
			startRow = 0;
		}
		return startRow;
	}
	
	/**
	 * 计算总页数
	 * @param recordCount
	 * @param pageSize
	 * @return
	 */
	public static Integer countPageCount(Integer recordCount, Integer pageSize) {
		// Ceiling division: 25 records at 10 per page gives (25 + 9) / 10 = 3, and 0 records gives
		// 0; a pageSize of 0 throws ArithmeticException.
		return (recordCount + pageSize -1) / pageSize;
	}
}
