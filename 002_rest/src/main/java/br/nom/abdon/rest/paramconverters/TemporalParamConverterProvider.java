/*
 * Marked as a JAX-RS provider, so the runtime asks it for a converter for each parameter type. It
 * returns the shared LocalDate or YearMonth converter for those two types.
 */
package br.nom.abdon.rest.paramconverters;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.time.LocalDate;
import java.time.YearMonth;

import javax.ws.rs.ext.ParamConverter;
import javax.ws.rs.ext.ParamConverterProvider;
import javax.ws.rs.ext.Provider;

@Provider
public class TemporalParamConverterProvider implements ParamConverterProvider {

	@SuppressWarnings("unchecked")
	@Override
	public <T> ParamConverter<T> getConverter(final Class<T> rawType, final Type genericType,
			final Annotation[] annotations) {
		// Returning null tells the runtime that this provider does not handle the type.
		return rawType == LocalDate.class ? (ParamConverter<T>) LocalDateParamConverter.instance
				: rawType == YearMonth.class ? (ParamConverter<T>) YearMonthParamConverter.instance : null;
	}
}
