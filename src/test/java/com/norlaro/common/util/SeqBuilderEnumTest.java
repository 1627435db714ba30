/*
 * Checks that each SeqBuilderEnum constant, in declaration order, yields the letter at its index
 * in the test's prefix string followed by 32 lowercase hex digits, and that two calls differ.
 */
package com.norlaro.common.util;

import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class SeqBuilderEnumTest {

	@Test
	public void eachSequenceHasItsPrefixAndANewUuid() {
		String prefixes = "OPCUAS";
		SeqBuilderEnum[] seqs = SeqBuilderEnum.values();
		for (int i = 0; i < seqs.length; i++) {
			String id = seqs[i].createSeq();
			assertTrue(id, id.matches(prefixes.charAt(i) + "[0-9a-f]{32}"));
		}
		assertNotEquals(SeqBuilderEnum.ORDER_SEQ.createSeq(), SeqBuilderEnum.ORDER_SEQ.createSeq());
	}
}
