/*
 * Exercises the date parameter provider directly, with no container: it must give converters for
 * LocalDate and YearMonth, none for other types, and converters that reject bad or null text.
 */
package br.nom.abdon.rest.paramconverters;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import java.time.LocalDate;
import java.time.YearMonth;

import javax.ws.rs.ext.ParamConverter;

import org.junit.Test;

public class TemporalParamConverterProviderTest {

	private final TemporalParamConverterProvider provider = new TemporalParamConverterProvider();

	private <T> ParamConverter<T> converter(final Class<T> type) {
		// Annotations are passed as null, so the provider must choose a converter by type alone.
		return provider.getConverter(type, type, null);
	}

	@Test
	public void converteDatas() {
		assertEquals(LocalDate.of(2026, 12, 15), converter(LocalDate.class).fromString("2026-12-15"));
		assertEquals(YearMonth.of(2026, 2), converter(YearMonth.class).fromString("2026-02"));
		assertNull(converter(String.class));
	}

	@Test
	public void recusaValorRuimENulo() {
		// Month 13 and null must each throw IllegalArgumentException; reaching fail means the text
		// was accepted.
		for (final String ruim : new String[] { "2026-13", null }) {
			try {
				converter(YearMonth.class).fromString(ruim);
				fail(ruim);
			} catch (final IllegalArgumentException e) {
			}
		}
	}

}
