/*
 * Maps six-character card bin strings to preloaded BankCardPro records and exposes the matched
 * record through the BankCardPro getters. A private static HashMap is filled once, when the class
 * is initialized, with one put per table row. A later put for a key that is already present
 * replaces the earlier value, so the last put for a bin is the only record a lookup can see. A
 * caller builds the proxy with a bin, calls newInstance to resolve it against the table, and then
 * reads the getters, each of which forwards to the resolved record. newInstance throws when the
 * bin has no entry, and the getters work only after a successful newInstance because they
 * dereference the resolved record directly.
 */
package com.norlaro.common.bank;

import java.util.HashMap;
import java.util.Map;

/**
 * Extends BankCardPro so that it can stand wherever a BankCardPro is expected. The overridden
 * getters read from the record found in the table, not from this object's own inherited values.
 * The bin is the one piece of inherited state this class uses: the constructor stores it and
 * newInstance reads it back. getCardBin is not overridden, so it reports the bin the proxy was
 * built with rather than anything taken from the resolved record; with the table as written, the
 * two match because each record repeats its key.
 */
public class BankCardProProxy extends BankCardPro {
	
	/**
	 * Keyed by the exact bin string, and every key in the table is six characters long. Lookups do
	 * no trimming, prefix matching or digit cleanup, so "622588" finds an entry while " 622588",
	 * "62258" or a full card number does not. The map is private and static, so every proxy shares
	 * one table. It is filled by the static block below and, in this class, is read afterwards
	 * only by the get in newInstance. Nothing here removes or adds entries at run time.
	 */
	private static Map<String, BankCardPro> bankCardProMap = new HashMap<String, BankCardPro>();

