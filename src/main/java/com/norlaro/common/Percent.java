/*
 * Holds a percentage as a BigDecimal factor, so 20% is 0.2. Amount.multiply(Percent) applies it,
 * turning 10.50 into 2.10.
 */
package com.norlaro.common;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 百分比
 * 
 */
public class Percent implements Serializable {

	private static final long serialVersionUID = 1L;
	/**
	 * 百分比值，以系数表示，如20%为0.2
	 */
	private BigDecimal value;

	/**
	 * 构造函数
	 * 
	 * @param value 百分比系数
	 */
	public Percent(BigDecimal value) {
		this.value = value;
	}

	public BigDecimal getValue() {
		return value;
	}

}
