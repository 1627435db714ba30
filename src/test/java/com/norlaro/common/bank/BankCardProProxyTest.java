/*
 * Looks up card bins through BankCardProProxy.newInstance and checks each field of the returned
 * BankCardPro, including the bin it was asked for.
 */
package com.norlaro.common.bank;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class BankCardProProxyTest {

	@Test
	public void looksUpAKnownBin() throws Exception {
		BankCardPro card = new BankCardProProxy("622688").newInstance();
		assertEquals("中信实业银行信用卡中心", card.getBankName());
		assertEquals("3020000", card.getBankCode());
		assertEquals("中信银联标准贷记卡", card.getCardTypeName());
		assertEquals(2, card.getCardType());
		assertEquals(16, card.getCardNumLength());
		assertEquals("CITIC", card.getShortName());
		assertEquals("622688", card.getCardBin());
	}

	/**
	 * Bin 356833 occurs twice in the lookup data, and the entry given last is the one returned.
	 */
	@Test
	public void aBinPutTwiceAnswersItsLastEntry() throws Exception {
		BankCardPro card = new BankCardProProxy("356833").newInstance();
		assertEquals("中国银行澳门分行", card.getBankName());
		assertEquals("1040446", card.getBankCode());
	}

	@Test
	public void anUnknownBinThrows() {
		// An unknown bin throws a checked Exception whose message is matched exactly.
		Exception e = assertThrows(Exception.class, () -> new BankCardProProxy("999999").newInstance());
		assertEquals("No this Card bin!", e.getMessage());
	}
}