	static {
		// Each put builds a complete BankCardPro from seven constructor arguments: three strings,
		// two ints, then two more strings. Across the table the fourth argument is always 1 or 2,
		// and the fifth lies between 15 and 19. Each entry passes its own map key again as the
		// sixth argument. When editing a row, keep the key and that sixth argument in step,
		// because the map is searched by key while the record carries its own copy. The rows are
		// not sorted, and the block runs once, top to bottom, during class initialization, before
		// any constructor or newInstance call can run.
		bankCardProMap.put("102033", new BankCardPro("广东发展银行","3060000","广发理财通", 1, 18, "102033", "GDB"));
		// Key 103000 is put again near the end of the block, with a different third argument and
		// otherwise equal values. HashMap.put replaces the value for an existing key, so
		// newInstance for "103000" returns the later record, and edits made only to this line have
		// no visible effect.
		bankCardProMap.put("103000", new BankCardPro("农业银行","1030000","金穗借记卡", 1, 19, "103000", "ABC"));
		bankCardProMap.put("303000", new BankCardPro("光大银行","3030000","阳光卡", 1, 16, "303000", "CEB"));
		// Both 356827 and 356828 are put again further down. The later rows differ in their first,
		// second, third and seventh arguments, and their seventh argument is an empty string. A
		// lookup of either bin therefore yields the later record. For example, after this line the
		// map holds the record built here for "356827"; the later put swaps in the other record;
		// get("356827") then returns that other record.
		bankCardProMap.put("356827", new BankCardPro("上海银行","4012902","双币种申卡贷记卡个人金卡", 2, 16, "356827", "BOSH"));
		bankCardProMap.put("356828", new BankCardPro("上海银行","4012902","双币种申卡贷记卡个人普卡", 2, 16, "356828", "BOSH"));
		// 356833 and 356835 are put again further down with different first, second and third
		// arguments and an empty seventh argument. The later rows win, so the values written on
		// these two lines never reach a caller as long as the later rows stay in place.
		bankCardProMap.put("356833", new BankCardPro("中国银行","1040000","中银JCB卡金卡", 2, 16, "356833", "BOC"));
		bankCardProMap.put("356835", new BankCardPro("中国银行","1040000","中银JCB卡普卡", 2, 16, "356835", "BOC"));
		// The four bins 356837 to 356840 are each put a second time further down, with a different
		// first, second and seventh argument. The records built on these four lines are replaced
		// before initialization finishes, so newInstance for any of these bins returns the later
		// records.
		bankCardProMap.put("356837", new BankCardPro("中国光大银行","3030000","阳光商旅信用卡", 2, 16, "356837", "CEB"));
		bankCardProMap.put("356838", new BankCardPro("中国光大银行","3030000","阳光商旅信用卡", 2, 16, "356838", "CEB"));
		bankCardProMap.put("356839", new BankCardPro("中国光大银行","3030000","阳光商旅信用卡", 2, 16, "356839", "CEB"));
		bankCardProMap.put("356840", new BankCardPro("中国光大银行","3030000","阳光商旅信用卡", 2, 16, "356840", "CEB"));
		// The six bins 356885 to 356890 are all put again further down, and the later rows differ
		// from these in several arguments. Unlike these six, which share their first three
		// arguments, the later rows also differ from one another in those arguments. After
		// initialization each of these bins resolves to its later record, not to anything built
		// here.
		bankCardProMap.put("356885", new BankCardPro("招商银行","3080000","招商银行信用卡", 2, 16, "356885", "CMB"));
		bankCardProMap.put("356886", new BankCardPro("招商银行","3080000","招商银行信用卡", 2, 16, "356886", "CMB"));
		bankCardProMap.put("356887", new BankCardPro("招商银行","3080000","招商银行信用卡", 2, 16, "356887", "CMB"));
		bankCardProMap.put("356888", new BankCardPro("招商银行","3080000","招商银行信用卡", 2, 16, "356888", "CMB"));
		bankCardProMap.put("356889", new BankCardPro("招商银行","3080000","招商银行信用卡", 2, 16, "356889", "CMB"));
		bankCardProMap.put("356890", new BankCardPro("招商银行","3080000","招商银行信用卡", 2, 16, "356890", "CMB"));
		// Bin 402658 is put again further down with a different first, second and third argument,
		// a fifth argument of 19 instead of 16, and an empty seventh argument. That later record
		// is the one a lookup returns. So getCardNumLength for "402658" reports whatever that
		// record holds, not the 16 given here.
		bankCardProMap.put("402658", new BankCardPro("招商银行","3080000","两地一卡通", 1, 16, "402658", "CMB"));
		// All four bins 370246 to 370249 are replaced later in the block. The later rows for
		// 370246 and 370247 pass 16 as the fifth argument instead of 15 and a different second
		// argument. The later rows for 370248 and 370249 change the first, second and third
		// arguments as well, while the fourth argument stays 2.
		bankCardProMap.put("370246", new BankCardPro("工商银行","3060000","牡丹运通卡金卡", 2, 15, "370246", "ICBC"));
		bankCardProMap.put("370247", new BankCardPro("工商银行","3060000","牡丹运通卡普卡", 2, 15, "370247", "ICBC"));
		bankCardProMap.put("370248", new BankCardPro("工商银行","3060000","牡丹运通卡金卡", 2, 15, "370248", "ICBC"));
		bankCardProMap.put("370249", new BankCardPro("工商银行","3060000","牡丹运通卡金卡", 2, 15, "370249", "ICBC"));
		// Bin 400360 is put again a few rows below with exactly the same arguments. The second put
		// replaces this record with an equal one, so removing either of the two rows leaves every
		// lookup result unchanged.
		bankCardProMap.put("400360", new BankCardPro("中信实业银行","3020000","中信贷记卡", 2, 16, "400360", "CITIC"));

		// Bin 102033 is put three times: once at the top of the block and on this line and the
		// next. The two puts here are identical to each other and pass an empty seventh argument,
		// while the first put carried a non-empty one. Trace: the first put stores record A; this
		// line replaces it with B; the next line replaces B with C, which has the same values.
		// get("102033") returns C, and the non-empty seventh argument from A does not survive
		// initialization.
		bankCardProMap.put("102033", new BankCardPro("广东发展银行","3060000","广发理财通", 1, 18, "102033", ""));
		bankCardProMap.put("102033", new BankCardPro("广东发展银行","3060000","广发理财通", 1, 18, "102033", ""));
		// The bins 622678, 622679, 622680, 622688 and 622689 are not contiguous. Bins that look
		// adjacent, such as 622681 or 622690, are separate keys with their own rows, or have no
		// row at all. A bin with no row makes newInstance throw, even when the rows on either side
		// of it share every other value.
		bankCardProMap.put("622678", new BankCardPro("中信实业银行信用卡中心","3020000","中信银联标准贷记卡", 2, 16, "622678", "CITIC"));
		bankCardProMap.put("622679", new BankCardPro("中信实业银行信用卡中心","3020000","中信银联标准贷记卡", 2, 16, "622679", "CITIC"));
		bankCardProMap.put("622680", new BankCardPro("中信实业银行信用卡中心","3020000","中信银联标准贷记卡", 2, 16, "622680", "CITIC"));
		bankCardProMap.put("622688", new BankCardPro("中信实业银行信用卡中心","3020000","中信银联标准贷记卡", 2, 16, "622688", "CITIC"));
		bankCardProMap.put("622689", new BankCardPro("中信实业银行信用卡中心","3020000","中信银联标准贷记卡", 2, 16, "622689", "CITIC"));
		bankCardProMap.put("400360", new BankCardPro("中信实业银行","3020000","中信贷记卡", 2, 16, "400360", "CITIC"));
		bankCardProMap.put("403391", new BankCardPro("中信实业银行","3020000","中信贷记卡", 2, 16, "403391", "CITIC"));
		bankCardProMap.put("404157", new BankCardPro("中信实业银行","3020000","中信贷记卡", 2, 16, "404157", "CITIC"));
		bankCardProMap.put("404171", new BankCardPro("中信实业银行","3020000","中信贷记卡", 2, 16, "404171", "CITIC"));
		bankCardProMap.put("404172", new BankCardPro("中信实业银行","3020000","中信贷记卡", 2, 16, "404172", "CITIC"));
		bankCardProMap.put("404173", new BankCardPro("中信实业银行","3020000","中信贷记卡", 2, 16, "404173", "CITIC"));
		bankCardProMap.put("404174", new BankCardPro("中信实业银行","3020000","中信贷记卡", 2, 16, "404174", "CITIC"));
		bankCardProMap.put("433666", new BankCardPro("中信实业银行","3020000","中信贷记卡", 2, 16, "433666", "CITIC"));
		bankCardProMap.put("514906", new BankCardPro("中信实业银行","3020000","中信贷记卡", 2, 16, "514906", "CITIC"));
		bankCardProMap.put("518212", new BankCardPro("中信实业银行","3020000","中信贷记卡", 2, 16, "518212", "CITIC"));
		bankCardProMap.put("520108", new BankCardPro("中信实业银行","3020000","中信贷记卡", 2, 16, "520108", "CITIC"));
		bankCardProMap.put("556617", new BankCardPro("中信实业银行","3020000","中信MASTERCARD人民币+美金双币贷记卡", 2, 16, "556617", "CITIC"));
		bankCardProMap.put("558916", new BankCardPro("中信实业银行","3020000","中信MASTERCARD人民币+美金双币贷记卡", 2, 16, "558916", "CITIC"));
		bankCardProMap.put("622696", new BankCardPro("中信银行","3020000","中信理财宝金卡", 1, 16, "622696", "CITIC"));
		bankCardProMap.put("622698", new BankCardPro("中信银行","3020000","中信理财宝白金卡", 1, 16, "622698", "CITIC"));
		bankCardProMap.put("421437", new BankCardPro("中信实业银行","3020000","中信国际借记卡", 1, 16, "421437", "CITIC"));
		bankCardProMap.put("433670", new BankCardPro("中信实业银行","3020000","中信借记卡", 1, 16, "433670", "CITIC"));
		bankCardProMap.put("433680", new BankCardPro("中信实业银行","3020000","中信借记卡", 1, 16, "433680", "CITIC"));
		bankCardProMap.put("442729", new BankCardPro("中信实业银行","3020000","中信国际借记卡", 1, 16, "442729", "CITIC"));
		bankCardProMap.put("442730", new BankCardPro("中信实业银行","3020000","中信国际借记卡", 1, 16, "442730", "CITIC"));
		bankCardProMap.put("622690", new BankCardPro("中信实业银行","3020000","中信借记卡", 1, 16, "622690", "CITIC"));
		bankCardProMap.put("622691", new BankCardPro("中信实业银行","3020000","中信借记卡", 1, 16, "622691", "CITIC"));
		bankCardProMap.put("622692", new BankCardPro("中信实业银行","3020000","中信贵宾卡", 1, 16, "622692", "CITIC"));
		// From here on, rows whose seventh argument is an empty string are mixed with rows that
		// carry a non-empty code. The block stores the empty string exactly as written and
		// substitutes no null or default, so code reading that value must treat empty and
		// non-empty alike as ordinary strings.
		bankCardProMap.put("622453", new BankCardPro("中信嘉华银行有限公司","25160344","人民币信用卡金卡", 2, 16, "622453", ""));
		bankCardProMap.put("622456", new BankCardPro("中信嘉华银行有限公司","25160344","人民币信用卡普通卡", 2, 16, "622456", ""));
		// Bins 427571 and 427570 are put again at the very end of the block with identical
		// arguments. The final records hold the same values as these, so these rows and their
		// repeats can be edited only together if a change is to be seen.
		bankCardProMap.put("427571", new BankCardPro("中国民生银行","3050000","民生国际借记卡", 1, 16, "427571", "CMBC"));
		bankCardProMap.put("427570", new BankCardPro("中国民生银行","3050000","民生国际借记卡", 1, 16, "427570", "CMBC"));
		bankCardProMap.put("622750", new BankCardPro("中信嘉华银行有限公司","25160344","人民币信用卡金卡", 2, 16, "622750", ""));
		bankCardProMap.put("622751", new BankCardPro("中信嘉华银行有限公司","25160344","人民币信用卡普通卡", 2, 16, "622751", ""));
		// These two puts replace the records stored for 356833 and 356835 at the top of the block,
		// because the same keys are reused. The values written here are what newInstance returns
		// for those bins, including the empty seventh argument.
		bankCardProMap.put("356833", new BankCardPro("中国银行澳门分行","1040446","人民币信用卡", 2, 16, "356833", ""));
		bankCardProMap.put("356835", new BankCardPro("中国银行澳门分行","1040446","人民币信用卡", 2, 16, "356835", ""));
		bankCardProMap.put("400937", new BankCardPro("中国银行","1040000","中银JCB卡金卡", 2, 16, "400937", "BOC"));
		bankCardProMap.put("400938", new BankCardPro("中国银行","1040000","中银JCB卡普卡", 2, 16, "400938", "BOC"));
		bankCardProMap.put("400939", new BankCardPro("中国银行","1040000","长城国际卡(美元卡)商务普卡", 2, 16, "400939", "BOC"));
		bankCardProMap.put("400940", new BankCardPro("中国银行","1040000","长城国际卡(美元卡)商务金卡", 2, 16, "400940", "BOC"));
		bankCardProMap.put("400941", new BankCardPro("中国银行","1040000","长城国际卡(港币卡)商务普卡", 2, 16, "400941", "BOC"));
		bankCardProMap.put("400942", new BankCardPro("中国银行","1040000","长城国际卡(港币卡)商务金卡", 2, 16, "400942", "BOC"));
		bankCardProMap.put("409665", new BankCardPro("中国银行","1040000","长城国际卡(美元卡)个人普卡", 2, 16, "409665", "BOC"));
		bankCardProMap.put("409666", new BankCardPro("中国银行","1040000","长城国际卡(美元卡)个人金卡", 2, 16, "409666", "BOC"));
		bankCardProMap.put("409667", new BankCardPro("中国银行","1040000","中银威士信用卡员工普卡", 2, 16, "409667", "BOC"));
		bankCardProMap.put("409668", new BankCardPro("中国银行","1040000","中银威士信用卡个人普卡", 2, 16, "409668", "BOC"));
		bankCardProMap.put("409669", new BankCardPro("中国银行","1040000","中银威士信用卡员工金卡", 2, 16, "409669", "BOC"));
		bankCardProMap.put("409670", new BankCardPro("中国银行","1040000","中银威士信用卡个人金卡", 2, 16, "409670", "BOC"));
		bankCardProMap.put("409671", new BankCardPro("中国银行","1040000","中银威士信用卡员工白金卡", 2, 16, "409671", "BOC"));
		bankCardProMap.put("409672", new BankCardPro("中国银行","1040000","中银威士信用卡个人白金卡", 2, 16, "409672", "BOC"));
		bankCardProMap.put("424902", new BankCardPro("中国银行","1040000","中银威士信用卡商务白金卡", 2, 16, "424902", "BOC"));
		bankCardProMap.put("438088", new BankCardPro("中国银行","1040000","长城公务卡", 2, 16, "438088", "BOC"));
		bankCardProMap.put("451291", new BankCardPro("中国银行","1040000","长城国际卡(美元卡)白金卡", 2, 16, "451291", "BOC"));
		bankCardProMap.put("493878", new BankCardPro("中国银行","1040000","中银奥运信用卡个人卡", 2, 16, "493878", "BOC"));
		bankCardProMap.put("512315", new BankCardPro("中国银行","1040000","长城国际卡(欧元卡)个人金卡", 2, 16, "512315", "BOC"));
		bankCardProMap.put("512316", new BankCardPro("中国银行","1040000","长城国际卡(港币卡)个人金卡", 2, 16, "512316", "BOC"));
		bankCardProMap.put("512411", new BankCardPro("中国银行","1040000","中银万事达信用卡员工普卡", 2, 16, "512411", "BOC"));
		bankCardProMap.put("512412", new BankCardPro("中国银行","1040000","中银万事达信用卡个人普卡", 2, 16, "512412", "BOC"));
		bankCardProMap.put("512695", new BankCardPro("中国银行","1040000","中银万事达信用卡员工金卡", 2, 16, "512695", "BOC"));
		bankCardProMap.put("512732", new BankCardPro("中国银行","1040000","中银万事达信用卡个人金卡", 2, 16, "512732", "BOC"));
		bankCardProMap.put("514957", new BankCardPro("中国银行","1040000","长城国际卡(英镑卡)个人普卡", 2, 16, "514957", "BOC"));
		bankCardProMap.put("514958", new BankCardPro("中国银行","1040000","长城国际卡(英镑卡)个人金卡", 2, 16, "514958", "BOC"));
		bankCardProMap.put("522153", new BankCardPro("中国银行","1040000","中银万事达信用卡员工白金卡", 2, 16, "522153", "BOC"));
		bankCardProMap.put("540297", new BankCardPro("中国银行","1040000","中银万事达信用卡个人白金卡", 2, 16, "540297", "BOC"));
		bankCardProMap.put("540838", new BankCardPro("中国银行","1040000","长城国际卡(欧元卡)个人普卡", 2, 16, "540838", "BOC"));
		bankCardProMap.put("541068", new BankCardPro("中国银行","1040000","长城国际卡(港币卡)个人普卡", 2, 16, "541068", "BOC"));
		bankCardProMap.put("547628", new BankCardPro("中国银行","1040000","长城国际卡(美元卡)个人普卡", 2, 16, "547628", "BOC"));
		bankCardProMap.put("547648", new BankCardPro("中国银行","1040000","长城国际卡(美元卡)个人金卡", 2, 16, "547648", "BOC"));
		bankCardProMap.put("558808", new BankCardPro("中国银行","1040000","长城国际卡(美元卡)商务普卡", 2, 16, "558808", "BOC"));
		bankCardProMap.put("558809", new BankCardPro("中国银行","1040000","长城国际卡(港币卡)商务普卡", 2, 16, "558809", "BOC"));
		bankCardProMap.put("622760", new BankCardPro("中国银行","1040000","长城国际卡(港币卡)商务金卡", 2, 16, "622760", "BOC"));
		bankCardProMap.put("622602", new BankCardPro("中国银行","1040000","长城国际卡(美元卡)商务金卡", 2, 16, "622602", "BOC"));
		bankCardProMap.put("622603", new BankCardPro("中国银行","1040000","银联单币贷记卡", 2, 16, "622603", "BOC"));
		// Second arguments within one group are not always equal. For instance, some rows below
		// use "3080010" while most neighbouring rows use "3080000", and the code copies each value
		// verbatim, so lookups return whatever each individual row says.
		bankCardProMap.put("489592", new BankCardPro("招商银行","3080000","招商银行信用卡", 2, 16, "489592", "CMB"));
		bankCardProMap.put("621483", new BankCardPro("招商银行","3080000","招商银行借记卡", 2, 16, "621483", "CMB"));
		bankCardProMap.put("622166", new BankCardPro("招商银行","3080000","招商银行信用卡", 2, 16, "622166", "CMB"));
		bankCardProMap.put("622168", new BankCardPro("招商银行","3080000","招商银行信用卡", 2, 16, "622168", "CMB"));
		bankCardProMap.put("303781", new BankCardPro("招商银行","3080000","招商银行信用卡", 2, 16, "303781", "CMB"));
		// These four puts reuse keys 356837 to 356840 from the top of the block and replace the
		// records stored there. After initialization these are the values a lookup for those bins
		// returns.
		bankCardProMap.put("356837", new BankCardPro("招商银行","3080000","招商银行信用卡", 2, 16, "356837", "CMB"));
		bankCardProMap.put("356838", new BankCardPro("招商银行","3080000","招商银行信用卡", 2, 16, "356838", "CMB"));
		bankCardProMap.put("356839", new BankCardPro("招商银行","3080000","招商银行信用卡", 2, 16, "356839", "CMB"));
		bankCardProMap.put("356840", new BankCardPro("招商银行","3080000","招商银行信用卡", 2, 16, "356840", "CMB"));
		bankCardProMap.put("406252", new BankCardPro("招商银行","3080000","招商银行信用卡", 2, 16, "406252", "CMB"));
		bankCardProMap.put("406254", new BankCardPro("招商银行","3080000","招商银行信用卡", 2, 16, "406254", "CMB"));
		bankCardProMap.put("425862", new BankCardPro("招商银行","3080000","招商银行信用卡", 2, 16, "425862", "CMB"));
		bankCardProMap.put("481699", new BankCardPro("招商银行","3080000","招商银行信用卡", 2, 16, "481699", "CMB"));
		bankCardProMap.put("486497", new BankCardPro("招商银行","3080000","招商银行信用卡", 2, 16, "486497", "CMB"));
		bankCardProMap.put("543159", new BankCardPro("招商银行","3080000","招商银行信用卡", 2, 16, "543159", "CMB"));
		// Rows in this group mostly differ from one another only in the third argument and,
		// occasionally, the second argument. Each key still maps to exactly one record, so two
		// bins with equal values are stored as two separate, equal objects.
		bankCardProMap.put("622650", new BankCardPro("招商银行","3080010","VISA信用卡", 2, 16, "622650", "CMB"));
		bankCardProMap.put("622655", new BankCardPro("招商银行","3080000","VISA商务信用卡", 2, 16, "622655", "CMB"));
		bankCardProMap.put("622658", new BankCardPro("招商银行","3080000","招商银行信用卡", 2, 16, "622658", "CMB"));
		// Keys 370248 and 370249 were first put near the top of the block with 15 as the fifth
		// argument. These rows replace them with records whose fifth argument is 16 and whose
		// other fields differ too. These rows also come after the replacement of 370246 and 370247
		// further down, so each of the four bins ends up with its own most recent row.
		bankCardProMap.put("370248", new BankCardPro("招商银行","3080000","招商银行信用卡", 2, 16, "370248", "CMB"));
		bankCardProMap.put("370249", new BankCardPro("招商银行","3080010","MASTER信用卡", 2, 16, "370249", "CMB"));
		bankCardProMap.put("438126", new BankCardPro("招商银行","3080010","MASTER信用金卡", 2, 16, "438126", "CMB"));
		bankCardProMap.put("489734", new BankCardPro("招商银行","3080000","万事达信用卡", 2, 16, "489734", "CMB"));
		bankCardProMap.put("489735", new BankCardPro("招商银行","3080000","万事达信用卡", 2, 16, "489735", "CMB"));
		bankCardProMap.put("489736", new BankCardPro("招商银行","3080000","万事达信用卡", 2, 16, "489736", "CMB"));
		bankCardProMap.put("524091", new BankCardPro("招商银行","3080000","招商银行信用卡", 2, 16, "524091", "CMB"));
		bankCardProMap.put("525498", new BankCardPro("招商银行","3080000","招商银行信用卡", 2, 16, "525498", "CMB"));
		bankCardProMap.put("622230", new BankCardPro("长沙市商业银行","4615511","芙蓉贷记卡", 2, 16, "622230", ""));
		bankCardProMap.put("622235", new BankCardPro("长沙市商业银行","4615511","芙蓉贷记卡", 2, 16, "622235", ""));
		bankCardProMap.put("622240", new BankCardPro("永隆银行有限公司","25100344","永隆人民币信用卡", 2, 16, "622240", ""));
		bankCardProMap.put("622245", new BankCardPro("永隆银行有限公司","25100344","永隆人民币信用卡", 2, 16, "622245", ""));
		bankCardProMap.put("622575", new BankCardPro("银川市商业银行","4368710","如意卡", 2, 16, "622575", ""));
		bankCardProMap.put("622576", new BankCardPro("宜昌市商业银行","4325261","信用卡", 2, 16, "622576", ""));
		bankCardProMap.put("622577", new BankCardPro("兴业银行","3090010","VISA信用卡", 2, 16, "622577", "CIB"));
		bankCardProMap.put("622578", new BankCardPro("兴业银行","3090010","VISA商务普卡", 2, 16, "622578", "CIB"));
		bankCardProMap.put("622579", new BankCardPro("兴业银行","3090010","VISA商务金卡", 2, 16, "622579", "CIB"));
		bankCardProMap.put("622581", new BankCardPro("兴业银行","3090010","万事达信用卡", 2, 16, "622581", "CIB"));
		bankCardProMap.put("622582", new BankCardPro("兴业银行","3090010","万事达信用卡", 2, 16, "622582", "CIB"));
		// These rows reuse 356885 and 356886, and the following rows reuse 356887 to 356890, all
		// of which were first put near the top. Because put replaces, each of these six bins now
		// resolves to the record on its row here. Changing the earlier rows would not alter any
		// lookup result for them.
		bankCardProMap.put("356885", new BankCardPro("兴业银行","3090010","加菲猫信用卡", 2, 16, "356885", "CIB"));
		bankCardProMap.put("356886", new BankCardPro("兴业银行","3090010","银联信用卡", 2, 16, "356886", "CIB"));
		bankCardProMap.put("356887", new BankCardPro("香港上海汇丰银行有限公司","25120344","人民币卡", 2, 16, "356887", ""));
		bankCardProMap.put("356888", new BankCardPro("香港上海汇丰银行有限公司","25120344","人民币金卡", 2, 16, "356888", ""));
		bankCardProMap.put("356889", new BankCardPro("乌鲁木齐市商业银行","4270001","雪莲贷记卡", 2, 16, "356889", ""));
		bankCardProMap.put("356890", new BankCardPro("天津市商业银行","4341100","津卡贷记卡", 2, 16, "356890", ""));
		bankCardProMap.put("439188", new BankCardPro("台州市商业银行","4593450","大唐贷记卡", 2, 16, "439188", ""));
		bankCardProMap.put("439225", new BankCardPro("沈阳市商业银行","4172211","玫瑰卡", 2, 16, "439225", ""));
		bankCardProMap.put("439227", new BankCardPro("深圳市商业银行","4105841","深圳市商业银行信用卡", 2, 16, "439227", ""));
		bankCardProMap.put("479228", new BankCardPro("深圳市商业银行","4105841","深圳市商业银行信用卡", 2, 16, "479228", ""));
		bankCardProMap.put("479229", new BankCardPro("深圳市商业银行","4105841","深圳市商业银行信用卡", 2, 16, "479229", ""));
		bankCardProMap.put("518710", new BankCardPro("深圳市商业银行","4105841","深圳市商业银行信用卡", 2, 16, "518710", ""));
		bankCardProMap.put("518718", new BankCardPro("深圳发展银行","3070000","沃尔玛百分卡", 2, 16, "518718", ""));
		bankCardProMap.put("545619", new BankCardPro("深圳发展银行","3070000","沃尔玛百分卡", 2, 16, "545619", ""));
		bankCardProMap.put("545623", new BankCardPro("深圳发展银行","3070000","人民币信用卡金卡", 2, 16, "545623", ""));
		bankCardProMap.put("545947", new BankCardPro("深圳发展银行","3070000","人民币信用卡普卡", 2, 16, "545947", ""));
		bankCardProMap.put("552534", new BankCardPro("上海银行","4012902","双币种申卡贷记卡个人金卡", 2, 16, "552534", "BOSH"));
		bankCardProMap.put("552587", new BankCardPro("上海银行","4012902","双币种申卡贷记卡个人普卡", 2, 16, "552587", "BOSH"));
		bankCardProMap.put("622898", new BankCardPro("上海银行","4012902","申卡贷记卡", 2, 16, "622898", "BOSH"));
		bankCardProMap.put("622900", new BankCardPro("上海银行","4012902","申卡贷记卡", 2, 16, "622900", "BOSH"));
		bankCardProMap.put("622387", new BankCardPro("上海银行","4012902","双币种申卡贷记卡普通卡", 2, 16, "622387", "BOSH"));
		bankCardProMap.put("622423", new BankCardPro("上海银行","4012902","双币种申卡贷记卡金卡", 2, 16, "622423", "BOSH"));
		bankCardProMap.put("622428", new BankCardPro("上海银行","4012902","人民币申卡贷记卡金卡", 2, 16, "622428", "BOSH"));
		bankCardProMap.put("622397", new BankCardPro("上海银行","4012902","人民币申卡贷记卡普通卡", 2, 16, "622397", "BOSH"));
		// Second arguments are strings of varying length, for example seven digits on most rows
		// and eight digits here. The class never parses or checks them, so any string, including
		// one that is not numeric, is accepted and returned as stored.
		bankCardProMap.put("451289", new BankCardPro("上海商业银行","25090344","人民币信用卡", 2, 16, "451289", ""));
		bankCardProMap.put("486493", new BankCardPro("浦发银行","3100000","浦发银行信用卡VISA普通卡", 2, 16, "486493", "SPDB"));
		bankCardProMap.put("486494", new BankCardPro("浦发银行","3100000","浦发银行信用卡VISA金卡", 2, 16, "486494", "SPDB"));
		bankCardProMap.put("523036", new BankCardPro("浦发银行","3100000","浦发银行VISA年青卡", 2, 16, "523036", "SPDB"));
		bankCardProMap.put("524070", new BankCardPro("浦发银行","3100000","浦发银行信用卡VISA白金卡", 2, 16, "524070", "SPDB"));
		bankCardProMap.put("527414", new BankCardPro("浦发银行","3100000","东方卡", 2, 16, "527414", "SPDB"));
		bankCardProMap.put("622901", new BankCardPro("浦发银行","3100000","东方轻松理财卡白金卡", 2, 16, "622901", "SPDB"));
		bankCardProMap.put("622360", new BankCardPro("浦发银行","3100000","东方轻松理财卡普卡", 2, 16, "622360", "SPDB"));
		bankCardProMap.put("622361", new BankCardPro("浦发银行","3100000","东方轻松理财卡钻石卡", 2, 16, "622361", "SPDB"));
		bankCardProMap.put("622476", new BankCardPro("浦发银行","3100000","东方卡", 2, 16, "622476", "SPDB"));
		bankCardProMap.put("622426", new BankCardPro("农业银行","1030000","金穗贷记卡", 2, 16, "622426", "ABC"));
		bankCardProMap.put("622321", new BankCardPro("农业银行","1030000","金穗贷记卡", 2, 16, "622321", "ABC"));
		bankCardProMap.put("622466", new BankCardPro("农业银行","1030000","金穗贷记卡", 2, 16, "622466", "ABC"));
		bankCardProMap.put("526855", new BankCardPro("农业银行","1030000","金穗贷记卡", 2, 16, "526855", "ABC"));
		bankCardProMap.put("528020", new BankCardPro("农业银行","1030000","金穗贷记卡", 2, 16, "528020", "ABC"));
		bankCardProMap.put("622155", new BankCardPro("农业银行","1030000","金穗贷记卡", 2, 16, "622155", "ABC"));
		bankCardProMap.put("622156", new BankCardPro("农业银行","1030000","金穗贷记卡", 2, 16, "622156", "ABC"));
		bankCardProMap.put("435744", new BankCardPro("农业银行","1030000","金穗贷记卡", 2, 16, "435744", "ABC"));
		bankCardProMap.put("435745", new BankCardPro("宁波鄞州农村合作银行","14203323","蜜蜂贷记卡", 2, 16, "435745", ""));
		bankCardProMap.put("622525", new BankCardPro("宁波市商业银行","4083329","汇通国际卡", 2, 16, "622525", ""));
		bankCardProMap.put("622526", new BankCardPro("宁波市商业银行","4083329","汇通国际卡", 2, 16, "622526", ""));
		// Keys 356827 and 356828 were first put at the top of the block. These two rows replace
		// those records, so these are the values newInstance returns for those bins. 356827 here
		// and 356828 on the next row do not share all their other arguments.
		bankCardProMap.put("356827", new BankCardPro("宁波市商业银行","4083329","汇通卡", 2, 16, "356827", ""));
		bankCardProMap.put("356828", new BankCardPro("南洋商业银行","47980344","人民币信用卡金卡", 2, 16, "356828", ""));
		bankCardProMap.put("402673", new BankCardPro("南洋商业银行","47980344","人民币信用卡普通卡", 2, 16, "402673", ""));
		bankCardProMap.put("486466", new BankCardPro("南京市商业银行","4240001","梅花贷记卡", 2, 16, "486466", ""));
		bankCardProMap.put("519498", new BankCardPro("民生银行","3050001","民生银联白金信用卡", 2, 16, "519498", "CMBC"));
		bankCardProMap.put("520131", new BankCardPro("民生银行","3050001","民生银联商务信用卡", 2, 16, "520131", "CMBC"));
		bankCardProMap.put("622148", new BankCardPro("民生银行","3050001","民生贷记卡", 2, 16, "622148", "CMBC"));
		bankCardProMap.put("622149", new BankCardPro("民生银行","3050001","民生贷记卡", 2, 16, "622149", "CMBC"));
		bankCardProMap.put("622386", new BankCardPro("民生银行","3050001","民生贷记卡", 2, 16, "622386", "CMBC"));
		bankCardProMap.put("404738", new BankCardPro("民生银行","3050001","民生贷记卡", 2, 16, "404738", "CMBC"));
		bankCardProMap.put("404739", new BankCardPro("民生银行","3050001","民生贷记卡", 2, 16, "404739", "CMBC"));
		bankCardProMap.put("456418", new BankCardPro("民生银行","3050001","民生贷记卡", 2, 16, "456418", "CMBC"));
		bankCardProMap.put("498451", new BankCardPro("民生银行","3050001","民生贷记卡", 2, 16, "498451", "CMBC"));
		bankCardProMap.put("622500", new BankCardPro("民生银行","3050001","民生贷记卡", 2, 16, "622500", "CMBC"));
		bankCardProMap.put("622516", new BankCardPro("民生银行","3050001","民生贷记卡", 2, 16, "622516", "CMBC"));
		bankCardProMap.put("622517", new BankCardPro("民生银行","3050001","民生信用卡", 2, 16, "622517", "CMBC"));
		bankCardProMap.put("622518", new BankCardPro("民生银行","3050001","民生信用卡", 2, 16, "622518", "CMBC"));
		bankCardProMap.put("622523", new BankCardPro("金华市商业银行","4263380","双龙贷记卡", 2, 16, "622523", ""));
		bankCardProMap.put("403361", new BankCardPro("交通银行","3010000","太平洋双币贷记卡VISA", 2, 16, "403361", "COMM"));
		bankCardProMap.put("404117", new BankCardPro("交通银行","3010000","太平洋双币贷记卡VISA", 2, 16, "404117", "COMM"));
		bankCardProMap.put("519412", new BankCardPro("交通银行","3010000","太平洋信用卡", 2, 16, "519412", "COMM"));
		bankCardProMap.put("520082", new BankCardPro("交通银行","3010000","太平洋双币贷记卡MasterCard", 2, 16, "520082", "COMM"));
		bankCardProMap.put("552599", new BankCardPro("交通银行","3010000","太平洋双币贷记卡MasterCard", 2, 16, "552599", "COMM"));
		bankCardProMap.put("558730", new BankCardPro("交通银行","3010000","太平洋信用卡", 2, 16, "558730", "COMM"));
		bankCardProMap.put("622836", new BankCardPro("交通银行","3010000","太平洋双币贷记卡MasterCard", 2, 16, "622836", "COMM"));
		bankCardProMap.put("622837", new BankCardPro("交行太平洋卡中心","3010000","太平洋人民币贷记卡", 2, 16, "622837", "COMM"));
		bankCardProMap.put("622389", new BankCardPro("交行太平洋卡中心","3010000","太平洋人民币贷记卡", 2, 16, "622389", "COMM"));
		bankCardProMap.put("512431", new BankCardPro("交行太平洋卡中心","3010000","太平洋人民币贷记卡", 2, 16, "512431", "COMM"));
		bankCardProMap.put("520194", new BankCardPro("交行太平洋卡中心","3010000","太平洋人民币贷记卡", 2, 16, "520194", "COMM"));
		bankCardProMap.put("622318", new BankCardPro("江阴市农村商业银行","14123020","合作贷记卡", 2, 16, "622318", ""));
		bankCardProMap.put("622349", new BankCardPro("建设银行","1050000","VISA白金/钻石信用卡", 2, 16, "622349", "CCB"));
		bankCardProMap.put("622350", new BankCardPro("建设银行","1050000","龙卡人民币信用卡", 2, 16, "622350", "CCB"));
		bankCardProMap.put("622303", new BankCardPro("建设银行","1050000","龙卡人民币信用金卡", 2, 16, "622303", "CCB"));
		bankCardProMap.put("407405", new BankCardPro("建设银行","1050000","龙卡贷记卡公司卡金卡VISA", 2, 16, "407405", "CCB"));
		bankCardProMap.put("421869", new BankCardPro("建设银行","1050000","龙卡贷记卡公司卡普通卡VISA", 2, 16, "421869", "CCB"));
		bankCardProMap.put("421870", new BankCardPro("建设银行","1050000","龙卡国际普通卡VISA", 2, 16, "421870", "CCB"));
		bankCardProMap.put("421871", new BankCardPro("建设银行","1050000","龙卡国际金卡", 2, 16, "421871", "CCB"));
		bankCardProMap.put("512466", new BankCardPro("建设银行","1050000","龙卡国际普通卡MASTER", 2, 16, "512466", "CCB"));
		bankCardProMap.put("517636", new BankCardPro("建设银行","1050000","龙卡贷记卡公司卡普通卡MASTER", 2, 16, "517636", "CCB"));
		// This row passes 18 as the fifth argument while its neighbours pass 16, which shows that
		// the table sets the fifth value per bin rather than per group. A change to one row
		// affects only that bin.
		bankCardProMap.put("528948", new BankCardPro("建设银行","1050000","龙卡信用卡", 2, 18, "528948", "CCB"));
		bankCardProMap.put("552288", new BankCardPro("建设银行","1050000","龙卡贷记卡公司卡金卡MASTER", 2, 16, "552288", "CCB"));
		bankCardProMap.put("556610", new BankCardPro("集友银行","47980344","人民币信用卡金卡", 2, 16, "556610", ""));
		bankCardProMap.put("622600", new BankCardPro("集友银行","47980344","人民币信用卡普通卡", 2, 16, "622600", ""));
		bankCardProMap.put("622601", new BankCardPro("吉林市商业银行","4512421","信用卡", 2, 16, "622601", ""));
		bankCardProMap.put("622450", new BankCardPro("吉林市商业银行","4512421","信用卡", 2, 16, "622450", ""));
		bankCardProMap.put("458123", new BankCardPro("花旗银行有限公司","25030344","花旗人民币信用卡", 2, 16, "458123", ""));
		bankCardProMap.put("458124", new BankCardPro("恒生银行有限公司","25050344","恒生人民币信用卡", 2, 16, "458124", ""));
		bankCardProMap.put("491040", new BankCardPro("恒生银行有限公司","25050344","恒生人民币金卡", 2, 16, "491040", ""));
		bankCardProMap.put("520169", new BankCardPro("恒生银行有限公司","25050344","恒生人民币白金卡", 2, 16, "520169", ""));
		bankCardProMap.put("521899", new BankCardPro("广发银行","3060000","广发VISA信用卡", 2, 16, "521899", "GDB"));
		bankCardProMap.put("537830", new BankCardPro("广发银行","3060000","广发信用卡", 2, 16, "537830", "GDB"));
		bankCardProMap.put("552853", new BankCardPro("广发银行","3060000","广发信用卡", 2, 16, "552853", "GDB"));
		bankCardProMap.put("622250", new BankCardPro("广发银行","3060000","广发VISA信用卡", 2, 16, "622250", "GDB"));
		bankCardProMap.put("622251", new BankCardPro("广发银行","3060000","广发信用卡", 2, 16, "622251", "GDB"));
		bankCardProMap.put("622252", new BankCardPro("广发银行","3060000","广发信用卡", 2, 16, "622252", "GDB"));
		bankCardProMap.put("622253", new BankCardPro("广发银行","3060000","广发信用卡", 2, 16, "622253", "GDB"));
		bankCardProMap.put("622481", new BankCardPro("广发银行","3060000","广发万事达信用卡", 2, 16, "622481", "GDB"));
		bankCardProMap.put("436718", new BankCardPro("广发银行","3060000","广发万事达信用卡", 2, 16, "436718", "GDB"));
		bankCardProMap.put("436738", new BankCardPro("广发银行","3060000","广发万事达信用卡", 2, 16, "436738", "GDB"));
		bankCardProMap.put("436745", new BankCardPro("广发银行","3060000","广发信用卡", 2, 16, "436745", "GDB"));
		bankCardProMap.put("436748", new BankCardPro("广发银行","3060000","广发信用卡", 2, 16, "436748", "GDB"));
		bankCardProMap.put("532450", new BankCardPro("广发银行","3060000","广发万事达信用卡", 2, 16, "532450", "GDB"));
		bankCardProMap.put("552801", new BankCardPro("广发银行","3060000","广发万事达信用卡", 2, 16, "552801", "GDB"));
		bankCardProMap.put("553242", new BankCardPro("广发银行","3060000","广发VISA信用卡", 2, 16, "553242", "GDB"));
		bankCardProMap.put("558895", new BankCardPro("广发银行","3060000","广发信用卡", 2, 16, "558895", "GDB"));
		bankCardProMap.put("622352", new BankCardPro("光大银行","3030000","阳光爱心卡", 2, 16, "622352", "CEB"));
		bankCardProMap.put("622353", new BankCardPro("光大银行","3030000","阳光商旅信用卡", 2, 16, "622353", "CEB"));
		bankCardProMap.put("622178", new BankCardPro("光大银行","3030000","阳光商旅信用卡", 2, 16, "622178", "CEB"));
		bankCardProMap.put("622179", new BankCardPro("光大银行","3030000","阳光商旅信用卡", 2, 16, "622179", "CEB"));
		bankCardProMap.put("622371", new BankCardPro("光大银行","3030000","阳光商旅信用卡", 2, 16, "622371", "CEB"));
		bankCardProMap.put("622376", new BankCardPro("光大银行","3030000","阳光信用卡", 2, 16, "622376", "CEB"));
		bankCardProMap.put("622377", new BankCardPro("光大银行","3030000","阳光信用卡", 2, 16, "622377", "CEB"));
		bankCardProMap.put("622378", new BankCardPro("光大银行","3030000","阳光商旅信用卡", 2, 16, "622378", "CEB"));
		bankCardProMap.put("406365", new BankCardPro("光大银行","3030000","阳光白金信用卡", 2, 16, "406365", "CEB"));
		bankCardProMap.put("428911", new BankCardPro("光大银行","3030000","阳光商旅信用卡", 2, 16, "428911", "CEB"));
		bankCardProMap.put("436768", new BankCardPro("光大银行","3030000","第十八届世界足球锦标赛纪念卡", 2, 16, "436768", "CEB"));
		bankCardProMap.put("487013", new BankCardPro("光大银行","3030000","炎黄卡普卡", 2, 16, "487013", "CEB"));
		bankCardProMap.put("491032", new BankCardPro("光大银行","3030000","炎黄卡白金卡", 2, 16, "491032", "CEB"));
		bankCardProMap.put("493427", new BankCardPro("光大银行","3030000","炎黄卡金卡", 2, 16, "493427", "CEB"));
		bankCardProMap.put("518364", new BankCardPro("工商银行","1020000","牡丹运通卡金卡", 2, 15, "518364", "ICBC"));
		bankCardProMap.put("520152", new BankCardPro("工商银行","1020000","牡丹运通卡金卡", 2, 15, "520152", "ICBC"));
		bankCardProMap.put("520382", new BankCardPro("工商银行","1020000","牡丹VISA白金卡", 2, 16, "520382", "ICBC"));
		bankCardProMap.put("528931", new BankCardPro("工商银行","1020000","牡丹欧元卡", 2, 16, "528931", "ICBC"));
		bankCardProMap.put("541709", new BankCardPro("工商银行","1020000","牡丹欧元卡", 2, 16, "541709", "ICBC"));
		bankCardProMap.put("548844", new BankCardPro("工商银行","1020000","牡丹欧元卡", 2, 16, "548844", "ICBC"));
		bankCardProMap.put("552794", new BankCardPro("工商银行","1020000","牡丹海航信用卡个人金卡", 2, 16, "552794", "ICBC"));
		bankCardProMap.put("558894", new BankCardPro("工商银行","1020000","牡丹海航信用卡个人普卡", 2, 16, "558894", "ICBC"));
		// Bin 685800 is put on this row, again identically on the next row, and a third time much
		// further down, where the fourth argument is 1 and the fifth is 19. Trace: after these two
		// rows the map holds a record with 2 and 16; the later put replaces it, so getCardType and
		// getCardNumLength for "685800" report the later record's values.
		bankCardProMap.put("685800", new BankCardPro("工商银行","1020000","贷记卡", 2, 16, "685800", "ICBC"));
		bankCardProMap.put("685800", new BankCardPro("工商银行","1020000","贷记卡", 2, 16, "685800", "ICBC"));
		// These rows reuse keys 370246 and 370247 from the top of the block. They replace those
		// records with ones whose second argument differs and whose fifth argument is 16 rather
		// than 15, and these are the records that remain after initialization.
		bankCardProMap.put("370246", new BankCardPro("工商银行","1020000","贷记卡", 2, 16, "370246", "ICBC"));
		bankCardProMap.put("370247", new BankCardPro("工商银行","1020000","贷记卡", 2, 16, "370247", "ICBC"));
		bankCardProMap.put("402791", new BankCardPro("工商银行","1020000","牡丹运通卡金卡", 2, 15, "402791", "ICBC"));
		bankCardProMap.put("427010", new BankCardPro("工商银行","1020000","牡丹运通卡普通卡", 2, 15, "427010", "ICBC"));
		bankCardProMap.put("427018", new BankCardPro("工商银行","1020000","国际借记卡", 2, 16, "427018", "ICBC"));
		bankCardProMap.put("427019", new BankCardPro("工商银行","1020000","牡丹VISA信用卡", 2, 16, "427019", "ICBC"));
		bankCardProMap.put("427020", new BankCardPro("工商银行","1020000","牡丹VISA信用卡", 2, 16, "427020", "ICBC"));
		bankCardProMap.put("427028", new BankCardPro("工商银行","1020000","牡丹VISA信用卡", 2, 16, "427028", "ICBC"));
		bankCardProMap.put("427029", new BankCardPro("工商银行","1020000","牡丹VISA信用卡", 2, 16, "427029", "ICBC"));
		bankCardProMap.put("427038", new BankCardPro("工商银行","1020000","国际借记卡", 2, 16, "427038", "ICBC"));
		bankCardProMap.put("427039", new BankCardPro("工商银行","1020000","牡丹VISA信用卡", 2, 16, "427039", "ICBC"));
		bankCardProMap.put("427062", new BankCardPro("工商银行","1020000","国际借记卡", 2, 16, "427062", "ICBC"));
		bankCardProMap.put("427064", new BankCardPro("工商银行","1020000","牡丹VISA信用卡", 2, 16, "427064", "ICBC"));
		bankCardProMap.put("438125", new BankCardPro("工商银行","1020000","牡丹VISA信用卡", 2, 16, "438125", "ICBC"));
		// From here the rows for 451804, 451810, 458060 and 458071 come in consecutive identical
		// pairs. In each pair the second put replaces the first with an equal record, so deleting
		// one row of a pair leaves lookups as they are, while changing only the first row of a
		// pair has no visible effect.
		bankCardProMap.put("451804", new BankCardPro("工商银行","1020000","牡丹VISA信用卡", 2, 16, "451804", "ICBC"));
		bankCardProMap.put("451804", new BankCardPro("工商银行","1020000","牡丹VISA信用卡", 2, 16, "451804", "ICBC"));
		bankCardProMap.put("451810", new BankCardPro("工商银行","1020000","牡丹贷记卡", 2, 16, "451810", "ICBC"));
		bankCardProMap.put("451810", new BankCardPro("工商银行","1020000","牡丹贷记卡", 2, 16, "451810", "ICBC"));
		bankCardProMap.put("458060", new BankCardPro("工商银行","1020000","牡丹贷记卡", 2, 16, "458060", "ICBC"));
		bankCardProMap.put("458060", new BankCardPro("工商银行","1020000","牡丹贷记卡", 2, 16, "458060", "ICBC"));
		bankCardProMap.put("458071", new BankCardPro("工商银行","1020000","牡丹信用卡", 2, 16, "458071", "ICBC"));
		bankCardProMap.put("458071", new BankCardPro("工商银行","1020000","牡丹信用卡", 2, 16, "458071", "ICBC"));
		bankCardProMap.put("510529", new BankCardPro("工商银行","1020000","牡丹贷记卡", 2, 16, "510529", "ICBC"));
		bankCardProMap.put("524047", new BankCardPro("工商银行","1020000","牡丹贷记卡", 2, 16, "524047", "ICBC"));
		bankCardProMap.put("530970", new BankCardPro("工商银行","1020000","牡丹万事达国际借记卡", 2, 16, "530970", "ICBC"));
		// The two puts for 530980 differ in their third argument. The second row is the one kept,
		// so its third argument is what callers see for this bin.
		bankCardProMap.put("530980", new BankCardPro("工商银行","1020000","牡丹万事达白金卡", 2, 16, "530980", "ICBC"));
		bankCardProMap.put("530980", new BankCardPro("工商银行","1020000","牡丹万事达信用卡", 2, 16, "530980", "ICBC"));
		bankCardProMap.put("530990", new BankCardPro("工商银行","1020000","牡丹信用卡", 2, 16, "530990", "ICBC"));
		bankCardProMap.put("548259", new BankCardPro("工商银行","1020000","牡丹信用卡", 2, 16, "548259", "ICBC"));
		bankCardProMap.put("558360", new BankCardPro("工商银行","1020000","牡丹万事达信用卡", 2, 16, "558360", "ICBC"));
		bankCardProMap.put("622471", new BankCardPro("工商银行","1020000","国际借记卡", 2, 16, "622471", "ICBC"));
		bankCardProMap.put("622472", new BankCardPro("工商银行","1020000","牡丹万事达信用卡", 2, 16, "622472", "ICBC"));
		bankCardProMap.put("622373", new BankCardPro("东亚银行有限公司","25020344","人民币信用卡", 2, 16, "622373", ""));
		bankCardProMap.put("622451", new BankCardPro("东亚银行有限公司","25020344","人民币信用卡金卡", 2, 16, "622451", ""));
		bankCardProMap.put("622383", new BankCardPro("大新银行有限公司","25040344","大新人民币信用卡普通卡", 2, 16, "622383", ""));
		bankCardProMap.put("622385", new BankCardPro("大新银行有限公司","25040344","大新人民币信用卡金卡", 2, 16, "622385", ""));
		bankCardProMap.put("622462", new BankCardPro("大连市商业银行","4202221","大连市商业银行贷记卡", 2, 16, "622462", ""));
		bankCardProMap.put("622459", new BankCardPro("大连市商业银行","4202221","大连市商业银行贷记卡", 2, 16, "622459", ""));
		bankCardProMap.put("622897", new BankCardPro("常熟市农村商业银行","14030001","粒金贷记卡", 2, 16, "622897", ""));
		// Fifth arguments in this part of the table range over 16, 17, 18 and 19 from row to row.
		// The proxy passes this value through unchanged and never compares it with the length of
		// any card number.
		bankCardProMap.put("622362", new BankCardPro("中信嘉华银行有限公司","25160344","人民币借记卡", 1, 17, "622362", ""));
		bankCardProMap.put("622770", new BankCardPro("中外合资.南充市商业银行","4966730","熊猫团团卡", 1, 19, "622770", ""));
		bankCardProMap.put("456351", new BankCardPro("中山市农村信用合作社","14326030","信通卡", 1, 19, "456351", ""));
		bankCardProMap.put("601382", new BankCardPro("中国银行澳门分行","1040446","中银卡", 1, 19, "601382", ""));
		bankCardProMap.put("622846", new BankCardPro("中国银行","1040000","长城电子借记卡", 1, 19, "622846", "BOC"));
		bankCardProMap.put("622617", new BankCardPro("中国银行","1040000","长城电子借记卡", 1, 19, "622617", "BOC"));
		bankCardProMap.put("622619", new BankCardPro("郑州商业银行","4354910","世纪一卡通", 1, 19, "622619", ""));
		bankCardProMap.put("622622", new BankCardPro("镇江市商业银行","4073140","金山灵通卡", 1, 16, "622622", ""));
		bankCardProMap.put("622200", new BankCardPro("浙江省农村信用社联社","14293300","丰收卡", 1, 19, "622200", ""));
		bankCardProMap.put("622202", new BankCardPro("招商银行","3080000","招商银行国际卡", 1, 16, "622202", "CMB"));
		bankCardProMap.put("622203", new BankCardPro("招商银行","3080000","一卡通", 1, 16, "622203", "CMB"));
		bankCardProMap.put("622208", new BankCardPro("招商银行","3080000","一卡通", 1, 16, "622208", "CMB"));
		bankCardProMap.put("622421", new BankCardPro("招商银行","3080000","公司卡", 1, 16, "622421", "CMB"));
		bankCardProMap.put("622394", new BankCardPro("招商银行","3080000","两地一卡通", 1, 16, "622394", "CMB"));
		bankCardProMap.put("622858", new BankCardPro("招商银行","3080000","招商银行国际卡", 1, 16, "622858", "CMB"));
		bankCardProMap.put("410062", new BankCardPro("招商银行","3080000","招商银行国际卡", 1, 16, "410062", "CMB"));
		bankCardProMap.put("622580", new BankCardPro("招商银行","3080000","招商银行国际卡", 1, 16, "622580", "CMB"));
		bankCardProMap.put("622588", new BankCardPro("招商银行","3080000","招商银行一卡通", 1, 15, "622588", "CMB"));
		bankCardProMap.put("622598", new BankCardPro("招商银行","3080000","招商银行一卡通", 1, 18, "622598", "CMB"));
		// Key 402658 was first put near the top of the block. This row replaces that record, so
		// "402658" resolves to the values written here, including a fifth argument of 19 and an
		// empty seventh argument.
		bankCardProMap.put("402658", new BankCardPro("长沙市商业银行","4615510","芙蓉卡", 1, 19, "402658", ""));
		bankCardProMap.put("468203", new BankCardPro("长沙市商业银行","4615510","芙蓉卡", 1, 18, "468203", ""));
		bankCardProMap.put("512425", new BankCardPro("长春市商业银行","4062410","君子兰一卡通", 1, 19, "512425", ""));
		bankCardProMap.put("524011", new BankCardPro("张家港市农村商业银行","14163056","一卡通", 1, 17, "524011", ""));
		// Both rows use key 690755 and differ in their first three arguments. The next row
		// replaces this one, so only the record on the next row is reachable through newInstance.
		bankCardProMap.put("690755", new BankCardPro("湛江市商业银行","4895910","南珠卡", 1, 16, "690755", ""));
		bankCardProMap.put("690755", new BankCardPro("永亨银行","25060344","永亨尊贵理财卡", 1, 16, "690755", ""));
		bankCardProMap.put("622368", new BankCardPro("鄞州农村合作银行","14203320","蜜蜂借记卡", 1, 16, "622368", ""));
		bankCardProMap.put("694301", new BankCardPro("银川市商业银行","4368710","如意借记卡", 1, 19, "694301", ""));
		bankCardProMap.put("622865", new BankCardPro("宜昌市商业银行","4325260","三峡卡", 1, 17, "622865", ""));
		bankCardProMap.put("622332", new BankCardPro("尧都区农村信用合作社联社","14341770","天河卡", 1, 19, "622332", ""));
		bankCardProMap.put("622448", new BankCardPro("扬州市商业银行","4533120","绿扬卡", 1, 16, "622448", ""));
		bankCardProMap.put("622871", new BankCardPro("烟台市商业银行","3134560","金通卡", 1, 16, "622871", ""));
		bankCardProMap.put("622339", new BankCardPro("徐州市商业银行","4943030","彭城借记卡", 1, 16, "622339", ""));
		bankCardProMap.put("622429", new BankCardPro("徐州市郊农村信用合作联社","14113030","信通卡", 1, 16, "622429", ""));
		bankCardProMap.put("622396", new BankCardPro("兴业银行","3090000","兴业智能卡", 1, 18, "622396", "CIB"));
		bankCardProMap.put("622882", new BankCardPro("兴业银行","3090000","兴业智能卡", 1, 18, "622882", "CIB"));
		bankCardProMap.put("622422", new BankCardPro("兴业银行","3090000","兴业自然人生理财卡", 1, 18, "622422", "CIB"));
		bankCardProMap.put("622886", new BankCardPro("兴业银行","3090002","万能卡", 1, 16, "622886", "CIB"));
		bankCardProMap.put("622866", new BankCardPro("西宁市商业银行","4588510","三江银行卡", 1, 17, "622866", ""));
		bankCardProMap.put("622312", new BankCardPro("西安市商业银行","4447910","福瑞卡", 1, 18, "622312", ""));
		bankCardProMap.put("438588", new BankCardPro("武进农村商业银行","14353041","阳湖卡", 1, 19, "438588", ""));
		bankCardProMap.put("438589", new BankCardPro("武汉市商业银行","4145210","九通卡", 1, 16, "438589", ""));
		bankCardProMap.put("622908", new BankCardPro("无锡市商业银行","4453020","太湖金保卡", 1, 18, "622908", ""));
		bankCardProMap.put("622909", new BankCardPro("乌鲁木齐市商业银行","4278810","雪莲借记卡", 1, 19, "622909", ""));
		bankCardProMap.put("622310", new BankCardPro("温州商业银行","4123330","金鹿卡", 1, 16, "622310", ""));
		bankCardProMap.put("622136", new BankCardPro("潍坊商业银行","3134580","鸢都卡", 1, 16, "622136", ""));
		bankCardProMap.put("622891", new BankCardPro("威海市商业银行","4814650","通达卡", 1, 16, "622891", ""));
		bankCardProMap.put("622325", new BankCardPro("天津市商业银行","4341100","津卡", 1, 18, "622325", ""));
		bankCardProMap.put("622485", new BankCardPro("天津市农村信用社","14191100","信通借记卡", 1, 19, "622485", ""));
		bankCardProMap.put("622143", new BankCardPro("泰隆城市信用社","4733450","泰隆卡", 1, 16, "622143", ""));
		bankCardProMap.put("621977", new BankCardPro("太仓农村商业银行","14333051","郑和卡", 1, 19, "621977", ""));
		bankCardProMap.put("622391", new BankCardPro("台州市商业银行","4593451","大唐卡", 1, 16, "622391", ""));
		bankCardProMap.put("622411", new BankCardPro("苏州市商业银行","4213050","姑苏卡", 1, 19, "622411", ""));
		bankCardProMap.put("622331", new BankCardPro("顺德农信社","14085883","恒通卡", 1, 16, "622331", ""));
		bankCardProMap.put("622329", new BankCardPro("石家庄市商业银行","4221210","如意借记卡", 1, 19, "622329", ""));
		bankCardProMap.put("622141", new BankCardPro("石家庄市商业银行","4221210","如意借记卡", 1, 19, "622141", ""));
		bankCardProMap.put("622869", new BankCardPro("沈阳市商业银行","4172210","玫瑰卡", 1, 18, "622869", ""));
		bankCardProMap.put("622427", new BankCardPro("深圳市农村信用合作社联合社","14045840","信通商务卡", 1, 16, "622427", ""));
		bankCardProMap.put("603506", new BankCardPro("深圳商业银行","4105840","万事顺卡", 1, 16, "603506", ""));
		bankCardProMap.put("622322", new BankCardPro("深圳农信社","14045840","信通卡", 1, 16, "622322", ""));
		bankCardProMap.put("622498", new BankCardPro("深圳农联社","14045840","信通卡", 1, 16, "622498", ""));
		bankCardProMap.put("622499", new BankCardPro("深圳发展银行","3070010","发展借记卡", 1, 16, "622499", ""));
		bankCardProMap.put("566666", new BankCardPro("深圳发展银行","3070010","发展借记卡", 1, 16, "566666", ""));
		bankCardProMap.put("622129", new BankCardPro("深圳发展银行","3070010","发展卡", 1, 16, "622129", ""));
		bankCardProMap.put("602907", new BankCardPro("深圳发展银行","3070010","发展卡", 1, 16, "602907", ""));
		bankCardProMap.put("622128", new BankCardPro("绍兴市商业银行","4283370","兰花卡", 1, 16, "622128", ""));
		bankCardProMap.put("584016", new BankCardPro("绍兴商业银行","4283370","兰花卡", 1, 18, "584016", ""));
		bankCardProMap.put("412962", new BankCardPro("上海银行","4012902","上海申卡IC", 1, 16, "412962", "BOSH"));
		bankCardProMap.put("412963", new BankCardPro("上海银行","4012900","申卡", 1, 18, "412963", "BOSH"));
		bankCardProMap.put("622538", new BankCardPro("上海银行","4012900","申卡借记卡", 1, 18, "622538", "BOSH"));
		bankCardProMap.put("998800", new BankCardPro("上海银行","4012900","上海明珠卡", 1, 18, "998800", "BOSH"));
		bankCardProMap.put("622486", new BankCardPro("上海市农村信用合作社联社","4022900","如意卡", 1, 16, "622486", ""));
		bankCardProMap.put("603602", new BankCardPro("陕西省农村信用社联合社","14427900","陕西信合富泰卡", 1, 19, "603602", ""));
		bankCardProMap.put("438600", new BankCardPro("山东农村信用联合社","14144500","信通卡", 1, 16, "438600", ""));
		bankCardProMap.put("622468", new BankCardPro("厦门市商业银行","3133930","银鹭借记卡", 1, 16, "622468", ""));
		bankCardProMap.put("622892", new BankCardPro("厦门市农村信用合作社","14173930","万通卡", 1, 19, "622892", ""));
		bankCardProMap.put("682900", new BankCardPro("三门峡市城市信用社","4885050","天鹅卡", 1, 16, "682900", ""));
		bankCardProMap.put("622478", new BankCardPro("日照市商业银行","3134732","黄海卡", 1, 19, "622478", ""));
		bankCardProMap.put("622521", new BankCardPro("泉州市商业银行","4643970","海峡银联卡", 1, 19, "622521", ""));
		bankCardProMap.put("622522", new BankCardPro("泉州市商业银行","4643970","海峡储蓄卡", 1, 18, "622522", ""));
		bankCardProMap.put("984301", new BankCardPro("曲靖市商业银行","5027360","珠江源卡", 1, 16, "984301", ""));
		bankCardProMap.put("622506", new BankCardPro("青岛商行","4504520","金桥卡", 1, 16, "622506", ""));
		bankCardProMap.put("622319", new BankCardPro("浦发银行","3100000","东方卡", 1, 16, "622319", "SPDB"));
		bankCardProMap.put("622393", new BankCardPro("浦发银行","3100000","东方卡", 1, 16, "622393", "SPDB"));
		// Key 622127 is put again much further down with a fifth argument of 17 and an empty
		// seventh argument. The later record wins, so the values on this row are replaced before
		// any lookup can run.
		bankCardProMap.put("622127", new BankCardPro("浦发银行","3100000","东方卡", 1, 16, "622127", "SPDB"));
		bankCardProMap.put("622441", new BankCardPro("浦发银行","3100000","东方卡", 1, 16, "622441", "SPDB"));
		bankCardProMap.put("622857", new BankCardPro("浦发银行","3100000","东方卡", 1, 16, "622857", "SPDB"));
		bankCardProMap.put("622370", new BankCardPro("浦发银行","3100000","东方卡", 1, 16, "622370", "SPDB"));
		bankCardProMap.put("683970", new BankCardPro("浦发银行","3100000","东方卡", 1, 16, "683970", "SPDB"));
		bankCardProMap.put("622777", new BankCardPro("浦发银行","3100000","东方卡", 1, 16, "622777", "SPDB"));
		bankCardProMap.put("622146", new BankCardPro("浦发银行","3100000","东方卡", 1, 16, "622146", "SPDB"));
		bankCardProMap.put("843010", new BankCardPro("浦发银行","3100000","东方卡", 1, 16, "843010", "SPDB"));
		bankCardProMap.put("843360", new BankCardPro("浦发银行","3100000","东方卡", 1, 16, "843360", "SPDB"));
		bankCardProMap.put("843420", new BankCardPro("浦发银行","3100000","东方卡", 1, 16, "843420", "SPDB"));
		bankCardProMap.put("843610", new BankCardPro("浦发银行","3100000","东方卡", 1, 16, "843610", "SPDB"));
		bankCardProMap.put("843730", new BankCardPro("浦发银行","3100000","东方卡", 1, 16, "843730", "SPDB"));
		bankCardProMap.put("843800", new BankCardPro("浦发银行","3100000","东方卡", 1, 16, "843800", "SPDB"));
		bankCardProMap.put("843850", new BankCardPro("浦发银行","3100000","东方卡", 1, 16, "843850", "SPDB"));
		bankCardProMap.put("843900", new BankCardPro("攀枝花市商业银行","4836560","攀枝花卡", 1, 19, "843900", ""));
		bankCardProMap.put("870000", new BankCardPro("农业银行","1030000","金穗通宝卡", 1, 19, "870000", "ABC"));
		bankCardProMap.put("870100", new BankCardPro("农业银行","1030000","金穗借记卡", 1, 19, "870100", "ABC"));
		bankCardProMap.put("870300", new BankCardPro("农业银行","1030000","金穗校园卡", 1, 19, "870300", "ABC"));
		bankCardProMap.put("870400", new BankCardPro("农业银行","1030000","金穗星座卡", 1, 19, "870400", "ABC"));
		bankCardProMap.put("870500", new BankCardPro("农业银行","1030000","金穗社保卡", 1, 19, "870500", "ABC"));
		bankCardProMap.put("622342", new BankCardPro("农业银行","1030000","金穗旅游卡", 1, 19, "622342", "ABC"));
		// This row reuses key 103000 from the second row of the block and replaces that record.
		// Only the third argument differs between the two, so this row alone decides that value
		// for the bin.
		bankCardProMap.put("103000", new BankCardPro("农业银行","1030000","金穗青年卡", 1, 19, "103000", "ABC"));
		bankCardProMap.put("622821", new BankCardPro("农业银行","1030000","复合介质金穗通宝卡", 1, 19, "622821", "ABC"));
		bankCardProMap.put("622822", new BankCardPro("农业银行","1030000","金穗通宝卡", 1, 19, "622822", "ABC"));
		bankCardProMap.put("622823", new BankCardPro("农业银行","1030000","金穗通宝卡", 1, 19, "622823", "ABC"));
		bankCardProMap.put("622824", new BankCardPro("农业银行","1030000","金穗通宝卡", 1, 19, "622824", "ABC"));
		bankCardProMap.put("622825", new BankCardPro("农业银行","1030000","金穗通宝卡", 1, 19, "622825", "ABC"));
		bankCardProMap.put("622826", new BankCardPro("农业银行","1030000","金穗通宝卡", 1, 19, "622826", "ABC"));
		bankCardProMap.put("622840", new BankCardPro("宁波市商业银行","4083320","汇通卡", 1, 16, "622840", ""));
		bankCardProMap.put("622844", new BankCardPro("南洋商业银行","47980344","中银卡", 1, 16, "622844", ""));
		bankCardProMap.put("622845", new BankCardPro("南通市商业银行","4523060","金桥卡", 1, 16, "622845", ""));
		bankCardProMap.put("622847", new BankCardPro("南通商业银行","4523060","金桥卡", 1, 18, "622847", ""));
		bankCardProMap.put("622848", new BankCardPro("南宁市商业银行","4786110","桂花卡", 1, 16, "622848", ""));
		bankCardProMap.put("622316", new BankCardPro("南京市商业银行","4243010","梅花卡", 1, 16, "622316", ""));
		bankCardProMap.put("622351", new BankCardPro("南京市商业银行","4243010","梅花借记卡", 1, 16, "622351", ""));
		bankCardProMap.put("622418", new BankCardPro("民生银行","3050000","民生借记卡", 1, 16, "622418", "CMBC"));
		bankCardProMap.put("695800", new BankCardPro("民生银行","3050000","民生借记卡", 1, 16, "695800", "CMBC"));
		bankCardProMap.put("622335", new BankCardPro("民生银行","3050000","民生借记卡", 1, 16, "622335", "CMBC"));
		bankCardProMap.put("603128", new BankCardPro("民生银行","3050000","民生借记卡", 1, 16, "603128", "CMBC"));
		bankCardProMap.put("622305", new BankCardPro("民生银行","3050000","民生国际卡", 1, 16, "622305", "CMBC"));
		bankCardProMap.put("415599", new BankCardPro("民生银行","3050000","民生国际卡", 1, 16, "415599", "CMBC"));
		bankCardProMap.put("421393", new BankCardPro("民生银行","3050000","民生国际卡", 1, 16, "421393", "CMBC"));
		bankCardProMap.put("421865", new BankCardPro("民生银行","3050000","民生国际卡", 1, 16, "421865", "CMBC"));
		bankCardProMap.put("472067", new BankCardPro("民生银行","3050000","民生借记卡", 1, 16, "472067", "CMBC"));
		bankCardProMap.put("472068", new BankCardPro("绵阳市商业银行","4856590","科技城卡", 1, 19, "472068", ""));
		// The second argument on this row contains no digits at all. Nothing in this class
		// interprets that argument, so the text is stored and returned unchanged like every other
		// value in the table.
		bankCardProMap.put("622615", new BankCardPro("美国银行","亚洲","人民币卡", 1, 16, "622615", ""));
		bankCardProMap.put("622367", new BankCardPro("洛阳市商业银行","4184930","都市一卡通", 1, 17, "622367", ""));
		bankCardProMap.put("622382", new BankCardPro("泸州市商业银行","4866570","酒城卡", 1, 19, "622382", ""));
		bankCardProMap.put("622420", new BankCardPro("柳州市商业银行","4956140","龙城卡", 1, 18, "622420", ""));
		bankCardProMap.put("622392", new BankCardPro("柳州市商业银行","4956140","龙城卡", 1, 18, "622392", ""));
		bankCardProMap.put("622291", new BankCardPro("柳州市商业银行","4956140","龙城卡", 1, 16, "622291", ""));
		bankCardProMap.put("622292", new BankCardPro("柳州市商业银行","4956140","龙城卡", 1, 16, "622292", ""));
		bankCardProMap.put("622880", new BankCardPro("临沂市商业银行","3134730","沂蒙卡", 1, 19, "622880", ""));
		bankCardProMap.put("622881", new BankCardPro("廖创兴银行有限公司","25170344","港币借记卡", 1, 19, "622881", ""));
		bankCardProMap.put("622359", new BankCardPro("连云港市商业银行","4803070","金猴神通借记卡", 1, 16, "622359", ""));
		bankCardProMap.put("622463", new BankCardPro("廊坊市商业银行","4721460","银星卡", 1, 16, "622463", ""));
		bankCardProMap.put("622337", new BankCardPro("兰州市商业银行","4478210","敦煌国际卡", 1, 16, "622337", ""));
		bankCardProMap.put("622140", new BankCardPro("莱芜市商业银行","4974634","金凤卡", 1, 16, "622140", ""));
		bankCardProMap.put("622139", new BankCardPro("昆山农村信用合作社联合社","14023052","江通卡", 1, 19, "622139", ""));
		bankCardProMap.put("622864", new BankCardPro("昆明市农村信用联社","14097310","金碧一卡通", 1, 16, "622864", ""));
		bankCardProMap.put("622443", new BankCardPro("昆明商业银行","4667310","春城卡", 1, 17, "622443", ""));
		bankCardProMap.put("622369", new BankCardPro("昆明农联社","14097310","金碧卡", 1, 16, "622369", ""));
		bankCardProMap.put("622308", new BankCardPro("九江市商业银行","4544240","庐山卡", 1, 19, "622308", ""));
		bankCardProMap.put("185720", new BankCardPro("靖江市长江城市信用社","4933120","长江卡", 1, 16, "185720", ""));
		bankCardProMap.put("622307", new BankCardPro("金华市商业银行","4263380","双龙借记卡", 1, 16, "622307", ""));
		bankCardProMap.put("622870", new BankCardPro("焦作市商业银行","4115010","月季借记卡", 1, 19, "622870", ""));
		bankCardProMap.put("622449", new BankCardPro("交通银行","3010000","太平洋互连卡", 1, 17, "622449", "COMM"));
		bankCardProMap.put("622338", new BankCardPro("交通银行","3010000","太平洋互连卡", 1, 17, "622338", "COMM"));
		// 405512 and, two rows down, 601428 each appear in identical consecutive pairs. The second
		// put of each pair stores an equal record over the first, so the outcome of a lookup does
		// not depend on which row of the pair is kept.
		bankCardProMap.put("405512", new BankCardPro("交通银行","3010000","太平洋万事顺卡", 1, 17, "405512", "COMM"));
		bankCardProMap.put("405512", new BankCardPro("交通银行","3010000","太平洋万事顺卡", 1, 17, "405512", "COMM"));
		bankCardProMap.put("601428", new BankCardPro("交通银行","3010000","太平洋人民币借记卡", 1, 17, "601428", "COMM"));
		bankCardProMap.put("601428", new BankCardPro("交通银行","3010000","太平洋人民币借记卡", 1, 17, "601428", "COMM"));
		bankCardProMap.put("622258", new BankCardPro("交通银行","3010000","太平洋人民币借记卡", 1, 19, "622258", "COMM"));
		bankCardProMap.put("622259", new BankCardPro("交通银行","3010000","太平洋人民币借记卡", 1, 19, "622259", "COMM"));
		bankCardProMap.put("622260", new BankCardPro("江阴农村商业银行","14123022","合作借记卡", 1, 16, "622260", ""));
		bankCardProMap.put("622261", new BankCardPro("江西省农村信用社联合社","14394200","百福卡", 1, 19, "622261", ""));
		bankCardProMap.put("622341", new BankCardPro("江西省农村信用社联合社","14394200","百福卡", 1, 19, "622341", ""));
		bankCardProMap.put("622681", new BankCardPro("江苏锡州农村商业银行","14373020","金阿福", 1, 16, "622681", ""));
		bankCardProMap.put("622682", new BankCardPro("江苏农信社","14243000","圆鼎卡", 1, 19, "622682", ""));
		bankCardProMap.put("622895", new BankCardPro("江苏农信","14243000","圆鼎卡", 1, 19, "622895", ""));
		bankCardProMap.put("622452", new BankCardPro("江苏东吴农村商业银行","14303050","新苏卡", 1, 19, "622452", ""));
		bankCardProMap.put("622324", new BankCardPro("江门市新会农信社","14255890","信通卡", 1, 19, "622324", ""));
		bankCardProMap.put("622855", new BankCardPro("建设银行","1050000","乐当家银卡VISA", 1, 16, "622855", "CCB"));
		bankCardProMap.put("622470", new BankCardPro("建设银行","1050000","乐当家金卡VISA", 1, 16, "622470", "CCB"));
		bankCardProMap.put("421349", new BankCardPro("建设银行","1050000","乐当家白金卡VISA", 1, 16, "421349", "CCB"));
		bankCardProMap.put("434061", new BankCardPro("建设银行","1050000","龙卡储蓄卡", 1, 19, "434061", "CCB"));
		bankCardProMap.put("434062", new BankCardPro("建设银行","1050000","乐当家金卡MASTER", 1, 16, "434062", "CCB"));
		bankCardProMap.put("436742", new BankCardPro("建设银行","1050000","乐当家银卡MASTER", 1, 16, "436742", "CCB"));
		bankCardProMap.put("524094", new BankCardPro("建设银行","1050000","乐当家白金卡MASTER", 1, 16, "524094", "CCB"));
		// The third argument on this row contains the digit string 622280, which is also a map key
		// two rows down. That text plays no part in lookup: only the first argument to put is the
		// key, so get("622280") returns the row that uses it as its key, not this one.
		bankCardProMap.put("526410", new BankCardPro("建设银行","1050000","622280银联储蓄卡", 1, 19, "526410", "CCB"));
		bankCardProMap.put("552245", new BankCardPro("建设银行","1050000","龙卡储蓄卡", 1, 19, "552245", "CCB"));
		bankCardProMap.put("622280", new BankCardPro("嘉兴市商业银行","4703350","南湖借记卡", 1, 16, "622280", ""));
		bankCardProMap.put("622700", new BankCardPro("济南市商业银行","3134510","齐鲁卡", 1, 19, "622700", ""));
		bankCardProMap.put("622132", new BankCardPro("集友银行","47980344","中银卡", 1, 16, "622132", ""));
		bankCardProMap.put("622379", new BankCardPro("吉林市商业银行","4512420","雾凇卡", 1, 16, "622379", ""));
		bankCardProMap.put("622355", new BankCardPro("徽商银行芜湖分行","4403620","黄山卡", 1, 17, "622355", ""));
		bankCardProMap.put("622440", new BankCardPro("徽商银行马鞍山分行","4403650","黄山卡", 1, 17, "622440", ""));
		bankCardProMap.put("622137", new BankCardPro("徽商银行淮北分行","4403660","黄山卡", 1, 17, "622137", ""));
		bankCardProMap.put("622327", new BankCardPro("徽商银行合肥分行","4403610","黄山卡", 1, 17, "622327", ""));
		bankCardProMap.put("622340", new BankCardPro("徽商银行合肥分行","4403610","黄山卡", 1, 17, "622340", ""));
		// Key 603601 is put three times in a row. The first two rows pass 17 as the fifth
		// argument, and the third row passes 19 and different first and second arguments. Trace:
		// the record stored after this row is replaced by the next one, which in turn is replaced
		// by the third, so lookups for "603601" return the third row's values.
		bankCardProMap.put("603601", new BankCardPro("徽商银行合肥分行","4403610","黄山卡", 1, 17, "603601", ""));
		bankCardProMap.put("603601", new BankCardPro("徽商银行安庆分行","4403680","黄山卡", 1, 17, "603601", ""));
		bankCardProMap.put("603601", new BankCardPro("徽商银行","4403600","黄山卡", 1, 19, "603601", ""));
		bankCardProMap.put("622366", new BankCardPro("徽商银行","4403600","黄山卡", 1, 19, "622366", ""));
		bankCardProMap.put("622877", new BankCardPro("淮安市商业银行","4693080","九州借记卡", 1, 19, "622877", ""));
		bankCardProMap.put("622879", new BankCardPro("华夏银行","3040000","华夏卡", 1, 16, "622879", "HXB"));
		bankCardProMap.put("622131", new BankCardPro("华夏银行","3040000","华夏至尊金卡", 1, 16, "622131", "HXB"));
		bankCardProMap.put("622630", new BankCardPro("华夏银行","3040000","华夏丽人卡", 1, 16, "622630", "HXB"));
		bankCardProMap.put("622631", new BankCardPro("华夏银行","3040000","华夏万通卡", 1, 16, "622631", "HXB"));
		bankCardProMap.put("622632", new BankCardPro("华夏银行","3040000","华夏卡", 1, 16, "622632", "HXB"));
		bankCardProMap.put("622633", new BankCardPro("华夏银行","3040000","华夏卡", 1, 16, "622633", "HXB"));
		// Both rows use key 431502 with different first, second and third arguments. The second
		// row replaces the first, so only its record is reachable.
		bankCardProMap.put("431502", new BankCardPro("湖州市商业银行","4753360","百合卡", 1, 19, "431502", ""));
		bankCardProMap.put("431502", new BankCardPro("湖南省农村信用社联合社","14385500","福祥借记卡", 1, 19, "431502", ""));
		bankCardProMap.put("622301", new BankCardPro("湖北农信社","14105200","信通卡", 1, 16, "622301", ""));
		bankCardProMap.put("622169", new BankCardPro("呼市商业银行","4741910","百灵卡", 1, 19, "622169", ""));
		bankCardProMap.put("622412", new BankCardPro("恒丰银行","3114560","九州借记卡", 1, 17, "622412", ""));
		bankCardProMap.put("622147", new BankCardPro("杭州市商业银行","4233310","西湖卡", 1, 18, "622147", ""));
		bankCardProMap.put("622384", new BankCardPro("杭州商业银行","4233310","西湖卡", 1, 18, "622384", ""));
		bankCardProMap.put("622878", new BankCardPro("哈尔滨市商业银行","4422610","丁香借记卡", 1, 17, "622878", ""));
		bankCardProMap.put("603367", new BankCardPro("国家邮政局","1000000","绿卡银联标准卡", 1, 19, "603367", ""));
		bankCardProMap.put("622425", new BankCardPro("国家邮政局","1000000","绿卡银联标准卡", 1, 19, "622425", ""));
		bankCardProMap.put("622150", new BankCardPro("国家邮政局","1000000","绿卡银联标准卡", 1, 19, "622150", ""));
		bankCardProMap.put("622151", new BankCardPro("国家邮政局","1000000","绿卡银联标准卡", 1, 19, "622151", ""));
		bankCardProMap.put("622188", new BankCardPro("桂林市商业银行","4916170","漓江卡", 1, 17, "622188", ""));
		bankCardProMap.put("622199", new BankCardPro("贵州省农村信用社联合社","14367000","信合卡", 1, 19, "622199", ""));
		bankCardProMap.put("622856", new BankCardPro("贵阳市商业银行","4437010","甲秀银联借记卡", 1, 19, "622856", ""));
		bankCardProMap.put("622893", new BankCardPro("贵阳市商业银行","4437010","甲秀卡", 1, 16, "622893", ""));
		bankCardProMap.put("622133", new BankCardPro("广州市商业银行","4135810","羊城借记卡", 1, 19, "622133", ""));
		bankCardProMap.put("888000", new BankCardPro("广州市商业银行","4135810","羊城借记卡", 1, 19, "888000", ""));
		bankCardProMap.put("603445", new BankCardPro("广州农村信用合作社","14055810","麒麟储蓄卡", 1, 18, "603445", ""));
		bankCardProMap.put("622467", new BankCardPro("广发银行","3060000","广发理财通", 1, 18, "622467", "GDB"));
		bankCardProMap.put("622439", new BankCardPro("光大银行","3030000","阳光卡", 1, 16, "622439", "CEB"));
		// This is the third and final put for key 685800. It replaces the pair of identical
		// records stored earlier, so after initialization the bin resolves to this row, whose
		// fourth argument is 1 and fifth argument is 19.
		bankCardProMap.put("685800", new BankCardPro("工商银行","1020000","灵通卡", 1, 19, "685800", "ICBC"));
		bankCardProMap.put("622660", new BankCardPro("工商银行","1020000","E时代卡", 1, 19, "622660", "ICBC"));
		bankCardProMap.put("955880", new BankCardPro("工商银行","1020000","E时代卡", 1, 19, "955880", "ICBC"));
		bankCardProMap.put("955881", new BankCardPro("工商银行","1020000","理财金卡", 1, 19, "955881", "ICBC"));
		bankCardProMap.put("955882", new BankCardPro("工商银行","1020000","牡丹银联灵通卡个人普卡", 1, 16, "955882", "ICBC"));
		bankCardProMap.put("955888", new BankCardPro("工商银行","1020000","牡丹银联灵通卡个人普卡", 1, 16, "955888", "ICBC"));
		bankCardProMap.put("622477", new BankCardPro("工商银行","1020000","牡丹银联灵通卡个人金卡", 1, 16, "622477", "ICBC"));
		bankCardProMap.put("622509", new BankCardPro("工商银行","1020000","牡丹银联理财金卡", 1, 16, "622509", "ICBC"));
		bankCardProMap.put("622510", new BankCardPro("高要市农村信用联社","14265930","信通卡", 1, 19, "622510", ""));
		bankCardProMap.put("622126", new BankCardPro("高要市农村信用合作社联社","14265930","信通白金卡", 1, 19, "622126", ""));
		bankCardProMap.put("622442", new BankCardPro("高要市农村信用合作社联社","14265930","信通金卡", 1, 19, "622442", ""));
		bankCardProMap.put("622388", new BankCardPro("阜新市商业银行","4672290","金通卡", 1, 18, "622388", ""));
		// This row reuses key 622127, first put earlier in the block, and replaces that record.
		// After initialization, lookups for "622127" return this row's values, including a fifth
		// argument of 17.
		bankCardProMap.put("622127", new BankCardPro("抚顺市商业银行","4302240","绿叶卡", 1, 17, "622127", ""));
		bankCardProMap.put("622184", new BankCardPro("福州市商业银行","4053910","榕城卡", 1, 16, "622184", ""));
		bankCardProMap.put("622343", new BankCardPro("福建省农村信用社联合社","14173900","万通", 1, 19, "622343", ""));
		bankCardProMap.put("622302", new BankCardPro("福建省农村信用社联合社","14173900","万通", 1, 19, "622302", ""));
		bankCardProMap.put("622365", new BankCardPro("佛山市三水区农村信用合作社","14215881","信通卡", 1, 19, "622365", ""));
		bankCardProMap.put("622333", new BankCardPro("佛山市禅城区农村信用联社","14275880","信通卡", 1, 16, "622333", ""));
		bankCardProMap.put("622328", new BankCardPro("东亚银行有限公司","25020344","电子网络人民币卡", 1, 17, "622328", ""));
		bankCardProMap.put("622561", new BankCardPro("东莞市商业银行","4256020","万顺通卡", 1, 16, "622561", ""));
		bankCardProMap.put("622562", new BankCardPro("东莞农村信用合作社","14156020","信通卡", 1, 19, "622562", ""));
		bankCardProMap.put("622563", new BankCardPro("德阳市商业银行","4986580","锦程卡定活一卡通白金卡", 1, 19, "622563", ""));
		bankCardProMap.put("622415", new BankCardPro("德阳市商业银行","4986580","锦程卡定活一卡通金卡", 1, 19, "622415", ""));
		bankCardProMap.put("622375", new BankCardPro("德阳市商业银行","4986580","锦程卡定活一卡通", 1, 19, "622375", ""));
		bankCardProMap.put("622432", new BankCardPro("丹东商行","4462260","银杏卡", 1, 16, "622432", ""));
		bankCardProMap.put("622395", new BankCardPro("大新银行有限公司","25040344","人民币借记卡", 1, 17, "622395", ""));
		bankCardProMap.put("622860", new BankCardPro("大西洋银行股份有限公司","26230446","澳门币卡", 1, 19, "622860", ""));
		bankCardProMap.put("603708", new BankCardPro("大同市商业银行","4871620","云冈卡", 1, 19, "603708", ""));
		bankCardProMap.put("622546", new BankCardPro("大庆市商业银行","4922690","玉兔卡", 1, 16, "622546", ""));
		bankCardProMap.put("622547", new BankCardPro("大连商业银行","4202220","北方明珠卡", 1, 17, "622547", ""));
		bankCardProMap.put("622548", new BankCardPro("大丰银行有限公司","25250446","人民币借记卡", 1, 19, "622548", ""));
		bankCardProMap.put("622152", new BankCardPro("大丰银行有限公司","25250446","港币借记卡", 1, 19, "622152", ""));
		bankCardProMap.put("622153", new BankCardPro("大丰银行有限公司","25250446","澳门币借记卡", 1, 19, "622153", ""));
		bankCardProMap.put("622154", new BankCardPro("成都市商业银行","4296510","锦程卡金卡", 1, 19, "622154", ""));
		bankCardProMap.put("622135", new BankCardPro("成都市商业银行","4296510","锦程卡定活一卡通金卡", 1, 19, "622135", ""));
		bankCardProMap.put("622345", new BankCardPro("成都市商业银行","4296510","锦程卡定活一卡通", 1, 19, "622345", ""));
		bankCardProMap.put("504923", new BankCardPro("成都商业银行","4296510","锦程卡", 1, 19, "504923", ""));
		bankCardProMap.put("622447", new BankCardPro("成都农信社","14226510","天府借记卡", 1, 19, "622447", ""));
		bankCardProMap.put("603694", new BankCardPro("常州商业银行","4683040","月季卡", 1, 16, "603694", ""));
		bankCardProMap.put("622323", new BankCardPro("常州商业银行","4683040","月季卡", 1, 16, "622323", ""));
		bankCardProMap.put("622358", new BankCardPro("常熟农村商业银行","14033055","粒金卡", 1, 19, "622358", ""));
		bankCardProMap.put("622684", new BankCardPro("常熟农村商业银行","14033055","粒金借记卡", 1, 19, "622684", ""));
		bankCardProMap.put("622884", new BankCardPro("沧州农信社","14231430","信通卡", 1, 19, "622884", ""));
		bankCardProMap.put("421317", new BankCardPro("渤海银行","3170000","渤海银行公司借记卡", 1, 16, "421317", ""));
		bankCardProMap.put("422160", new BankCardPro("渤海银行","3170000","渤海银行借记卡", 1, 16, "422160", ""));
		bankCardProMap.put("422161", new BankCardPro("北京银行","4031000","京卡双币种国际借记卡", 1, 16, "422161", "BOB"));
		bankCardProMap.put("602969", new BankCardPro("北京银行","4031000","京卡贵宾金卡", 1, 16, "602969", "BOB"));
		bankCardProMap.put("622138", new BankCardPro("北京银行","4031000","京卡贵宾白金卡", 1, 16, "622138", "BOB"));
		bankCardProMap.put("622165", new BankCardPro("北京银行","4031000","京卡", 1, 16, "622165", "BOB"));
		bankCardProMap.put("622336", new BankCardPro("北京农联社","14181000","信通卡", 1, 19, "622336", ""));
		bankCardProMap.put("622861", new BankCardPro("包头市商业银行","4791921","包头市商业银行借记卡", 1, 16, "622861", ""));
		bankCardProMap.put("622434", new BankCardPro("包头市商业银行","4791920","雄鹰卡", 1, 17, "622434", ""));
		bankCardProMap.put("622435", new BankCardPro("澳门永亨银行股份有限公司","26080446","人民币卡", 1, 16, "622435", ""));
		bankCardProMap.put("622436", new BankCardPro("澳门国际银行","26220446","人民币卡", 1, 19, "622436", ""));
		// Key 622413 is put on three consecutive rows. The first two pass 19 as the fifth
		// argument; the third passes 16 and different first, second and third arguments. Only the
		// third row's record remains in the map, so that is what newInstance resolves for
		// "622413".
		bankCardProMap.put("622413", new BankCardPro("澳门国际银行","26220446","港币卡", 1, 19, "622413", ""));
		bankCardProMap.put("622413", new BankCardPro("澳门国际银行","26220446","澳门币卡", 1, 19, "622413", ""));
		bankCardProMap.put("622413", new BankCardPro("鞍山市商业银行","4562230","千山卡", 1, 16, "622413", ""));
		bankCardProMap.put("424106", new BankCardPro("中国银行","1040000","长城人民币信用卡个人金卡", 2, 16, "424106", "BOC"));
		bankCardProMap.put("424107", new BankCardPro("中国银行","1040000","长城人民币信用卡员工金卡", 2, 16, "424107", "BOC"));
		bankCardProMap.put("424108", new BankCardPro("中国银行","1040000","长城人民币信用卡个人普卡", 2, 16, "424108", "BOC"));
		bankCardProMap.put("424109", new BankCardPro("中国银行","1040000","长城人民币信用卡员工普卡", 2, 16, "424109", "BOC"));
		bankCardProMap.put("424110", new BankCardPro("中国银行","1040000","长城人民币信用卡单位普卡", 2, 16, "424110", "BOC"));
		bankCardProMap.put("424111", new BankCardPro("中国银行","1040000","长城人民币信用卡单位金卡", 2, 16, "424111", "BOC"));
		bankCardProMap.put("518378", new BankCardPro("中国银行","1040000","长城人民币信用卡个人金卡", 2, 16, "518378", "BOC"));
		bankCardProMap.put("518379", new BankCardPro("中国银行","1040000","长城人民币信用卡员工金卡", 2, 16, "518379", "BOC"));
		bankCardProMap.put("518474", new BankCardPro("中国银行","1040000","长城人民币信用卡专用卡普卡", 2, 16, "518474", "BOC"));
		bankCardProMap.put("518475", new BankCardPro("中国银行","1040000","长城人民币信用卡员工普卡", 2, 16, "518475", "BOC"));
		bankCardProMap.put("518476", new BankCardPro("中国银行","1040000","长城人民币信用卡个人普卡", 2, 16, "518476", "BOC"));
		bankCardProMap.put("524864", new BankCardPro("中国银行","1040000","长城信用卡", 2, 16, "524864", "BOC"));
		bankCardProMap.put("524865", new BankCardPro("中国银行","1040000","长城信用卡", 2, 16, "524865", "BOC"));
		bankCardProMap.put("525745", new BankCardPro("中国银行","1040000","长城信用卡", 2, 16, "525745", "BOC"));
		bankCardProMap.put("525746", new BankCardPro("中国银行","1040000","长城信用卡", 2, 16, "525746", "BOC"));
		// 547766 here and 558868 on the rows below each appear twice in a row with different third
		// arguments. In each pair the second row replaces the first, so the second row's third
		// argument is the value kept.
		bankCardProMap.put("547766", new BankCardPro("中国银行","1040000","长城人民币信用卡单位普卡", 2, 16, "547766", "BOC"));
		bankCardProMap.put("547766", new BankCardPro("中国银行","1040000","长城万事达信用卡单位普卡", 2, 16, "547766", "BOC"));
		bankCardProMap.put("558868", new BankCardPro("中国银行","1040000","长城人民币信用卡单位金卡", 2, 16, "558868", "BOC"));
		bankCardProMap.put("558868", new BankCardPro("中国银行","1040000","中银万事达信用卡单位金卡", 2, 16, "558868", "BOC"));
		bankCardProMap.put("622752", new BankCardPro("中国银行","1040000","长城人民币信用卡个人普卡", 2, 16, "622752", "BOC"));
		bankCardProMap.put("622753", new BankCardPro("中国银行","1040000","长城人民币信用卡个人金卡", 2, 16, "622753", "BOC"));
		bankCardProMap.put("622754", new BankCardPro("中国银行","1040000","长城人民币信用卡专用卡普卡", 2, 16, "622754", "BOC"));
		bankCardProMap.put("622755", new BankCardPro("中国银行","1040000","长城人民币信用卡员工金卡", 2, 16, "622755", "BOC"));
		bankCardProMap.put("622756", new BankCardPro("中国银行","1040000","长城人民币信用卡员工金卡", 2, 16, "622756", "BOC"));
		bankCardProMap.put("622757", new BankCardPro("中国银行","1040000","长城人民币信用卡员工金卡", 2, 16, "622757", "BOC"));
		bankCardProMap.put("622758", new BankCardPro("中国银行","1040000","长城人民币信用卡单位普卡", 2, 16, "622758", "BOC"));
		bankCardProMap.put("622759", new BankCardPro("中国银行","1040000","长城人民币信用卡单位金卡", 2, 16, "622759", "BOC"));
		bankCardProMap.put("622761", new BankCardPro("中国银行","1040000","长城信用卡", 2, 16, "622761", "BOC"));
		bankCardProMap.put("622762", new BankCardPro("中国银行","1040000","长城信用卡", 2, 16, "622762", "BOC"));
		bankCardProMap.put("622763", new BankCardPro("中国银行","1040000","长城信用卡", 2, 16, "622763", "BOC"));
		bankCardProMap.put("622725", new BankCardPro("中国建设银行","1050000","龙卡准贷记卡", 2, 16, "622725", "CCB"));
		bankCardProMap.put("622728", new BankCardPro("中国建设银行","1050000","龙卡准贷记卡金卡", 2, 16, "622728", "CCB"));
		bankCardProMap.put("622210", new BankCardPro("中国工商银行","1020000","准贷记卡", 2, 16, "622210", "ICBC"));
		bankCardProMap.put("622211", new BankCardPro("中国工商银行","1020000","准贷记卡", 2, 16, "622211", "ICBC"));
		bankCardProMap.put("622212", new BankCardPro("中国工商银行","1020000","准贷记卡", 2, 16, "622212", "ICBC"));
		bankCardProMap.put("622213", new BankCardPro("中国工商银行","1020000","准贷记卡", 2, 16, "622213", "ICBC"));
		bankCardProMap.put("622214", new BankCardPro("中国工商银行","1020000","准贷记卡", 2, 16, "622214", "ICBC"));
		bankCardProMap.put("622215", new BankCardPro("中国工商银行","1020000","准贷记卡", 2, 16, "622215", "ICBC"));
		bankCardProMap.put("622220", new BankCardPro("中国工商银行","1020000","准贷记卡", 2, 16, "622220", "ICBC"));
		bankCardProMap.put("622225", new BankCardPro("中国工商银行","1020000","准贷记卡", 2, 16, "622225", "ICBC"));
		bankCardProMap.put("622519", new BankCardPro("浦发银行","3100000","东方新标准准贷记卡", 2, 16, "622519", "SPDB"));
		// 491020 and 535910 are each put twice in a row with identical arguments. The repeated put
		// stores an equal record over the first, so lookups give the same result whether one or
		// both rows of a pair remain.
		bankCardProMap.put("491020", new BankCardPro("农业银行","1030000","金穗信用卡", 2, 16, "491020", "ABC"));
		bankCardProMap.put("491020", new BankCardPro("农业银行","1030000","金穗信用卡", 2, 16, "491020", "ABC"));
		bankCardProMap.put("535910", new BankCardPro("农业银行","1030000","金穗信用卡", 2, 16, "535910", "ABC"));
		bankCardProMap.put("535910", new BankCardPro("农业银行","1030000","金穗信用卡", 2, 16, "535910", "ABC"));
		bankCardProMap.put("535918", new BankCardPro("农业银行","1030000","金穗信用卡", 2, 16, "535918", "ABC"));
		bankCardProMap.put("622254", new BankCardPro("交通银行","3010000","太平洋人民币准贷记卡", 2, 16, "622254", "COMM"));
		bankCardProMap.put("436728", new BankCardPro("建设银行","1050000","龙卡普通卡VISA", 2, 16, "436728", "CCB"));
		bankCardProMap.put("453242", new BankCardPro("建设银行","1050000","VISA准贷记卡", 2, 16, "453242", "CCB"));
		bankCardProMap.put("491031", new BankCardPro("建设银行","1050000","VISA准贷记金卡", 2, 16, "491031", "CCB"));
		bankCardProMap.put("532420", new BankCardPro("建设银行","1050000","MASTER准贷记卡", 2, 16, "532420", "CCB"));
		bankCardProMap.put("532430", new BankCardPro("建设银行","1050000","龙卡普通卡MASTER", 2, 16, "532430", "CCB"));
		bankCardProMap.put("544033", new BankCardPro("建设银行","1050000","MASTER准贷记金卡", 2, 16, "544033", "CCB"));
		bankCardProMap.put("553131", new BankCardPro("中国银行","1040000","长城公务卡", 2, 16, "553131", "BOC"));
		bankCardProMap.put("552742", new BankCardPro("中国银行","1040000","长城公务卡", 2, 16, "552742", "BOC"));
		// These two rows repeat the puts made for 427571 and 427570 near the top with identical
		// arguments. They are the last writes for those keys, so the records kept come from these
		// rows, even though the values are the same.
		bankCardProMap.put("427571", new BankCardPro("中国民生银行","3050000","民生国际借记卡", 1, 16, "427571", "CMBC"));
		bankCardProMap.put("427570", new BankCardPro("中国民生银行","3050000","民生国际借记卡", 1, 16, "427570", "CMBC"));
		// Some of the final rows carry trailing spaces inside their second or third arguments. The
		// strings are stored exactly as written, so values returned for these bins include the
		// spaces, and a comparison against a trimmed string will not be equal.
		bankCardProMap.put("622311", new BankCardPro("淄博市商业银行","3134530 ","金达借记卡", 1, 17, "622311", ""));
		bankCardProMap.put("622363", new BankCardPro("珠海市商业银行","4375850 ","万事顺卡  ", 1, 16, "622363", ""));
		bankCardProMap.put("622859", new BankCardPro("珠海农村信用合作联社","14315850","信通卡    ", 1, 16, "622859", ""));
		bankCardProMap.put("622134", new BankCardPro("重庆市商业银行","4416530 ","长江卡    ", 1, 16, "622134", ""));
		bankCardProMap.put("622867", new BankCardPro("重庆市农村信用社联合社","14136530","信合平安卡", 1, 16, "622867", ""));
		bankCardProMap.put("622885", new BankCardPro("重庆市农村信用社联合社","14136530","信合希望卡", 1, 16, "622885", ""));
	}
	/**
	 * Stores the bin through the inherited setter and does nothing more. The table is not
	 * consulted here, so an unknown bin is accepted at construction and is only detected when
	 * newInstance runs. Until then the record field stays null, and so getters called on a freshly
	 * built proxy throw NullPointerException.
	 */
	public BankCardProProxy(String cardBin) {
		this.setCardBin(cardBin);
	}
	
