/*
 * Runs the library's main entry points once and prints what they return: Amount addition and
 * division, a card bin lookup through BankCardProProxy, a paged query that Rows answers from
 * memory, a generated order id and one log line. PageQueryParam.loadData asks Rows for the row
 * count and then for the rows of the current page. setCurPage(3) therefore has to run before
 * loadData, so that the third page is the one fetched.
 */
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import com.norlaro.common.Amount;
import com.norlaro.common.bank.BankCardPro;
import com.norlaro.common.bank.BankCardProProxy;
import com.norlaro.common.log.PfbLoggerFactory;
import com.norlaro.common.page.PageQueryInterface;
import com.norlaro.common.page.PageQueryParam;
import com.norlaro.common.util.SeqBuilderEnum;

/**
 * Calls the library as a caller would and prints what it returns.
 */
public class Example {

	/**
	 * The caller's part of a paged query: 23 rows held in memory.
	 */
	static class Rows implements PageQueryInterface<String> {
		/**
		 * Backs both the count and the page slices with the rows "row 1" to "row 23".
		 */
		final List<String> rows = new ArrayList<String>();

		Rows() {
			for (int i = 1; i <= 23; i++) {
				rows.add("row " + i);
			}
		}

		public int getRecordCount(PageQueryParam<String> param) {
			return rows.size();
		}

		public List<String> queryListForPage(PageQueryParam<String> param) {
			// Both ends are clamped to the list size, so a start row past the end gives an empty
			// list instead of an IndexOutOfBoundsException. With start row 20 and page size 10
			// this is subList(20, 23), which is "row 21" to "row 23".
			int from = Math.min(param.getStartRow(), rows.size());
			return rows.subList(from, Math.min(from + param.getPageSize(), rows.size()));
		}

		/**
		 * Paging calls only the count and page methods, so the other interface operations just
		 * throw.
		 */
		public String add(String t) { throw new UnsupportedOperationException(); }
		public String getById(Long id) { throw new UnsupportedOperationException(); }
		public int delById(Long id) { throw new UnsupportedOperationException(); }
		public int update(String t) { throw new UnsupportedOperationException(); }
		public List<String> queryListByParam(String param) { throw new UnsupportedOperationException(); }
	}

	public static void main(String[] args) throws Exception {
		Amount sum = new Amount("10.50").add(new Amount(new BigDecimal("2.25")));
		System.out.println("10.50 + 2.25 = " + sum.getValue());
		System.out.println("12.75 / 4 = " + sum.divide(4d).getValue());

		BankCardPro card = new BankCardProProxy("622688").newInstance();
		System.out.println("bin 622688: " + card.getBankName() + " " + card.getBankCode() + " "
				+ card.getCardTypeName() + " " + card.getShortName());

		PageQueryParam<String> page = new PageQueryParam<String>();
		page.setCurPage(3);
		page.loadData(new Rows());
		System.out.println("page " + page.getCurPage() + " of " + page.getTotalPageCount() + " ("
				+ page.getTotalCount() + " rows): " + page.getPageData());

		System.out.println("order id: " + SeqBuilderEnum.ORDER_SEQ.createSeq());

		PfbLoggerFactory.getLogger(Example.class).info("example done");
	}
}
