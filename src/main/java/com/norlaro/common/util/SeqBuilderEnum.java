/*
 * Each constant produces an identifier by calling UUIDUtil.randomUUID with its own one-letter
 * prefix, O, P, C, U, A or S; callers pick the kind of sequence and call createSeq.
 */
package com.norlaro.common.util;

public enum SeqBuilderEnum {
	ORDER_SEQ {
		@Override
		public String createSeq() {
			return UUIDUtil.randomUUID("O");
		}
	},
	PAYORDER_SEQ {
		@Override
		public String createSeq() {
			return UUIDUtil.randomUUID("P");
		}
	},
	CUSTOMER_SEQ {
		@Override
		public String createSeq() {
			return UUIDUtil.randomUUID("C");
		}
	},
	USER_SEQ {
		@Override
		public String createSeq() {
			return UUIDUtil.randomUUID("U");
		}
	},
	ACCOUNT_SEQ {
		@Override
		public String createSeq() {
			return UUIDUtil.randomUUID("A");
		}
	},
	SETTLE_SEQ {
		@Override
		public String createSeq() {
			return UUIDUtil.randomUUID("S");
		}
	};

	public abstract String createSeq();
	
}