	// Resolves the card data for the bin; the getters below delegate to it.
	public BankCardPro newInstance() throws Exception{
		// The looked-up value is assigned to the field before the null test. A failing call
		// therefore overwrites any record resolved by an earlier call with null, and getters then
		// throw NullPointerException until a later call succeeds. A null bin simply misses:
		// HashMap accepts null as a key, and the table holds no null key.
		card = bankCardProMap.get(getCardBin());
		if(card == null){
			// Raises a plain checked Exception with a fixed message that carries neither the bin
			// nor a cause. A caller can tell that resolution failed only by catching this
			// exception type, and it must read the bin back from the proxy itself to report which
			// bin failed.
			throw new Exception("No this Card bin!");
		}
		// Returns the proxy itself rather than the stored record, so callers keep going through
		// the overridden getters. This makes chained use such as new
		// BankCardProProxy("622588").newInstance().getCardType() work. Calling newInstance again
		// repeats the lookup with the current bin.
		return this;
	}

	/**
	 * Null from construction until newInstance succeeds. It is then a reference to the record held
	 * in the shared map rather than a copy, so every proxy resolved to the same bin points at the
	 * same record object.
	 */
	private BankCardPro card;
	
	/**
	 * Answers from the resolved record rather than from this object's own inherited state. It
	 * throws NullPointerException when newInstance has not yet succeeded on this proxy, or when
	 * the latest call to it failed.
	 */
	@Override
	public String getBankName() {
		return card.getBankName();
	}


