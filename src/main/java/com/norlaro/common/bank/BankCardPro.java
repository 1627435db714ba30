/*
 * Holds the details of one card bin: bank name, code and short name, card type name, type and
 * number length. The seven-argument constructor sets every field. Lookups such as BankCardProProxy
 * return it, and the tests read it back through the getters.
 */
package com.norlaro.common.bank;

/**
 * 银行卡bin信息
 */
public class BankCardPro {

	/**
	 * 银行名称
	 */
	private String bankName;

	/**
	 * 银行代码
	 */
	private String bankCode;

	/**
	 * 卡种名称
	 */
	private String cardTypeName;

	/**
	 * 卡类型: 1借记卡 2贷记卡
	 */
	private int cardType;

	/**
	 * 卡号长度
	 */
	private int cardNumLength;

	/**
	 * 卡bin
	 */
	private String cardBin;

	/**
	 * 银行简称
	 */
	private String shortName;

	/**
	 * Leaves every string null and both ints zero.
	 */
	public BankCardPro() {
	}

	public BankCardPro(String bankName, String bankCode, String cardTypeName, int cardType, int cardNumLength,
			String cardBin, String shortName) {
		this.bankName = bankName;
		this.bankCode = bankCode;
		this.cardTypeName = cardTypeName;
		this.cardType = cardType;
		this.cardNumLength = cardNumLength;
		this.cardBin = cardBin;
		this.shortName = shortName;
	}

	public String getBankName() {
		return bankName;
	}

	public String getBankCode() {
		return bankCode;
	}

	public String getCardTypeName() {
		return cardTypeName;
	}

	public int getCardType() {
		return cardType;
	}

	public int getCardNumLength() {
		return cardNumLength;
	}

	public String getCardBin() {
		return cardBin;
	}

	/**
	 * cardBin is the only field that can change after construction.
	 */
	public void setCardBin(String cardBin) {
		this.cardBin = cardBin;
	}

	public String getShortName() {
		return shortName;
	}

}
