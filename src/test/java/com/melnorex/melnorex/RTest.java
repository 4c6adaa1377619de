/*
 * Walks every nested class of R by reflection, reads a type from its first field and checks each
 * field against it.
 */
package com.melnorex.melnorex;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

/**
 * Confere a tabela de ids: 0x7fTTEEEE, um tipo TT por classe, nenhum id repetido
 */
public class RTest {

	@Test
	public void idsSeguemOFormatoDoAndroid() throws Exception {
		Set<Integer> tipos = new HashSet<>();
		Set<Integer> ids = new HashSet<>();
		for (Class<?> classe : R.class.getDeclaredClasses()) {
			Field[] campos = classe.getDeclaredFields();
			// Shifting off the low 16 bits leaves 0x7fTT, so package and type compare together.
			int tipo = campos[0].getInt(null) >>> 16;
			assertTrue(classe.getSimpleName(), tipos.add(tipo));
			for (Field campo : campos) {
				int id = campo.getInt(null);
				assertEquals(campo.getName(), 0x7f, id >>> 24);
				assertEquals(campo.getName(), tipo, id >>> 16);
				assertTrue(campo.getName(), ids.add(id));
			}
		}
		// Fails when R declares no nested classes, since the loops would otherwise pass vacuously.
		assertFalse(ids.isEmpty());
	}
}
