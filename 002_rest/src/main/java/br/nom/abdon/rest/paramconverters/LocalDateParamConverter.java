/*
 * Converts request parameters to LocalDate in ISO year-month-day form, using one shared instance.
 */
package br.nom.abdon.rest.paramconverters;

import java.time.LocalDate;

public class LocalDateParamConverter extends AbstractTemporalParamConveter<LocalDate> {

	public static LocalDateParamConverter instance = new LocalDateParamConverter();

	@Override
	protected LocalDate parse(final String strTemporal) {
		return LocalDate.parse(strTemporal);
	}

}