	/**
	 * Forwards to the resolved record. For a bin whose stored row has trailing spaces in its
	 * second argument, the string comes back with those spaces, since nothing here trims it. It
	 * throws NullPointerException when no record is resolved.
	 */
	@Override
	public String getBankCode() {
		return card.getBankCode();
	}

	/**
	 * Returns the resolved record's value as stored, including any trailing spaces that a row may
	 * carry. It dereferences the record field directly, so it fails with NullPointerException
	 * before a successful newInstance.
	 */
	@Override
	public String getCardTypeName() {
		return card.getCardTypeName();
	}

	/**
	 * Forwards to the resolved record. For "685800", whose final put passes 1 as the fourth
	 * argument, the earlier rows passing 2 have no effect, because only the last put for a key is
	 * kept. It throws NullPointerException when no record is resolved.
	 */
	@Override
	public int getCardType() {
		return card.getCardType();
	}

	/**
	 * Reports the resolved record's value, passed through unchanged; nothing here compares it with
	 * an actual card number. It throws NullPointerException before a successful newInstance, like
	 * the other getters.
	 */
	@Override
	public int getCardNumLength() {
		return card.getCardNumLength();
	}
	
	/**
	 * Forwards to the resolved record. It returns whatever that record holds and adds no fallback,
	 * so no default is substituted for bins whose row passes an empty seventh argument. It throws
	 * NullPointerException when no record is resolved.
	 */
	@Override
	public String getShortName() {
		return card.getShortName();
	}


}
