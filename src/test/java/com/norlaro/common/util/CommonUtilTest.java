/*
 * Checks the CommonUtil helpers: HMAC source joining, URL encoding, random codes, null filtering,
 * date parsing and shifting, and paging arithmetic.
 */
package com.norlaro.common.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.Date;

import org.junit.Test;

public class CommonUtilTest {

	@Test
	public void hmacSourceJoinsValuesWithNullsAsEmpty() {
		// Each value is appended in order, and a null adds nothing: "a", "", "1" and "true" give
		// "a1true".
		assertEquals("a1true", CommonUtil.buildHmacSource("a", null, 1, true));
	}

	@Test
	public void urlEncodesAsUtf8() {
		// Form encoding in UTF-8: space becomes '+', '&' becomes %26, and 中 becomes its three
		// bytes. null gives "".
		assertEquals("a+b%26%E4%B8%AD", CommonUtil.encode("a b&中"));
		assertEquals("", CommonUtil.encode(null));
	}

	@Test
	public void randomCodesHaveTheLengthAndAlphabetAsked() {
		assertTrue(CommonUtil.getRandomNumber(12).matches("[0-9]{12}"));
		// The 200-character code uses only digits 2–9, lowercase letters without l, and uppercase
		// letters A–W without O.
		assertTrue(CommonUtil.getRandomCode(200, false).matches("[2-9a-km-zA-NP-W]{200}"));
	}

	@Test
	public void filterNull() {
		assertEquals("", CommonUtil.filterNull(null));
		assertEquals("-", CommonUtil.filterNull(null, "-"));
		assertEquals("5", CommonUtil.filterNull(5, "-"));
	}

	@Test
	public void parsesAndFormatsDates() {
		Date date = CommonUtil.parseStr2Date("2024-02-29");
		assertEquals("2024-02-29", CommonUtil.parseDate2Str(date));
		assertEquals("29/02/2024 07:05", CommonUtil.parseDate2Str(
				CommonUtil.parseStr2Date("2024-02-29 07:05", "yyyy-MM-dd HH:mm"), "dd/MM/yyyy HH:mm"));
		// A blank pattern falls back to the yyyy-MM-dd default.
		assertEquals("2024-02-29", CommonUtil.parseDate2Str(date, " "));
		// Blank input, a null pattern and unparseable text each give null, not an exception.
		assertNull(CommonUtil.parseStr2Date(" "));
		assertNull(CommonUtil.parseStr2Date("2024-02-29", null));
		assertNull(CommonUtil.parseStr2Date("not a date"));
	}

	@Test
	public void datesAfterDaysHoursAndMillis() {
		Date date = new Date(1700000000000L);
		assertEquals(1700000000000L + 2 * CommonUtil.PER_MILLS_OF_DAY, CommonUtil.getDateAfterDaysOf(date, 2).getTime());
		assertEquals(1700000000000L - 3 * CommonUtil.PER_MILLS_OF_HOUR, CommonUtil.getDateAfterHoursOf(date, -3).getTime());
		assertEquals(1700000000500L, CommonUtil.getDateAfterMillsOf(date, 500).getTime());
		Date same = CommonUtil.getDateAfterMillsOf(date, 0);
		assertEquals(date, same);
		// Shifting by 0 returns an equal but separate Date, so the caller's object is never
		// modified.
		assertNotSame(date, same);
		// A null date throws IllegalArgumentException.
		assertThrows(IllegalArgumentException.class, () -> CommonUtil.getDateAfterMillsOf(null, 1));
	}

	@Test
	public void startRowAndPageCount() {
		assertEquals(Integer.valueOf(0), CommonUtil.countStartRow(1, 10));
		assertEquals(Integer.valueOf(1), CommonUtil.countStartRow(2, 1));
		assertEquals(Integer.valueOf(20), CommonUtil.countStartRow(3, 10));
		// Page 0 gives start row 0 rather than a negative one.
		assertEquals(Integer.valueOf(0), CommonUtil.countStartRow(0, 10));
		// Page counts round up: 25/10 gives 3, 20/10 gives 2 and 0 rows give 0.
		assertEquals(Integer.valueOf(3), CommonUtil.countPageCount(25, 10));
		assertEquals(Integer.valueOf(2), CommonUtil.countPageCount(20, 10));
		assertEquals(Integer.valueOf(0), CommonUtil.countPageCount(0, 10));
	}
}
