import java.lang.reflect.Field;

/**
 * Looks each mipmap name given on the command line up in the app table and the five module
 * tables, the way a caller finds an ID by name, and prints the ID each table gives it in hex, or
 * "-" where a table has no such name.
 */
public class MipmapLookup {
	  /** The app table first, then the module tables. */
	  private static final String[] TABLES = {
	    "com.study.english0807",
	    "com.library.middle",
	    "com.bytedance.gromore",
	    "com.alrifen.view",
	    "com.midedor.mdatepicker1590",
	    "com.cylavik",
	  };

	  public static void main(String[] args) throws ReflectiveOperationException {
	    for (String name : args) {
	      System.out.println(name);
	      for (String table : TABLES) {
	        String id;
	        try {
	          Field field = Class.forName(table + ".R$mipmap").getField(name);
	          id = String.format("0x%08x", field.getInt(null));
	        } catch (NoSuchFieldException e) {
	          id = "-";
	        }
	        System.out.printf("  %-28s %s%n", table, id);
	      }
	    }
	  }
	}
