/*
 * Checks that Amount stores values rounded half up to eight decimal places. It checks that Amount
 * accepts only magnitudes up to 10^12, compares by numeric value and returns new Amounts from
 * arithmetic.
 */
package com.norlaro.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;

import org.junit.Test;

public class AmountTest {

	@Test
	public void sumAndDivision() {
		Amount sum = new Amount("10.50").add(new Amount(new BigDecimal("2.25")));
		assertEquals(new BigDecimal("12.75000000"), sum.getValue());
		// 112.34 / 3 = 37.446666…, and rounding half up at the eighth place gives 37.44666667.
		assertEquals(new BigDecimal("37.44666667"), new Amount(112.34).divide(3d).getValue());
	}

	@Test
	public void constructionRoundsHalfUpToAccuracy() {
		// The ninth decimal 5 rounds up, so 1.234567895 becomes 1.23456790.
		assertEquals(new BigDecimal("1.23456790"), new Amount("1.234567895").getValue());
		// The second argument sets the rounding precision (2.345 to 2.35), yet the value keeps
		// that scale instead of being padded to eight places.
		assertEquals(new BigDecimal("2.35"), new Amount(new BigDecimal("2.345"), 2).getValue());
		assertEquals(new BigDecimal("112.34000000"), new Amount(112.34).getValue());
		// A double of nine integer digits still comes out with its cents exact at eight decimals.
		assertEquals(new BigDecimal("100000000.07000000"), new Amount(100000000.07).getValue());
	}

	@Test
	public void rangeIsPlusMinusTenToTheTwelve() {
		// Both bounds are inclusive: exactly ±10^12 is accepted, one cent beyond either bound
		// throws, and so does null.
		new Amount(new BigDecimal("1000000000000"));
		new Amount(new BigDecimal("-1000000000000"));
		assertThrows(RuntimeException.class, () -> new Amount(new BigDecimal("1000000000000.01")));
		assertThrows(RuntimeException.class, () -> new Amount(new BigDecimal("-1000000000000.01")));
		assertThrows(RuntimeException.class, () -> new Amount((BigDecimal) null));
	}

	@Test
	public void comparisons() {
		Amount one = new Amount("1");
		Amount two = new Amount(new BigDecimal("2.00"), 2);
		assertTrue(two.isGreaterThan(one));
		assertFalse(one.isGreaterThan(two));
		assertTrue(one.isLesserThan(two));
		assertFalse(two.isLesserThan(one));
		// 1.0 and 1 are equal although their scales differ, so equality compares values, not
		// scales.
		assertTrue(new Amount(new BigDecimal("1.0"), 1).isEqualTo(one));
		assertFalse(one.isEqualTo(two));
		assertTrue(one.isPositive());
		assertTrue(new Amount("-1").isNegative());
		assertTrue(new Amount("0").isZero());
		assertFalse(one.isZero());
	}

	@Test
	public void comparisonsOfAnEmptyAmountAreFalse() {
		// An Amount built without a value answers false to every comparison and sign test.
		Amount empty = new Amount();
		Amount one = new Amount("1");
		assertFalse(empty.isGreaterThan(one));
		assertFalse(empty.isLesserThan(one));
		assertFalse(empty.isEqualTo(one));
		assertFalse(empty.isPositive());
		assertFalse(empty.isZero());
		assertFalse(empty.isNegative());
	}

	@Test
	public void arithmetic() {
		Amount amount = new Amount("10.50");
		assertEquals(new BigDecimal("8.25000000"), amount.subtract(new Amount("2.25")).getValue());
		assertEquals(new BigDecimal("2.10000000"), amount.multiply(new Percent(new BigDecimal("0.2"))).getValue());
		assertEquals(new BigDecimal("1.05000000"), amount.multiply(0.1).getValue());
		Amount large = new Amount("-123456789012.12345678");
		// Multiplying a twenty-digit value by 1.0 keeps all its digits.
		assertEquals(new BigDecimal("-123456789012.12345678"), large.multiply(1.0).getValue());
		// divide(3d, 2) rounds the quotient to two places (3.33), then the result is stored with
		// eight decimals.
		assertEquals(new BigDecimal("3.33000000"), new Amount("10").divide(3d, 2).getValue());
		assertEquals(new BigDecimal("5.50000000"), new Amount("-5.5").abs().getValue());
		assertEquals(new BigDecimal("123456789012.12345678"), large.abs().getValue());
		// Division by zero surfaces as ArithmeticException rather than being caught.
		assertThrows(ArithmeticException.class, () -> amount.divide(0.0));
	}
}
