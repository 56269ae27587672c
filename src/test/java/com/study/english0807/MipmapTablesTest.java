package com.study.english0807;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import org.junit.Test;

/**
 * Checks the rules that the comments in the R$mipmap tables state: the app table runs without a
 * gap from 0x7f0e0000 in name order, and each module table agrees with it name by name.
 */
public class MipmapTablesTest {
	  /** The five module tables that repeat some of the app table's IDs. */
	  private static final Class<?>[] MODULE_TABLES = {
	    com.library.middle.R$mipmap.class,
	    com.bytedance.gromore.R$mipmap.class,
	    com.alrifen.view.R$mipmap.class,
	    com.midedor.mdatepicker1590.R$mipmap.class,
	    com.cylavik.R$mipmap.class,
	  };

	  /** Returns the table's static int fields, which are its IDs. */
	  private static List<Field> ids(Class<?> table) {
	    List<Field> ids = new ArrayList<>();
	    for (Field field : table.getDeclaredFields()) {
	      if (Modifier.isStatic(field.getModifiers()) && field.getType() == int.class) {
	        ids.add(field);
	      }
	    }
	    return ids;
	  }

	  @Test
	  public void appTableRunsConsecutivelyInNameOrder() throws IllegalAccessException {
	    List<Field> ids = ids(R$mipmap.class);
	    ids.sort(Comparator.comparing(Field::getName));
	    assertEquals(150, ids.size());
	    for (int i = 0; i < ids.size(); i++) {
	      Field field = ids.get(i);
	      assertEquals(field.getName(), 0x7f0e0000 + i, field.getInt(null));
	    }
	  }

	  @Test
	  public void moduleTablesMatchAppTable() throws IllegalAccessException {
	    for (Class<?> table : MODULE_TABLES) {
	      for (Field field : ids(table)) {
	        String where = table.getName() + "." + field.getName();
	        Field app;
	        try {
	          app = R$mipmap.class.getField(field.getName());
	        } catch (NoSuchFieldException e) {
	          throw new AssertionError(where + " is not in the app table");
	        }
	        assertEquals(where, app.getInt(null), field.getInt(null));
	      }
	    }
	  }
	}
