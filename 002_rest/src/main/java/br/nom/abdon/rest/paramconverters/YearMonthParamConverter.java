/*
 * Turns ISO year-month text, such as 2026-02, into a YearMonth by delegating to YearMonth.parse.
 */
package br.nom.abdon.rest.paramconverters;

import java.time.YearMonth;

public class YearMonthParamConverter extends AbstractTemporalParamConveter<YearMonth> {

	public static YearMonthParamConverter instance = new YearMonthParamConverter();

	@Override
	protected YearMonth parse(final String strTemporal) {
		return YearMonth.parse(strTemporal);
	}

}
