package com.norlaro.common;

import java.io.Serializable;
import java.math.BigDecimal;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 金额
 * 
 */
public class Amount implements Serializable {

	private static final long serialVersionUID = -7247531289109358797L;
	/**
	 * 金额值
	 */
	private BigDecimal value;

	/**
	 * 金额精度
	 */
	private int accuracy;

	/**
	 * default value of accuracy
	 */
	private static final int DEFAULT_ACCURACY = 8;

	/**默认的最小值
	 */
	private final static BigDecimal MIN_VALUE = new BigDecimal(-1000000000000L);

	/**默认的最大值
	 */
	private final static BigDecimal MAX_VALUE = new BigDecimal(1000000000000L);

	/**
	 * 不带参数的默认构造函数
	 */
	public Amount() {
	}

	/**
	 * 构造函数---使用默认精度为8，四舍五入取整
	 * 
	 * @param value 金额值
	 */
	public Amount(BigDecimal value) {
		this(value, DEFAULT_ACCURACY);
	}

	/**
	 * 构造函数---使用默认精度为8，四舍五入取整
	 * @param value 金额值-String
	 */
	public Amount(String value) {
		this(new BigDecimal(value), DEFAULT_ACCURACY);
	}
	
	/**
	 * 构造函数---使用默认精度为8，四舍五入取整
	 * @param value 金额值-double
	 */
	public Amount(double value) {
		// BigDecimal.valueOf goes through Double.toString, so 112.34 comes in as 112.34.
		this(BigDecimal.valueOf(value), DEFAULT_ACCURACY);
	}
	
	/**
	 * 构造函数---四舍五入取整
	 * @param value
	 * @param accuracy 精度位数
	 */
	public Amount(BigDecimal value, int accuracy) {
		// Null and values outside the range -10^12 to 10^12 are rejected; both bounds are allowed.
		if (value == null || value.compareTo(MIN_VALUE) == -1 || value.compareTo(MAX_VALUE) == 1) {
			throw new RuntimeException("无效的金额数值[value=" + value + "]");
		}
		// Rounds half up to the given scale; at scale 8, 1.234567895 becomes 1.23456790.
		this.value = value.setScale(accuracy, BigDecimal.ROUND_HALF_UP);
		this.accuracy = accuracy;
	}

	/**
	 * 返回金额正数值
	 * @return Amount
	 */
	public final Amount abs() {
		// The result always has accuracy 8.
		return new Amount(value.abs());
	}

	/**
	 * 齐全大小比较，大于
	 * * 利用compareTo判断，这样即忽略2个值精度的不一致
	 * 但是比较方便
	 * @param amount 需要进行比较的大小值
	 * @return boolean
	 */
	public final boolean isGreaterThan(Amount amount) {
		// An Amount built with the no-arg constructor has a null value and gives false; a null
		// argument throws NullPointerException.
		return null == this.value ? false : this.value.compareTo(amount.getValue()) > 0;
	}

	/**
	 * 齐全大小比较，等于
	 * 利用compareTo判断，这样即忽略2个值精度的不一致
	 * 但是比较方便
	 * @param amount 需要进行比较的大小值
	 * 
	 * @return boolean
	 */
	public final boolean isEqualTo(Amount amount) {
		return null == this.value ? false : this.value.compareTo(amount.getValue()) == 0;
	}

	/**
	 * 判断是否小于某个值
	 * @param amount Amount
	 * @return boolean
	 */
	public final boolean isLesserThan(Amount amount) {
		return null == this.value ? false : this.value.compareTo(amount.getValue()) < 0;
	}

	/**
	 * 判断是否正数
	 * @return boolean
	 */
	public final boolean isPositive() {
		return null == this.value ? false : this.value.compareTo(BigDecimal.ZERO) > 0;
	}

	/**
	 * 判断是否为0
	 * @return boolean
	 */
	public final boolean isZero() {
		return null == this.value ? false : this.value.compareTo(BigDecimal.ZERO) == 0;
	}

	/**
	 * 判断是否为负数
	 * @return boolean
	 */
	public final boolean isNegative() {
		return null == this.value ? false : this.value.compareTo(BigDecimal.ZERO) < 0;
	}

	/**
	 * 2个金额默认相加方式
	 * 调用BigDecimal.add进行相加，结果使用默认精度8
	 * @param amount Amount
	 * @return Amount
	 */
	public final Amount add(Amount amount) {
		// The result always has accuracy 8, whatever this amount's accuracy is. A sum outside the
		// allowed range throws.
		return new Amount(this.value.add(amount.getValue()));
	}
	
	/**
	 * 2个金额默认相减方式
	 * 调用BigDecimal.subtract进行相减，结果使用默认精度8
	 * @param amount Amount
	 * @return Amount
	 */
	public final Amount subtract(Amount amount) {
		return new Amount(this.value.subtract(amount.getValue()));
	}

	/**
	 * 通过百分比进行乘法
	 * 
	 * @param percent 百分比
	 * @return Amount
	 */
	public final Amount multiply(Percent percent) {
		return new Amount(this.value.multiply(percent.getValue()));
	}

	/**
	 * 乘法，默认精度为8，四舍五入取整
	 * 此处的乘和加和BigDecimal自带的乘和加不太一样，但是和下面的divide配套的方法
	 * @param d double
	 * @return Amount
	 */
	public final Amount multiply(double d) {
		BigDecimal bigValue2 = new BigDecimal(Double.toString(d));
		// Double.toString keeps 0.1 as 0.1, and the exact product is rounded by the new Amount.
		return new Amount(this.value.multiply(bigValue2));
	}

	/**
	 * 除法，使用当前精度，四舍五入取整
	 * 和上面的multiply配套的方法
	 * @param d double
	 * @return Amount
	 */
	public Amount divide(double d) {
		BigDecimal bigValue2 = new BigDecimal(Double.toString(d));
		// Divides at this amount's accuracy, and the new Amount then rescales to 8. Dividing by
		// 0.0 throws ArithmeticException.
		return new Amount(this.value.divide(bigValue2, this.accuracy, BigDecimal.ROUND_HALF_UP));
	}

	/**
	 * 除法，按指定精度四舍五入取整
	 * @param d double
	 * @param accuracy int
	 * @return Amount
	 */
	public Amount divide(double d, int accuracy) {
		BigDecimal bigValue2 = new BigDecimal(Double.toString(d));
		return new Amount(this.value.divide(bigValue2, accuracy, BigDecimal.ROUND_HALF_UP));
	}

	public BigDecimal getValue() {
		return value;
	}

	/**
	 * Stores the value as given, with no range check or rescaling; accuracy is unchanged.
	 */
	public void setValue(BigDecimal value) {
		this.value = value;
	}

	/**
	 * 转换金额值为double类型，可能出现精度丢失
	 * @return double
	 */
	public double doubleValue() {
		return this.value.doubleValue();
	}

	/**
	 * 转换金额值为int类型
	 * @return int
	 */
	public int intValue() {
		return this.value.intValue();
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((value == null) ? 0 : value.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		if (!(obj instanceof Amount)) {
			throw new IllegalArgumentException("无效参数");
		}
		Amount other = (Amount) obj;
		// BigDecimal.equals includes scale, so 1.0 and 1.00 are not equal here, although isEqualTo
		// treats them as equal. Accuracy is not compared.
		if (value == null) {
			if (other.value != null)
				return false;
		} else if (!value.equals(other.value))
			return false;
		return true;
	}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

	public static void main(String[] s) {
		Amount amount = new Amount(112.34);
		// 112.34 / 3 at scale 8 gives 37.44666667.
		System.out.println(amount.divide(3d));
	}

}
