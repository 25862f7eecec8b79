/*
 * Base for JAX-RS parameter converters of java.time types: subclasses supply parse. fromString
 * turns null or unparseable text into IllegalArgumentException, and toString writes the value's
 * own ISO form.
 */
package br.nom.abdon.rest.paramconverters;

import java.time.format.DateTimeParseException;
import java.time.temporal.Temporal;

import javax.ws.rs.ext.ParamConverter;

public abstract class AbstractTemporalParamConveter<T extends Temporal> implements ParamConverter<T> {

	@Override
	public T fromString(final String strTemporal) {
		if (strTemporal == null) {
			throw new IllegalArgumentException(strTemporal);
		}
		try {
			return this.parse(strTemporal);
		} catch (final DateTimeParseException e) {
			throw new IllegalArgumentException(strTemporal);
		}
	}

	@Override
	public String toString(final T temporal) {
		return temporal.toString();
	}

	protected abstract T parse(final String strValue);
}
